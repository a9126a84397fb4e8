/*
 * Holds one player's scorecard row. The binders assign its view fields, and onResolved copies the
 * player record's balls, runs, fours, sixes, name, dismissal text, strike rate and photo into
 * them. The constructor keeps the context and the record. onResolved needs both, plus every view
 * field, to be non-null, so it must run after binding and before any unbind clears them.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.king.exch.R;
import com.king.exch.cricketlivescore.model.newclasss.GetAllPlayersPojo;

import java.text.DecimalFormat;

public class TestTeamInfoView {

    ImageView img_player;

    TextView outBy;

    TextView txtPlayerBalls;

    TextView txtPlayerFours;

    TextView txtPlayerName;

    TextView txtPlayerSR;

    TextView txtPlayerScore;

    public TextView txtPlayerSix;

    int mParentPosition;
    int mChildPosition;
    Context mContext;
    /**
     * Source of every value that onResolved shows. The plain, swipe and directional binders set it
     * to null in unbind.
     */
    GetAllPlayersPojo.Playerslist mInfo;

    public TestTeamInfoView(Context context, GetAllPlayersPojo.Playerslist info) {
        mContext = context;
        mInfo = info;

    }

    public void onResolved(){

        txtPlayerBalls.setText(""+mInfo.getBalls());
        txtPlayerScore.setText(""+mInfo.getRuns());
        txtPlayerName.setText(mInfo.getPlayerName());
        txtPlayerFours.setText(""+mInfo.getFour());
        txtPlayerSix.setText(""+mInfo.getSix());
        // A null, empty or whitespace-only value hides the dismissal line entirely instead of
        // leaving blank space.
        if (mInfo.getOutby()!=null && mInfo.getOutby().trim().length()>0){
            outBy.setText(""+mInfo.getOutby());
            outBy.setVisibility(android.view.View.VISIBLE);
        }else {
            outBy.setVisibility(android.view.View.GONE);
        }
        // Zero runs or zero balls shows "0.00" rather than dividing, so it never yields NaN or
        // Infinity. Example: 45 runs off 30 balls gives 150.
        if (mInfo.getRuns()!=0 && mInfo.getBalls()!=0){
            // strike rate: runs per 100 balls
            txtPlayerSR.setText(""+new DecimalFormat("#.#")
                    .format(((double)(mInfo.getRuns())/(double)(mInfo.getBalls())) * 100.0));
        }else {
            // This fallback shows two decimals, while the computed rate uses DecimalFormat "#.#",
            // which keeps at most one decimal and drops a trailing zero. For example, 10 runs off
            // 3 balls (333.33...) is shown as 333.3.
            txtPlayerSR.setText("0.00");
        }
        // A null image name shows the placeholder instead of whatever img_player showed before.
        if (mInfo.getPlayerImage() != null){
            // Glide loads the image asynchronously into img_player and shows the launcher icon
            // both while loading and when the request fails.
            Glide.with(mContext).
                    load("http://cricnet.co.in/ManagePlaying/PlayerImage/thumb/"+mInfo.getPlayerImage())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ic_launcher)
                            .centerInside()
                            .error(R.mipmap.ic_launcher))
                    .into(img_player);
        } else {
            Glide.with(mContext).clear(img_player);
            img_player.setImageResource(R.mipmap.ic_launcher);
        }


    }
}
