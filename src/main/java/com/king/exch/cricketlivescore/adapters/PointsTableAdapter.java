/*
 * Fills one points-table row per team from a caller-supplied list, writing the name, points, wins,
 * losses, no-results, matches played and net run rate into views the ViewHolder looks up once per
 * row.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.king.exch.R;
import com.king.exch.cricketlivescore.model.newclasss.PointsTableModel;

import java.util.ArrayList;

public class PointsTableAdapter extends RecyclerView.Adapter<PointsTableAdapter.ViewHolder> {

    ArrayList<PointsTableModel.Pointsst> teamPoints;
    Context context;
    String imageUrl;

    public PointsTableAdapter(Context context, ArrayList<PointsTableModel.Pointsst> teamPoints, String base_url) {
        this.teamPoints = teamPoints;
        this.context = context;
        this.imageUrl = base_url;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_points_table, parent, false);
        return (new ViewHolder(view));
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        PointsTableModel.Pointsst s = teamPoints.get(position);
        // Each value has "" appended so setText always receives a String: a null getter result
        // shows as "null", and a number is never passed to the setText overload that takes a
        // resource ID.
        holder.teamName.setText(s.getTeamName()+"");
        holder.teamPoints.setText(s.getPts()+"");
        holder.teamWins.setText(s.getWon()+"");
        holder.teamLoss.setText(s.getLost()+"");
        holder.teamNrs.setText(s.getNR()+"");
        holder.teamPlay.setText(s.getMatches()+"");
        holder.teamNRR.setText(s.getNRR()+"");
    }


    /**
     * Returns the team entry as Object, so callers must cast it to PointsTableModel.Pointsst.
     */
    public Object getItem(int position) {
        return teamPoints.get(position);
    }


    @Override
    public int getItemCount() {
        return teamPoints.size();
    }

    /**
     * Binding assumes all seven of these views exist in adapter_points_table.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView teamName, teamPoints,teamWins,teamLoss, teamNrs,teamPlay,teamNRR;
        public ViewHolder(View itemView) {
            super(itemView);
            teamName = itemView.findViewById(R.id.teamName);
            teamPoints = itemView.findViewById(R.id.teamPoints);
            teamWins = itemView.findViewById(R.id.teamWins);
            teamLoss = itemView.findViewById(R.id.teamLoss);
            teamNrs = itemView.findViewById(R.id.teamNrs);
            teamPlay = itemView.findViewById(R.id.teamPlay);
            teamNRR = itemView.findViewById(R.id.teamNRR);
        }
    }

}
