/*
 * Wraps the views of the adapter_create_id_item layout so callers reach each child through a typed
 * final field instead of looking it up by id. Both inflate overloads build the view tree and hand
 * it to bind. bind finds all twenty-six required children under a CardView root and passes them,
 * with the root, to the private constructor. bind throws a NullPointerException naming the first
 * id it cannot find, so a binding that is returned never has a null field. The instance holds only
 * references to views that live in the tree; it keeps no other state.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterCreateIdItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and returned by getRoot with its CardView type so
     * callers need no cast.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public field is final and is set once by the constructor from a lookup in bind that has
     * already been checked for null.
     */
    @NonNull
    public final Button arrowDown;

    @NonNull
    public final Button btnCreateId;

    @NonNull
    public final LinearLayout demoSection;

    @NonNull
    public final View divider;

    @NonNull
    public final CircleImageView idImage;

    @NonNull
    public final TextView idName;

    @NonNull
    public final TextView idWebsite;

    @NonNull
    public final ImageView ivCards;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivCopyId;

    @NonNull
    public final ImageView ivCopyPass;

    @NonNull
    public final ImageView ivCrcket;

    @NonNull
    public final ImageView ivFootball;

    @NonNull
    public final ImageView ivHorse;

    @NonNull
    public final ImageView ivLink;

    @NonNull
    public final ImageView ivTennis;

    @NonNull
    public final LinearLayout section3;

    @NonNull
    public final TextView tvCardsCoins;

    @NonNull
    public final TextView tvCasinoCoins;

    @NonNull
    public final ImageView tvCrcket;

    @NonNull
    public final TextView tvCricketCoins;

    @NonNull
    public final TextView tvDemoID;

    @NonNull
    public final TextView tvDemoPass;

    @NonNull
    public final TextView tvFootballCoins;

    @NonNull
    public final TextView tvHorseCoins;

    @NonNull
    public final TextView tvTennisCoins;

    /**
     * Private, so bind is the only way to build an instance; it stores each argument in the
     * same-named field as-is and relies on bind having checked every lookup first.
     */
    private AdapterCreateIdItemBinding(@NonNull CardView rootView, @NonNull Button arrowDown,
            @NonNull Button btnCreateId, @NonNull LinearLayout demoSection, @NonNull View divider,
            @NonNull CircleImageView idImage, @NonNull TextView idName, @NonNull TextView idWebsite,
            @NonNull ImageView ivCards, @NonNull ImageView ivCoin, @NonNull ImageView ivCopyId,
            @NonNull ImageView ivCopyPass, @NonNull ImageView ivCrcket, @NonNull ImageView ivFootball,
            @NonNull ImageView ivHorse, @NonNull ImageView ivLink, @NonNull ImageView ivTennis,
            @NonNull LinearLayout section3, @NonNull TextView tvCardsCoins, @NonNull TextView tvCasinoCoins,
            @NonNull ImageView tvCrcket, @NonNull TextView tvCricketCoins, @NonNull TextView tvDemoID,
            @NonNull TextView tvDemoPass, @NonNull TextView tvFootballCoins, @NonNull TextView tvHorseCoins,
            @NonNull TextView tvTennisCoins) {
        this.rootView = rootView;
        this.arrowDown = arrowDown;
        this.btnCreateId = btnCreateId;
        this.demoSection = demoSection;
        this.divider = divider;
        this.idImage = idImage;
        this.idName = idName;
        this.idWebsite = idWebsite;
        this.ivCards = ivCards;
        this.ivCoin = ivCoin;
        this.ivCopyId = ivCopyId;
        this.ivCopyPass = ivCopyPass;
        this.ivCrcket = ivCrcket;
        this.ivFootball = ivFootball;
        this.ivHorse = ivHorse;
        this.ivLink = ivLink;
        this.ivTennis = ivTennis;
        this.section3 = section3;
        this.tvCardsCoins = tvCardsCoins;
        this.tvCasinoCoins = tvCasinoCoins;
        this.tvCrcket = tvCrcket;
        this.tvCricketCoins = tvCricketCoins;
        this.tvDemoID = tvDemoID;
        this.tvDemoPass = tvDemoPass;
        this.tvFootballCoins = tvFootballCoins;
        this.tvHorseCoins = tvHorseCoins;
        this.tvTennisCoins = tvTennisCoins;
    }

    /**
     * Returns the same CardView on every call, the one bind received; the binding never replaces
     * it.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root gets no layout parameters from a container and
     * stays detached; use the three-argument form when the view goes into a ViewGroup.
     */
    @NonNull
    public static AdapterCreateIdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCreateIdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed so the inflater can build layout parameters that fit it, but
        // attachToRoot is false so that attaching is decided by the check below.
        View root = inflater.inflate(R.layout.adapter_create_id_item, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly; the view is added before bind runs, so it is already attached if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches the tree that was just inflated; it does not inflate again.
        return bind(root);
    }

    /**
     * Accepts any already inflated view and searches its subtree with findViewById, which also
     * matches the root itself. Each result is cast to the declared field type, so a view with a
     * matching id but a different class throws ClassCastException instead of the missing-view
     * error.
     */
    @NonNull
    public static AdapterCreateIdItemBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        // The labeled block lets a failed lookup skip the remaining lookups and the constructor
        // call in one jump, while id still holds the value that was being searched.
        missingId: {
            // id is assigned before each lookup, so at a break it names the view that was not
            // found; the checks run in field order, so if both divider and idName are absent only
            // divider is reported.
            id = R.id.arrowDown;
            Button arrowDown = rootView.findViewById(id);
            if (arrowDown == null) {
                break missingId;
            }

            id = R.id.btnCreateId;
            Button btnCreateId = rootView.findViewById(id);
            if (btnCreateId == null) {
                break missingId;
            }

            id = R.id.demoSection;
            LinearLayout demoSection = rootView.findViewById(id);
            if (demoSection == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.idImage;
            CircleImageView idImage = rootView.findViewById(id);
            if (idImage == null) {
                break missingId;
            }

            id = R.id.idName;
            TextView idName = rootView.findViewById(id);
            if (idName == null) {
                break missingId;
            }

            id = R.id.idWebsite;
            TextView idWebsite = rootView.findViewById(id);
            if (idWebsite == null) {
                break missingId;
            }

            id = R.id.ivCards;
            ImageView ivCards = rootView.findViewById(id);
            if (ivCards == null) {
                break missingId;
            }

            id = R.id.ivCoin;
            ImageView ivCoin = rootView.findViewById(id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.ivCopyId;
            ImageView ivCopyId = rootView.findViewById(id);
            if (ivCopyId == null) {
                break missingId;
            }

            id = R.id.ivCopyPass;
            ImageView ivCopyPass = rootView.findViewById(id);
            if (ivCopyPass == null) {
                break missingId;
            }

            id = R.id.ivCrcket;
            ImageView ivCrcket = rootView.findViewById(id);
            if (ivCrcket == null) {
                break missingId;
            }

            id = R.id.ivFootball;
            ImageView ivFootball = rootView.findViewById(id);
            if (ivFootball == null) {
                break missingId;
            }

            id = R.id.ivHorse;
            ImageView ivHorse = rootView.findViewById(id);
            if (ivHorse == null) {
                break missingId;
            }

            id = R.id.ivLink;
            ImageView ivLink = rootView.findViewById(id);
            if (ivLink == null) {
                break missingId;
            }

            id = R.id.ivTennis;
            ImageView ivTennis = rootView.findViewById(id);
            if (ivTennis == null) {
                break missingId;
            }

            id = R.id.section3;
            LinearLayout section3 = rootView.findViewById(id);
            if (section3 == null) {
                break missingId;
            }

            id = R.id.tvCardsCoins;
            TextView tvCardsCoins = rootView.findViewById(id);
            if (tvCardsCoins == null) {
                break missingId;
            }

            id = R.id.tvCasinoCoins;
            TextView tvCasinoCoins = rootView.findViewById(id);
            if (tvCasinoCoins == null) {
                break missingId;
            }

            id = R.id.tvCrcket;
            ImageView tvCrcket = rootView.findViewById(id);
            if (tvCrcket == null) {
                break missingId;
            }

            id = R.id.tvCricketCoins;
            TextView tvCricketCoins = rootView.findViewById(id);
            if (tvCricketCoins == null) {
                break missingId;
            }

            id = R.id.tvDemoID;
            TextView tvDemoID = rootView.findViewById(id);
            if (tvDemoID == null) {
                break missingId;
            }

            id = R.id.tvDemoPass;
            TextView tvDemoPass = rootView.findViewById(id);
            if (tvDemoPass == null) {
                break missingId;
            }

            id = R.id.tvFootballCoins;
            TextView tvFootballCoins = rootView.findViewById(id);
            if (tvFootballCoins == null) {
                break missingId;
            }

            id = R.id.tvHorseCoins;
            TextView tvHorseCoins = rootView.findViewById(id);
            if (tvHorseCoins == null) {
                break missingId;
            }

            id = R.id.tvTennisCoins;
            TextView tvTennisCoins = rootView.findViewById(id);
            if (tvTennisCoins == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root cast means a layout whose top
            // element is not a CardView fails here with ClassCastException even if all children
            // exist.
            return new AdapterCreateIdItemBinding((CardView) rootView, arrowDown, btnCreateId, demoSection, divider,
                    idImage, idName, idWebsite, ivCards, ivCoin, ivCopyId, ivCopyPass, ivCrcket, ivFootball, ivHorse,
                    ivLink, ivTennis, section3, tvCardsCoins, tvCasinoCoins, tvCrcket, tvCricketCoins, tvDemoID,
                    tvDemoPass, tvFootballCoins, tvHorseCoins, tvTennisCoins);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message shows a readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
