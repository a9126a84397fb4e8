/*
 * Holds typed references to the eleven required children of the adapter_hmyid_item layout and to
 * its CardView root. inflate builds the tree from that layout and passes it to bind, which looks
 * up each child by id. bind stops at the first child it cannot find and throws a
 * NullPointerException naming it; otherwise it calls the private constructor with every reference
 * it found. A returned binding therefore has no null field and keeps no state beyond these
 * references.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterHmyidItemBinding implements ViewBinding {
    /**
     * The layout's CardView root, returned unchanged by getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView idUserName;

    @NonNull
    public final TextView idUserPassword;

    @NonNull
    public final LinearLayout idtv;

    @NonNull
    public final LinearLayout idtv3;

    @NonNull
    public final ImageView ivCopyIdd;

    @NonNull
    public final ImageView ivCopyIdd2;

    @NonNull
    public final ImageView ivCopyIdw;

    @NonNull
    public final CircleImageView ivMyId;

    @NonNull
    public final LinearLayout iwtv;

    @NonNull
    public final ImageView tdot;

    @NonNull
    public final TextView tvMyIdWebsite;

    /**
     * Only bind calls this, after each argument has passed its null check, so the fields are
     * stored without further checks.
     */
    private AdapterHmyidItemBinding(@NonNull CardView rootView, @NonNull TextView idUserName,
            @NonNull TextView idUserPassword, @NonNull LinearLayout idtv, @NonNull LinearLayout idtv3,
            @NonNull ImageView ivCopyIdd, @NonNull ImageView ivCopyIdd2, @NonNull ImageView ivCopyIdw,
            @NonNull CircleImageView ivMyId, @NonNull LinearLayout iwtv, @NonNull ImageView tdot,
            @NonNull TextView tvMyIdWebsite) {
        this.rootView = rootView;
        this.idUserName = idUserName;
        this.idUserPassword = idUserPassword;
        this.idtv = idtv;
        this.idtv3 = idtv3;
        this.ivCopyIdd = ivCopyIdd;
        this.ivCopyIdd2 = ivCopyIdd2;
        this.ivCopyIdw = ivCopyIdw;
        this.ivMyId = ivMyId;
        this.iwtv = iwtv;
        this.tdot = tdot;
        this.tvMyIdWebsite = tvMyIdWebsite;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout parameters are not resolved against any container and
     * the view is returned detached.
     */
    @NonNull
    public static AdapterHmyidItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHmyidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; the parent only supplies layout parameters, and
        // attaching is handled by the check below.
        View root = inflater.inflate(R.layout.adapter_hmyid_item, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it
        // directly and before bind can fail.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view inflated elsewhere as well; each findViewById result is cast to its field
     * type, so an id that matches a view of another class throws ClassCastException.
     */
    @NonNull
    public static AdapterHmyidItemBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in field order and id is set before each one, so if idtv and tdot are
            // both missing the error names idtv.
            id = R.id.idUserName;
            TextView idUserName = rootView.findViewById(id);
            if (idUserName == null) {
                break missingId;
            }

            id = R.id.idUserPassword;
            TextView idUserPassword = rootView.findViewById(id);
            if (idUserPassword == null) {
                break missingId;
            }

            id = R.id.idtv;
            LinearLayout idtv = rootView.findViewById(id);
            if (idtv == null) {
                break missingId;
            }

            id = R.id.idtv3;
            LinearLayout idtv3 = rootView.findViewById(id);
            if (idtv3 == null) {
                break missingId;
            }

            id = R.id.ivCopyIdd;
            ImageView ivCopyIdd = rootView.findViewById(id);
            if (ivCopyIdd == null) {
                break missingId;
            }

            id = R.id.ivCopyIdd2;
            ImageView ivCopyIdd2 = rootView.findViewById(id);
            if (ivCopyIdd2 == null) {
                break missingId;
            }

            id = R.id.ivCopyIdw;
            ImageView ivCopyIdw = rootView.findViewById(id);
            if (ivCopyIdw == null) {
                break missingId;
            }

            id = R.id.ivMyId;
            CircleImageView ivMyId = rootView.findViewById(id);
            if (ivMyId == null) {
                break missingId;
            }

            id = R.id.iwtv;
            LinearLayout iwtv = rootView.findViewById(id);
            if (iwtv == null) {
                break missingId;
            }

            id = R.id.tdot;
            ImageView tdot = rootView.findViewById(id);
            if (tdot == null) {
                break missingId;
            }

            id = R.id.tvMyIdWebsite;
            TextView tvMyIdWebsite = rootView.findViewById(id);
            if (tvMyIdWebsite == null) {
                break missingId;
            }

            // The root is cast to CardView only after all children are found, so a root of another
            // type fails here with ClassCastException.
            return new AdapterHmyidItemBinding((CardView) rootView, idUserName, idUserPassword, idtv, idtv3, ivCopyIdd,
                    ivCopyIdd2, ivCopyIdw, ivMyId, iwtv, tdot, tvMyIdWebsite);
        }
        // Converts the id left by the failed lookup into its package:type/entry resource name for
        // the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
