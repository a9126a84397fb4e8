/*
 * Shows one batting scorecard row per player from a caller-supplied list: the name with a not-out
 * marker, dismissal text, runs, balls, fours, sixes, a computed strike rate and a Glide-loaded
 * picture. onBindViewHolder reads everything from the list entry at the bound position. The
 * ViewHolder caches the row's views so binding only sets text, colors and images.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.king.exch.R;
import com.king.exch.cricketlivescore.model.newclasss.GetAllPlayersPojo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.ViewHolder> {


    private ArrayList<GetAllPlayersPojo.Playerslist> playerList;
    private Context context;
    /**
     * Joined directly in front of each image name when loading, with no separator added.
     */
    private String imgURL = "";

    public PlayerAdapter(Context context, ArrayList<GetAllPlayersPojo.Playerslist> playerList, String url) {
        this.playerList = playerList;
        this.context = context;
        this.imgURL = url;
    }

    @Override
    public PlayerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_player_item, parent, false);
        return new PlayerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlayerAdapter.ViewHolder holder, int position) {
        try {
            GetAllPlayersPojo.Playerslist ilist = playerList.get(position);
            // Only the value 1 counts as not out; that row gets a trailing asterisk and the accent
            // color on all five texts. Both branches set every color so a recycled row never keeps
            // the other state's colors.
            if (ilist.getIsnotout() == 1) {
                holder.txtPlayerName.setText(ilist.getPlayerName()+"*");
                holder.txtPlayerName.setTextColor(context.getResources().getColor(R.color.colorAccent));
                holder.txtPlayerScore.setTextColor(context.getResources().getColor(R.color.colorAccent));
                holder.txtPlayerBalls.setTextColor(context.getResources().getColor(R.color.colorAccent));
                holder.txtPlayerFours.setTextColor(context.getResources().getColor(R.color.colorAccent));
                holder.txtPlayerSix.setTextColor(context.getResources().getColor(R.color.colorAccent));

            } else {
                holder.txtPlayerName.setText(ilist.getPlayerName());
                holder.txtPlayerName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                holder.txtPlayerScore.setTextColor(context.getResources().getColor(R.color.black));
                holder.txtPlayerBalls.setTextColor(context.getResources().getColor(R.color.black));
                holder.txtPlayerFours.setTextColor(context.getResources().getColor(R.color.black));
                holder.txtPlayerSix.setTextColor(context.getResources().getColor(R.color.black));
            }


            // Null or blank dismissal text hides the view instead of leaving an empty gap or an
            // earlier player's text.
            if (ilist.getOutby() != null && ilist.getOutby().trim().length() > 0) {
                holder.outBy.setText(ilist.getOutby()+"");
                holder.outBy.setVisibility(View.VISIBLE);
            } else {
                holder.outBy.setVisibility(View.GONE);
            }

            holder.txtPlayerScore.setText(ilist.getRuns() + "");
            holder.txtPlayerBalls.setText(ilist.getBalls() + "");
            holder.txtPlayerFours.setText(ilist.getFour() + "");
            holder.txtPlayerSix.setText(ilist.getSix() + "");
            // The strike rate is runs per 100 balls, for example 45 runs off 30 balls gives 150.
            // The runs and balls checks prevent 0/0 and Infinity. DecimalFormat uses the default
            // locale, while the zero case is a fixed "0.00".
            if (ilist.getRuns() != 0 && ilist.getBalls() != 0) {
                // DecimalFormat's default pattern keeps up to three decimals and groups thousands,
                // so 7 runs off 3 balls shows "233.333", and 45 off 30 shows "150" with no
                // decimals, unlike the fixed zero case.
                holder.txtPlayerSR.setText((new DecimalFormat().format(((double) ilist.getRuns() / (double) ilist.getBalls()) * 100)) + "");
            } else {
                holder.txtPlayerSR.setText("0.00");
            }
            // With no image name the row shows the placeholder, not its previous player image.
            if (!TextUtils.isEmpty(ilist.getPlayerImage())) {

                Glide.with(context)
                        .load(imgURL + ilist.getPlayerImage())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.ic_launcher)
                                .centerInside())
                        .error(R.mipmap.ic_launcher)
                        .into(holder.imgPlayer);
            } else {
                // Clearing first cancels any pending Glide load for this view, so a slower request
                // started for an earlier player cannot replace the placeholder afterwards.
                Glide.with(context).clear(holder.imgPlayer);
                holder.imgPlayer.setImageResource(R.mipmap.ic_launcher);
            }
        } catch (Exception e) {
            // A failure leaves the row with whatever was set before the exception, possibly values
            // from a recycled player.
            e.printStackTrace();
        }


    }

    /**
     * Returns the raw list entry as Object, so callers must cast it to
     * GetAllPlayersPojo.Playerslist.
     */
    public Object getItem(int position) {
        return playerList.get(position);
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    /**
     * Caches the row's views, found once when the layout is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtPlayerName, outBy, txtPlayerScore, txtPlayerBalls, txtPlayerFours, txtPlayerSix, txtPlayerSR;
        ImageView imgPlayer;

        public ViewHolder(View itemView) {
            super(itemView);
            txtPlayerName = itemView.findViewById(R.id.txtPlayerName);
            txtPlayerScore = itemView.findViewById(R.id.txtPlayerScore);
            txtPlayerBalls = itemView.findViewById(R.id.txtPlayerBalls);
            txtPlayerFours = itemView.findViewById(R.id.txtPlayerFours);
            txtPlayerSix = itemView.findViewById(R.id.txtPlayerSix);
            txtPlayerSR = itemView.findViewById(R.id.txtPlayerSR);
            outBy = itemView.findViewById(R.id.outBy);
            imgPlayer = itemView.findViewById(R.id.img_player);

        }
    }
}
