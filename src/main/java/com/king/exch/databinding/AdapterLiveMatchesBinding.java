/*
 * Exposes the views of the adapter_live_matches layout, whose root is a RelativeLayout, through
 * typed final fields. Both inflate overloads create the tree and pass it to bind. bind uses the
 * root itself for cardView and looks up twenty more children by id in a fixed order. The first
 * missing id stops the lookups and is reported in a NullPointerException; otherwise every
 * reference goes to the private constructor, so each field of a returned binding is non-null.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterLiveMatchesBinding implements ViewBinding {
    /**
     * The layout's RelativeLayout root, returned by getRoot without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView, not to a separate child: bind assigns it from the
     * root cast, so changes made through cardView and through getRoot affect one view.
     */
    @NonNull
    public final RelativeLayout cardView;

    @NonNull
    public final LinearLayout lay1;

    @NonNull
    public final LinearLayout laytop;

    @NonNull
    public final LinearLayout leftLayt;

    @NonNull
    public final ImageView leftSideTeamImg;

    @NonNull
    public final TextView liveTxt;

    @NonNull
    public final TextView overs;

    @NonNull
    public final TextView oversb;

    @NonNull
    public final TextView rate;

    @NonNull
    public final TextView rate2;

    @NonNull
    public final LinearLayout rateLL;

    @NonNull
    public final LinearLayout rightLayt;

    @NonNull
    public final ImageView rightSideTeamImg;

    @NonNull
    public final TextView scorea;

    @NonNull
    public final TextView scoreb;

    @NonNull
    public final TextView txtLeftSideTeam;

    @NonNull
    public final TextView txtResult;

    @NonNull
    public final TextView txtRightSideTeam;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ImageView vs;

    /**
     * Private, so bind is the only caller; it stores each reference directly, and rootView and
     * cardView receive the same object.
     */
    private AdapterLiveMatchesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
            @NonNull LinearLayout lay1, @NonNull LinearLayout laytop, @NonNull LinearLayout leftLayt,
            @NonNull ImageView leftSideTeamImg, @NonNull TextView liveTxt, @NonNull TextView overs,
            @NonNull TextView oversb, @NonNull TextView rate, @NonNull TextView rate2, @NonNull LinearLayout rateLL,
            @NonNull LinearLayout rightLayt, @NonNull ImageView rightSideTeamImg, @NonNull TextView scorea,
            @NonNull TextView scoreb, @NonNull TextView txtLeftSideTeam, @NonNull TextView txtResult,
            @NonNull TextView txtRightSideTeam, @NonNull TextView txtTime, @NonNull TextView txtTitle,
            @NonNull ImageView vs) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.lay1 = lay1;
        this.laytop = laytop;
        this.leftLayt = leftLayt;
        this.leftSideTeamImg = leftSideTeamImg;
        this.liveTxt = liveTxt;
        this.overs = overs;
        this.oversb = oversb;
        this.rate = rate;
        this.rate2 = rate2;
        this.rateLL = rateLL;
        this.rightLayt = rightLayt;
        this.rightSideTeamImg = rightSideTeamImg;
        this.scorea = scorea;
        this.scoreb = scoreb;
        this.txtLeftSideTeam = txtLeftSideTeam;
        this.txtResult = txtResult;
        this.txtRightSideTeam = txtRightSideTeam;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
        this.vs = vs;
    }

    /**
     * Returns the RelativeLayout that bind received, the same instance as cardView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no container layout parameters and is returned
     * unattached.
     */
    @NonNull
    public static AdapterLiveMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLiveMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lets the inflater build matching layout parameters; attachToRoot stays
        // false so attaching is done explicitly below.
        View root = inflater.inflate(R.layout.adapter_live_matches, parent, false);
        // A non-null parent is required whenever attachToParent is true, because addView is called
        // on it directly; it runs before bind, so the view stays attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also bind a view inflated elsewhere; findViewById searches the root and its descendants,
     * and each result is cast to its field type, so an id on a view of the wrong class throws
     * ClassCastException.
     */
    @NonNull
    public static AdapterLiveMatchesBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException before a missing child could be reported; cardView needs no null
            // check because it is the root itself.
            RelativeLayout cardView = (RelativeLayout) rootView;
            // id is set before each lookup so that, at a break, it names the view that was not
            // found; with lay1 and vs both missing, only lay1 is reported.
            id = R.id.lay1;
            LinearLayout lay1 = rootView.findViewById(id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.laytop;
            LinearLayout laytop = rootView.findViewById(id);
            if (laytop == null) {
                break missingId;
            }

            // The resource ids left_layt and right_layt use underscores, while their fields are
            // leftLayt and rightLayt; search the layout for the underscore form.
            id = R.id.left_layt;
            LinearLayout leftLayt = rootView.findViewById(id);
            if (leftLayt == null) {
                break missingId;
            }

            id = R.id.leftSideTeamImg;
            ImageView leftSideTeamImg = rootView.findViewById(id);
            if (leftSideTeamImg == null) {
                break missingId;
            }

            id = R.id.liveTxt;
            TextView liveTxt = rootView.findViewById(id);
            if (liveTxt == null) {
                break missingId;
            }

            id = R.id.overs;
            TextView overs = rootView.findViewById(id);
            if (overs == null) {
                break missingId;
            }

            id = R.id.oversb;
            TextView oversb = rootView.findViewById(id);
            if (oversb == null) {
                break missingId;
            }

            id = R.id.rate;
            TextView rate = rootView.findViewById(id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.rate2;
            TextView rate2 = rootView.findViewById(id);
            if (rate2 == null) {
                break missingId;
            }

            id = R.id.rateLL;
            LinearLayout rateLL = rootView.findViewById(id);
            if (rateLL == null) {
                break missingId;
            }

            id = R.id.right_layt;
            LinearLayout rightLayt = rootView.findViewById(id);
            if (rightLayt == null) {
                break missingId;
            }

            id = R.id.rightSideTeamImg;
            ImageView rightSideTeamImg = rootView.findViewById(id);
            if (rightSideTeamImg == null) {
                break missingId;
            }

            id = R.id.scorea;
            TextView scorea = rootView.findViewById(id);
            if (scorea == null) {
                break missingId;
            }

            id = R.id.scoreb;
            TextView scoreb = rootView.findViewById(id);
            if (scoreb == null) {
                break missingId;
            }

            id = R.id.txtLeftSideTeam;
            TextView txtLeftSideTeam = rootView.findViewById(id);
            if (txtLeftSideTeam == null) {
                break missingId;
            }

            id = R.id.txtResult;
            TextView txtResult = rootView.findViewById(id);
            if (txtResult == null) {
                break missingId;
            }

            id = R.id.txtRightSideTeam;
            TextView txtRightSideTeam = rootView.findViewById(id);
            if (txtRightSideTeam == null) {
                break missingId;
            }

            id = R.id.txtTime;
            TextView txtTime = rootView.findViewById(id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.vs;
            ImageView vs = rootView.findViewById(id);
            if (vs == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed; this second cast yields the same
            // object already held in cardView.
            return new AdapterLiveMatchesBinding((RelativeLayout) rootView, cardView, lay1, laytop, leftLayt,
                    leftSideTeamImg, liveTxt, overs, oversb, rate, rate2, rateLL, rightLayt, rightSideTeamImg, scorea,
                    scoreb, txtLeftSideTeam, txtResult, txtRightSideTeam, txtTime, txtTitle, vs);
        }
        // getResourceName gives the id in package:type/entry form, so the message names the view
        // instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding with a null field is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
