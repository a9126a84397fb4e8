/*
 * Feeds a RecyclerView with upcoming-match rows from a list of plain Objects. getItemViewType
 * reports MENU_ITEM_VIEW_TYPE for every position, so onCreateViewHolder inflates a match row and
 * wraps it in ViewHolder. onBindViewHolder then casts each element to
 * GetUpcomingMatchesPojo.AllMatch and fills the title, venue, time, team names, team logos and
 * result text. The checkLive flag given at construction only picks which of two row layouts is
 * inflated; binding is the same for both.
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
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.king.exch.R;
import com.king.exch.cricketlivescore.model.newclasss.GetUpcomingMatchesPojo;

import java.util.ArrayList;

public class UpcomingMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 2;
    /**
     * Holds the caller's list itself rather than a copy, so changes the caller makes show up in
     * getItemCount and in binding. Each element is expected to be an AllMatch.
     */
    ArrayList<Object> upcomingMatches;
    private Activity context;
    /**
     * Set once in the constructor: true selects adapter_upcoming_home, false selects
     * adapter_upcoming_item.
     */
    private boolean mCheckLive;

    public UpcomingMatchAdapter(Activity context, ArrayList<Object> upcomingMatches, boolean checkLive) {
        this.upcomingMatches = upcomingMatches;
        this.context = context;
        mCheckLive = checkLive;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.ad_unified,
                    parent,
                    false);
            return null;

        } else {
            View menuItemLayoutView;
            // Both layouts feed the same ViewHolder, so each must contain the ids its constructor
            // looks up. A missing text or image id leaves a null field, which onBindViewHolder
            // then dereferences.
            if (mCheckLive) {
                menuItemLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.adapter_upcoming_home,
                        parent,
                        false);
            } else {
                menuItemLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.adapter_upcoming_item,
                        parent,
                        false);
            }






            viewHolder = new ViewHolder(menuItemLayoutView);
        }
        return viewHolder;


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int viewType = getItemViewType(position);
        if (viewType != UNIFIED_NATIVE_AD_VIEW_TYPE) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The cast throws ClassCastException for any element that is not an AllMatch.
            GetUpcomingMatchesPojo.AllMatch info = (GetUpcomingMatchesPojo.AllMatch) upcomingMatches.get(position);

            viewHolder.txtTitle.setText(info.getTitle());
            viewHolder.txtVenue.setText(info.getVenue());
            viewHolder.txtMatchTime.setText(info.getMatchtime());
            viewHolder.txtTeamAName.setText(info.getTeamA());
            viewHolder.txtTeamBName.setText(info.getTeamB());
            if (position==1){
                viewHolder.RlUpcoming.setVisibility(View.GONE);
            }else {
                viewHolder.RlUpcoming.setVisibility(View.GONE);
            }

            // The image URL is getImageUrl() plus the team file name; a null name shows the
            // placeholder.
            if (info.getTeamAImage() != null){
                Glide.with(context).
                        load(info.getImageUrl()+info.getTeamAImage())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.ic_launcher)
                                .centerInside()
                                .error(R.mipmap.ic_launcher))
                        .into(viewHolder.imgTeamA);
            } else {
                // Clearing cancels any load still pending from the holder's previous row, so that
                // load cannot later replace the placeholder with another team's logo.
                Glide.with(context).clear(viewHolder.imgTeamA);
                viewHolder.imgTeamA.setImageResource(R.mipmap.ic_launcher);
            }
            if (info.getTeamBImage() != null){
                Glide.with(context).
                        load(info.getImageUrl()+info.getTeamBImage())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.ic_launcher)
                                .centerInside()
                                .error(R.mipmap.ic_launcher))
                        .into(viewHolder.imgTeamB);
            } else {
                Glide.with(context).clear(viewHolder.imgTeamB);
                viewHolder.imgTeamB.setImageResource(R.mipmap.ic_launcher);
            }
            // Visibility is set in both branches because holders are recycled: a row with no
            // result must hide text left visible by a match bound earlier.
            if (info.getResult() != null && info.getResult().length() > 0){
                viewHolder.txtResult.setText(info.getResult());
                viewHolder.txtResult.setVisibility(View.VISIBLE);
            }else {
                viewHolder.txtResult.setVisibility(View.GONE);
            }
        } else {


            NativeAd nativeAdView=((NativeAd) upcomingMatches.get(position));

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning one constant means every position is created and bound as a match row,
        // whatever object the list holds there.
        return MENU_ITEM_VIEW_TYPE;
    }

    public void onBindViewHolder(UpcomingMatchAdapter.ViewHolder holder, int position) {
        Log.e("sdsd", "");
    }

    /**
     * Returns the raw element without a cast, so callers decide its type.
     */
    public Object getItem(int position) {
        return upcomingMatches.get(position);
    }


    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so the caller must notify the adapter
        // after changing the shared list.
        return upcomingMatches.size();
    }

    /**
     * Looks up the row's widgets once per inflated view, so binding does not repeat findViewById.
     * Team A's and team B's names and logos come from the left-side and right-side ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle, txtVenue, txtMatchTime, txtTeamAName, txtTeamBName, txtResult;

        ImageView imgTeamA, imgTeamB;
        RelativeLayout RlUpcoming;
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
            RlUpcoming = itemView.findViewById(R.id.RlUpcoming);
            frameLayout = itemView.findViewById(R.id.native_frame);
        }
    }
}
