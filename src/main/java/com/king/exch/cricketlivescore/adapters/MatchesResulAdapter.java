/*
 * Binds match results to RecyclerView rows from adapter_matches_result, showing title, venue,
 * time, team names, result and two team images. getItemViewType returns MENU_ITEM_VIEW_TYPE for
 * every position. Because of that, onCreateViewHolder always builds the result row and
 * onBindViewHolder always takes the result branch. There it casts each list element to
 * MatchResultModel.AllMatch. Team images load through Glide, and a placeholder is shown when a
 * name is missing or the load fails.
 */
package com.king.exch.cricketlivescore.adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.king.exch.R;
import com.king.exch.cricketlivescore.model.MatchResultModel;

import java.util.ArrayList;

public class MatchesResulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Typed as Object, but with the current view type every bound element must be a
     * MatchResultModel.AllMatch, or the cast in onBindViewHolder throws ClassCastException.
     */
    ArrayList<Object> resultMatches;
    private Activity context;

    /**
     * View type codes that onCreateViewHolder and onBindViewHolder compare against
     * getItemViewType.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 2;

    public MatchesResulAdapter(Activity context, ArrayList<Object> resultMatches) {

        this.resultMatches = resultMatches;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // MENU_ITEM_VIEW_TYPE and any unmatched type fall through to the result row inflation
        // below.
        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.ad_unified, parent, false);
                return null;
            case MENU_ITEM_VIEW_TYPE:
            default:
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_matches_result, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Taken from getItemViewType, which gives 2 for every position, so this test always
        // passes.
        int viewType = getItemViewType(position);
        if (viewType != UNIFIED_NATIVE_AD_VIEW_TYPE) {

            ViewHolder viewHolder = (ViewHolder) holder;

            MatchResultModel.AllMatch allMatch = (MatchResultModel.AllMatch) resultMatches.get(position);
            viewHolder.txtTitle.setText(allMatch.getTitle());
            viewHolder.txtVenue.setText(allMatch.getVenue());
            viewHolder.txtMatchTime.setText(allMatch.getMatchtime());
            viewHolder.txtTeamAName.setText(allMatch.getTeamA());
            viewHolder.txtTeamBName.setText(allMatch.getTeamB());
            viewHolder.txtResult.setText(allMatch.getResult());


            // Both branches set GONE, so rlupcoming is hidden in every result row whatever its
            // position.
            if (position == 1) {
                viewHolder.rlupcoming.setVisibility(View.GONE);

            } else {
                viewHolder.rlupcoming.setVisibility(View.GONE);
            }


            // The image address is getImageUrl() joined directly to the team image name with no
            // separator. Rows with a null name show the placeholder.
            if (allMatch.getTeamAImage() != null) {
                Glide.with(context).load(allMatch.getImageUrl() + allMatch.getTeamAImage()).apply(new RequestOptions().placeholder(R.drawable.noti_icon).centerInside().error(R.drawable.noti_icon)).into(viewHolder.imgTeamA);
            } else {
                // Clearing cancels any pending load into this recycled view, so an earlier row's
                // team image cannot land here after the placeholder is set.
                Glide.with(context).clear(viewHolder.imgTeamA);
                viewHolder.imgTeamA.setImageResource(R.drawable.noti_icon);
            }

            if (allMatch.getTeamBImage() != null) {
                Glide.with(context).load(allMatch.getImageUrl() + allMatch.getTeamBImage()).apply(new RequestOptions().placeholder(R.drawable.noti_icon).centerInside().error(R.drawable.noti_icon)).into(viewHolder.imgTeamB);
            } else {
                Glide.with(context).clear(viewHolder.imgTeamB);
                viewHolder.imgTeamB.setImageResource(R.drawable.noti_icon);
            }

        } else {
            NativeAd nativeAd = (NativeAd) resultMatches.get(position);

        }

    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Log.e("sds", "");


    }


    @Override

    public int getItemViewType(int position) {

        return MENU_ITEM_VIEW_TYPE;
    }

    /**
     * Returns the raw list element, typed as Object.
     */
    public Object getItem(int position) {
        return resultMatches.get(position);
    }

    @Override
    public int getItemCount() {
        return resultMatches.size();
    }

    /**
     * Looks up every row view once per inflated row; frameLayout is looked up by R.id.native_frame
     * but not set by the binds shown.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle, txtResult;
        TextView txtVenue, txtMatchTime, txtTeamAName, txtTeamBName;
        ImageView imgTeamA, imgTeamB;
        RelativeLayout rlupcoming;
        FrameLayout frameLayout;


        public ViewHolder(View itemView) {
            super(itemView);

            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtResult = itemView.findViewById(R.id.txtResult);
            txtVenue = itemView.findViewById(R.id.txtVenue);
            txtMatchTime = itemView.findViewById(R.id.txtMatchTime);
            txtTeamAName = itemView.findViewById(R.id.txtLeftSideTeam);
            txtTeamBName = itemView.findViewById(R.id.txtRightSideTeam);
            imgTeamA = itemView.findViewById(R.id.leftSideTeamImg);
            imgTeamB = itemView.findViewById(R.id.rightSideTeamImg);
            rlupcoming = itemView.findViewById(R.id.RlUpcoming);
            frameLayout = itemView.findViewById(R.id.native_frame);


        }
    }
}
