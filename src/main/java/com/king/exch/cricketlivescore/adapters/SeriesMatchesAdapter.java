/*
 * Shows a series' match list in a RecyclerView, where each list entry is either a match model or a
 * native ad object. getItemViewType picks a row kind from the entry's runtime type, and
 * onCreateViewHolder and onBindViewHolder both switch on that kind. A match row shows the two
 * teams, the venue, the match time, an optional result and both team logos, which Glide loads from
 * imageUrl plus each image name. Tapping the card starts HomeActivity, passing the match's id,
 * type and title as extras.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.model.newclasss.SeriesMatchModel;

import java.util.ArrayList;

public class SeriesMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both for Glide requests and for starting HomeActivity from the card's click listener.
     */
    Context context;

    /**
     * Holds UnifiedNativeAd and SeriesMatchModel entries side by side. The list is stored by
     * reference, so later edits by the caller change what the adapter reports.
     */
    ArrayList<Object> seriesMatches;
    /**
     * Prefix joined to each team image name by plain concatenation; for example, "img/" plus
     * "a.png" loads "img/a.png".
     */
    String imageUrl;

    /**
     * Row kind ids; 0 marks match rows, and both switches fall back to it for any other value.
     */
    static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    static final int MENU_ITEM_VIEW_TYPE = 0;


    public SeriesMatchesAdapter(Context context, ArrayList<Object> seriesMatches, String mainUrl) {
        this.seriesMatches = seriesMatches;
        this.context = context;
        this.imageUrl = mainUrl;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unrecognised viewType falls through default into the match-card case.
        switch (viewType) {
            default:
                // Fall through.
            case MENU_ITEM_VIEW_TYPE:
                // Show a content view.
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_matches_result, parent, false));

            // Ad rows get no holder built here.
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                // The unified native ad view type.
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // A UnifiedNativeAd entry makes an ad row; anything else, including a null entry, makes a
        // match row.
        if (seriesMatches.get(position) instanceof UnifiedNativeAd) {
            viewType = UNIFIED_NATIVE_AD_VIEW_TYPE;
        } else {
            viewType = MENU_ITEM_VIEW_TYPE;
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder matchesHolder, int position) {
        // The row kind is derived again from the list entry, not taken from the holder.
        switch (getItemViewType(position)) {
            default:
                // Fall through.
            case MENU_ITEM_VIEW_TYPE:

                try {
                    ViewHolder holder = (ViewHolder) matchesHolder;

                    final SeriesMatchModel seriesMatchModel = (SeriesMatchModel) seriesMatches.get(position);

                    // For example, teama "IND", teamb "AUS" and title "1st Test" give "IND Vs AUS
                    // 1st Test".
                    holder.txtTitle.setText(seriesMatchModel.getTeama() + " Vs " + seriesMatchModel.getTeamb() + " " + seriesMatchModel.getTitle());
                    holder.txtVenue.setText(seriesMatchModel.getVenue());
                    holder.txtMatchTime.setText(seriesMatchModel.getMatchtime());
                    holder.txtTeamAName.setText(seriesMatchModel.getTeama());
                    holder.txtTeamBName.setText(seriesMatchModel.getTeamb());

                    // With a null image name the view is cleared to the placeholder.
                    if (seriesMatchModel.getTeamaimage() != null)
                        Glide.
                                with(context).
                                load(imageUrl + seriesMatchModel.getTeamaimage()).
                                apply(new RequestOptions().placeholder(R.drawable.noti_icon).centerInside().error(R.drawable.noti_icon))
                                .into(holder.imgTeamA);
                    else {
                        Glide.with(context).clear(holder.imgTeamA);
                        holder.imgTeamA.setImageResource(R.drawable.noti_icon);
                    }

                    // Team B follows the same rule as team A. A null name clears any pending Glide
                    // load first, so an earlier request can't fill the recycled view later.
                    if (seriesMatchModel.getTeambimage() != null)
                        Glide.
                                with(context).
                                load(imageUrl + seriesMatchModel.getTeambimage()).
                                apply(new RequestOptions().placeholder(R.drawable.noti_icon).centerInside().error(R.drawable.noti_icon)).into(holder.imgTeamB);
                    else {
                        Glide.with(context).clear(holder.imgTeamB);
                        holder.imgTeamB.setImageResource(R.drawable.noti_icon);
                    }

                    // A null or empty result is hidden with GONE, so it takes no space. Otherwise
                    // it is set VISIBLE again, because a recycled holder may have been hidden by
                    // an earlier row.
                    if (seriesMatchModel.getResult() != null && seriesMatchModel.getResult().length() > 0) {
                        holder.txtResult.setText(seriesMatchModel.getResult());
                        holder.txtResult.setVisibility(View.VISIBLE);
                    } else
                        holder.txtResult.setVisibility(View.GONE);

                    // A new listener is set on every bind and captures this row's model, so a tap
                    // always opens the match currently shown.
                    holder.card_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(context, HomeActivity.class);
                            // Prefixing "" turns the id into a String extra whatever its type; a
                            // null title becomes "null".
                            intent.putExtra("MatchId", "" + seriesMatchModel.getMatchid());
                            // Every row opens in the "Result" mode.
                            intent.putExtra("MatchType", "Result");
                            intent.putExtra("MatchT", seriesMatchModel.getMatchtype());
                            intent.putExtra("Match", "" + seriesMatchModel.getTitle());
                            context.startActivity(intent);
                        }
                    });

                } catch (Exception e) {
                }

                break;
            // Ad rows are left unbound.
            case UNIFIED_NATIVE_AD_VIEW_TYPE:


                // The unified native ad.
                break;
        }
    }

    /**
     * Returns the raw entry, which may be an ad or a match model.
     */
    public Object getItem(int position) {
        return seriesMatches.get(position);
    }

    @Override
    public int getItemCount() {
        return seriesMatches.size();
    }


    /**
     * Looks up each view once per inflated card, so rebinding a recycled card doesn't search the
     * layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle, txtVenue, txtResult, txtMatchTime, txtTeamAName, txtTeamBName;
        RelativeLayout card_view;
        ImageView imgTeamA, imgTeamB;

        public ViewHolder(View itemView) {
            super(itemView);

            card_view = itemView.findViewById(R.id.card_view);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtVenue = itemView.findViewById(R.id.txtVenue);
            txtResult = itemView.findViewById(R.id.txtResult);
            txtMatchTime = itemView.findViewById(R.id.txtMatchTime);

            // Team A fills the left-side views and team B the right-side ones.
            txtTeamAName = itemView.findViewById(R.id.txtLeftSideTeam);
            txtTeamBName = itemView.findViewById(R.id.txtRightSideTeam);

            imgTeamA = itemView.findViewById(R.id.leftSideTeamImg);
            imgTeamB = itemView.findViewById(R.id.rightSideTeamImg);

        }
    }
}
