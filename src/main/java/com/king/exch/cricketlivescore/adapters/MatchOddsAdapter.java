/*
 * Binds a list of MatchOddsModel.Matchst entries to RecyclerView rows built from
 * adapter_match_odds. Each row shows the sessions, batting team, rates, overs and score as text.
 * It also shows a time cut out of the entry's subdate. The row count and every bind read the list
 * passed to the constructor.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.king.exch.R;
import com.king.exch.cricketlivescore.model.MatchOddsModel;

import java.util.ArrayList;

public class MatchOddsAdapter extends RecyclerView.Adapter<MatchOddsAdapter.ViewHolder> {
    /**
     * Stores the caller's list reference itself, so changes to that list appear in later binds and
     * counts once the RecyclerView is notified.
     */
    ArrayList<MatchOddsModel.Matchst> oddsMatches;
    Context context;

    public MatchOddsAdapter(Context context, ArrayList<MatchOddsModel.Matchst> oddsMatches) {

        this.oddsMatches = oddsMatches;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_match_odds, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position is in 0 to size minus 1, as supplied by RecyclerView.
        MatchOddsModel.Matchst allMatch = oddsMatches.get(position);
        holder.sessionA.setText(allMatch.getSessionA());
        holder.sessionB.setText(allMatch.getSessionB());
        holder.battingteam.setText(allMatch.getBattingteam());
        holder.mrateA.setText(allMatch.getMrateA());
        holder.mrateB.setText(allMatch.getMrateB());
        holder.overs.setText(allMatch.getOvers());
        holder.score.setText(allMatch.getScore());


        // A null subdate throws NullPointerException here.
        if (allMatch.getSubdate().contains(" ")) {

            // Shows the text from the first space up to, not including, the last colon, with the
            // leading space kept. For example, "d 10:30:00" gives " 10:30". Throws
            // StringIndexOutOfBoundsException if the last colon comes before the first space.
            holder.time.setText(allMatch.getSubdate().substring(allMatch.getSubdate().indexOf(" "), allMatch.getSubdate().lastIndexOf(":")));
        } else {
            // Clears any time left in a recycled row by an earlier entry whose subdate had a
            // space.
            holder.time.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return oddsMatches.size();
    }


    /**
     * Returns the raw entry typed as Object, so callers must cast it to MatchOddsModel.Matchst.
     */
    public Object getItem(int position) {
        return oddsMatches.get(position);
    }

    /**
     * Looks up each row view once when the row is inflated, so binds only set text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView sessionA, sessionB, battingteam, mrateA, mrateB, overs, score, time;


        public ViewHolder(View itemView) {
            super(itemView);
            sessionA = itemView.findViewById(R.id.SessionA);
            sessionB = itemView.findViewById(R.id.SessionB);
            battingteam = itemView.findViewById(R.id.Battingteam);
            mrateA = itemView.findViewById(R.id.MrateA);
            mrateB = itemView.findViewById(R.id.MrateB);
            overs = itemView.findViewById(R.id.oversions);
            score = itemView.findViewById(R.id.Score);
            time = itemView.findViewById(R.id.time);


        }
    }


}
