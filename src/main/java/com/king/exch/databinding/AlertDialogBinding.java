/*
 * Binds the alert_dialog layout, giving callers typed access to its two buttons, its title and
 * message text, and its icon. inflate builds the tree and passes it to bind. bind checks each
 * child by id and also exposes the root card a second time as alertView. If any looked-up child is
 * missing, bind throws, so a returned binding always has every view.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button alertBtn;

  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final TextView alertTitle;

  /**
   * Holds the same object as rootView, so changing either one changes the whole dialog card.
   */
  @NonNull
  public final CardView alertView;

  @NonNull
  public final Button alertbtnCancel;

  @NonNull
  public final ImageView iconImage;

  private AlertDialogBinding(@NonNull CardView rootView, @NonNull Button alertBtn,
      @NonNull TextView alertMsg, @NonNull TextView alertTitle, @NonNull CardView alertView,
      @NonNull Button alertbtnCancel, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.alertBtn = alertBtn;
    this.alertMsg = alertMsg;
    this.alertTitle = alertTitle;
    this.alertView = alertView;
    this.alertbtnCancel = alertbtnCancel;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; whether it is attached is decided by
    // the flag.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    // Requires a non-null parent when true, because addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Children are searched in this fixed order; when several are missing, only the first is
    // reported.
    missingId: {
      id = R.id.alertBtn;
      Button alertBtn = rootView.findViewById(id);
      if (alertBtn == null) {
        break missingId;
      }

      id = R.id.alertMsg;
      TextView alertMsg = rootView.findViewById(id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      // The root itself is reused here rather than looked up, so no id is checked for it; the cast
      // throws ClassCastException if the root is not a CardView.
      CardView alertView = (CardView) rootView;

      id = R.id.alertbtnCancel;
      Button alertbtnCancel = rootView.findViewById(id);
      if (alertbtnCancel == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      return new AlertDialogBinding((CardView) rootView, alertBtn, alertMsg, alertTitle, alertView,
          alertbtnCancel, iconImage);
    }
    // Converts the id that failed into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
