/*
 * Binds the connection_dlg layout: two text views, a button and two nested RelativeLayouts, all
 * found by id under a RelativeLayout root. inflate builds the tree and passes it to bind, which
 * checks the five ids in turn and stores each view. Any missing id stops bind with an exception
 * naming that id.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class ConnectionDlgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to id no_connection, which is a separate id from noconnection below; the layout must
   * contain both.
   */
  @NonNull
  public final TextView noConnection;

  @NonNull
  public final TextView noconnection;

  @NonNull
  public final Button okRettry;

  @NonNull
  public final RelativeLayout ree;

  @NonNull
  public final RelativeLayout rell;

  private ConnectionDlgBinding(@NonNull RelativeLayout rootView, @NonNull TextView noConnection,
      @NonNull TextView noconnection, @NonNull Button okRettry, @NonNull RelativeLayout ree,
      @NonNull RelativeLayout rell) {
    this.rootView = rootView;
    this.noConnection = noConnection;
    this.noconnection = noconnection;
    this.okRettry = okRettry;
    this.ree = ree;
    this.rell = rell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_dlg, parent, false);
    // Calls addView on parent, so passing true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionDlgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups go in this order, and a break records the id reached, so only the first missing view
    // is named.
    missingId: {
      id = R.id.no_connection;
      TextView noConnection = rootView.findViewById(id);
      if (noConnection == null) {
        break missingId;
      }

      id = R.id.noconnection;
      TextView noconnection = rootView.findViewById(id);
      if (noconnection == null) {
        break missingId;
      }

      id = R.id.ok_rettry;
      Button okRettry = rootView.findViewById(id);
      if (okRettry == null) {
        break missingId;
      }

      // ree and rell are nested layouts found by id; neither is the root, which is held
      // separately.
      id = R.id.ree;
      RelativeLayout ree = rootView.findViewById(id);
      if (ree == null) {
        break missingId;
      }

      id = R.id.rell;
      RelativeLayout rell = rootView.findViewById(id);
      if (rell == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ConnectionDlgBinding((RelativeLayout) rootView, noConnection, noconnection,
          okRettry, ree, rell);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
