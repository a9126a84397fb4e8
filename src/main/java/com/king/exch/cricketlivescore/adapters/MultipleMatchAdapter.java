/*
 * Binds a mixed list of native ads and match entries into RecyclerView rows, each using the same
 * inflated match layout. For a match entry, onBindViewHolder picks the row's state in order: a
 * non-blank result string wins; otherwise the row is labelled Today or Upcoming by comparing its
 * match date with the date captured at construction. Then, when the entry carries a JSON score
 * blob, Gson parses it and the row becomes Live unless its bowler field is "0". getItemViewType
 * decides which entries count as ads, and the ViewHolder caches the row's views so binding only
 * sets text, visibility and images.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.Gson;
import com.king.exch.R;
import com.king.exch.cricketlivescore.model.Jsondata;
import com.king.exch.cricketlivescore.model.Jsonruns;
import com.king.exch.cricketlivescore.model.MainJsonData;
import com.king.exch.cricketlivescore.model.MainJsonRuns;
import com.king.exch.cricketlivescore.model.newclasss.MultimatchPojo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class MultipleMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps the caller's list reference, not a copy, so entries added or removed
     * elsewhere appear only after the caller notifies the adapter.
     */
    ArrayList<Object> upcomingMatches;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 2;
    private Context context;
    /**
     * Joined directly in front of each image name with no separator, so any slash must be part of
     * one of the two strings.
     */
    private String imageUrl = "";
    private String currentDate;

    public MultipleMatchAdapter(Context context, ArrayList<Object> upcomingMatches, String imageUrl) {
        this.upcomingMatches = upcomingMatches;
        this.context = context;
        this.imageUrl = imageUrl;
        // Captured once per adapter in the default locale. A row is Today only when its trimmed
        // matchdate text equals this string exactly, so an adapter kept across midnight still uses
        // the earlier day, and dates in any other format fall to Upcoming.
        currentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Every view type gets this match layout, ad entries included.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_live_matches, parent, false);
        return (new ViewHolder(view));
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast cannot fail because getItemViewType returns this type only for UnifiedNativeAd
        // instances; none of the row's views are updated in this branch.
        if (getItemViewType(position) == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            UnifiedNativeAd nativeAd = (UnifiedNativeAd) upcomingMatches.get(position);
        } else {
            try {
                ViewHolder viewHolder = ((ViewHolder) holder);

                // getJsondata and getResult are dereferenced without null checks, so a missing
                // field throws and the catch below leaves the row partly bound.
                MultimatchPojo multimatchPojo = (MultimatchPojo) upcomingMatches.get(position);
                MainJsonData mainJsonData = null;
                // An empty jsondata string leaves mainJsonData null, so the row shows the list
                // item's own title, time and teams instead of the live-score block below.
                if (multimatchPojo.getJsondata().length() > 0) {
                    Gson gson = new Gson();
                    mainJsonData = gson.fromJson(multimatchPojo.getJsondata(), MainJsonData.class);
                }
                // A non-blank result takes precedence over any live data: scores, overs and the
                // rate block are hidden, and only the result text is shown, with an amber label.
                if (multimatchPojo.getResult().trim().length() > 0) {
                    viewHolder.liveTxt.setVisibility(View.VISIBLE);
                    viewHolder.liveTxt.setText("Result");
                    viewHolder.liveTxt.setTextColor(Color.parseColor("#F1AA33"));
                    viewHolder.rateLL.setVisibility(View.GONE);
                    viewHolder.overs.setVisibility(View.GONE);
                    viewHolder.txtResult.setVisibility(View.VISIBLE);
                    viewHolder.txtResult.setText(multimatchPojo.getResult() + "");

                    viewHolder.scorea.setVisibility(View.GONE);
                    viewHolder.scoreb.setVisibility(View.GONE);

                    viewHolder.txtTitle.setText(multimatchPojo.getTitle() + "");
                    viewHolder.txtTime.setText(multimatchPojo.getMatchtime() + "");
                    viewHolder.txtTeamAName.setText(multimatchPojo.getTeama() + "");
                    viewHolder.txtTeamBName.setText(multimatchPojo.getTeamb() + "");

                    if (multimatchPojo.getTeamaimage() != null) {
                        Glide.with(context).load(imageUrl + multimatchPojo.getTeamaimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerInside().error(R.mipmap.ic_launcher)).into(viewHolder.imgTeamA);
                    }

                    if (multimatchPojo.getTeambimage() != null) {
                        Glide.with(context).load(imageUrl + multimatchPojo.getTeambimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerInside().error(R.mipmap.ic_launcher)).into(viewHolder.imgTeamB);
                    }
                } else {

                    // Both branches hide the score, rate and overs views so a recycled Live row
                    // does not keep them; the Live check below may show them again.
                    if (currentDate.trim().equals(multimatchPojo.getMatchdate().trim())) {
                        viewHolder.liveTxt.setText("Today");
                        viewHolder.scorea.setVisibility(View.GONE);
                        viewHolder.scoreb.setVisibility(View.GONE);
                        viewHolder.rateLL.setVisibility(View.GONE);
                        viewHolder.overs.setVisibility(View.GONE);

                    } else {
                        viewHolder.liveTxt.setText("Upcoming");
                        viewHolder.scorea.setVisibility(View.GONE);
                        viewHolder.scoreb.setVisibility(View.GONE);
                        viewHolder.rateLL.setVisibility(View.GONE);
                        viewHolder.overs.setVisibility(View.GONE);
                    }
                    // Green is used for both Today and Upcoming. txtResult is hidden here because
                    // a recycled row may have shown a result.
                    viewHolder.liveTxt.setTextColor(Color.parseColor("#6CD790"));
                    viewHolder.txtResult.setVisibility(View.GONE);

                    if (mainJsonData != null) {

                        Jsondata jsondata = mainJsonData.getJsondata();
                        Gson gson = new Gson();
                        // The runs blob is parsed only when the score blob exists, and it must
                        // yield an object with a jsonruns member; otherwise the dereference on the
                        // next line throws and the catch ends binding for this row.
                        MainJsonRuns jsonRun = gson.fromJson(multimatchPojo.getJsonruns(), MainJsonRuns.class);
                        Jsonruns jsonruns = jsonRun.getJsonruns();

                        // A bowler value of "0" keeps the Today or Upcoming label and the hidden
                        // score views, although the score texts below are still written into those
                        // hidden views. Any other value, including null, marks the match Live and
                        // shows the scores with a red label.
                        if (!"0".equalsIgnoreCase(jsondata.getBowler())) {
                            viewHolder.liveTxt.setText("Live");
                            viewHolder.rateLL.setVisibility(View.VISIBLE);
                            viewHolder.scorea.setVisibility(View.VISIBLE);
                            viewHolder.scoreb.setVisibility(View.VISIBLE);
                            viewHolder.overs.setVisibility(View.VISIBLE);
                            viewHolder.liveTxt.setTextColor(Color.parseColor("#E02F2F"));
                        }
                        viewHolder.scorea.setText(jsondata.getWicketA() + "");
                        // DLS scores: show the bracketed parts on two lines
                        if (jsondata.getWicketB().contains("dls") || jsondata.getWicketB().contains("DLS")) {
                            // This expects at least two "(" in the text. Example: "150/4 (20) (DLS
                            // 160)" shows "150/4 (20) " on one line and "DLS 160" on the next. With
                            // fewer brackets the split throws, and the catch drops the rest of this
                            // row's update.
                            String value = jsondata.getWicketB().split("\\(")[0] + "(" + jsondata.getWicketB().split("\\(")[1] + "" + "\n" + jsondata.getWicketB().split("\\(")[2].split("\\)")[0];
                            viewHolder.scoreb.setText(value);
                        } else {
                            viewHolder.scoreb.setText(jsondata.getWicketB());
                        }

                        // getOversA must be non-null because it is trimmed; the other fields here
                        // only go through string concatenation, where null becomes the text
                        // "null".
                        viewHolder.overs.setText(jsondata.getOversA().trim() + "");
                        viewHolder.oversb.setText(jsondata.getOversB() + "");

                        viewHolder.rate.setText(jsonruns.getRateA() + "");
                        viewHolder.rate2.setText(jsonruns.getRateB() + "");


                        viewHolder.txtTitle.setText(multimatchPojo.getTitle() + "");
                        viewHolder.txtTime.setText(multimatchPojo.getMatchtime() + "");

                        // In this branch team names come from the parsed JSON, whereas the result
                        // and no-data branches use the list item's own teama and teamb.
                        viewHolder.txtTeamAName.setText(jsondata.getTeamA() + "");
                        viewHolder.txtTeamBName.setText(jsondata.getTeamB() + "");

                        // The null check is made on the list item's image field; the loaded URL
                        // uses the banner from the parsed JSON, else that image.
                        if (multimatchPojo.getTeamaimage() != null) {
                            Glide.with(context).load(imageUrl + (jsondata.getTeamABanner() != null ? jsondata.getTeamABanner() : multimatchPojo.getTeamaimage())).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerInside().error(R.mipmap.ic_launcher)).into(viewHolder.imgTeamA);
                        }

                        if (multimatchPojo.getTeambimage() != null) {
                            Glide.with(context).load(imageUrl + (jsondata.getTeamBBanner() != null ? jsondata.getTeamBBanner() : multimatchPojo.getTeambimage())).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerInside().error(R.mipmap.ic_launcher)).into(viewHolder.imgTeamB);
                        }

                    } else {
                        viewHolder.txtTitle.setText(multimatchPojo.getTitle() + "");
                        viewHolder.txtTime.setText(multimatchPojo.getMatchtime() + "");
                        viewHolder.txtTeamAName.setText(multimatchPojo.getTeama() + "");
                        viewHolder.txtTeamBName.setText(multimatchPojo.getTeamb() + "");

                        if (multimatchPojo.getTeamaimage() != null) {
                            Glide.with(context).load(imageUrl + multimatchPojo.getTeamaimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerInside().error(R.mipmap.ic_launcher)).into(viewHolder.imgTeamA);
                        }

                        if (multimatchPojo.getTeambimage() != null) {
                            Glide.with(context).load(imageUrl + multimatchPojo.getTeambimage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerInside().error(R.mipmap.ic_launcher)).into(viewHolder.imgTeamB);
                        }
                    }
                }


            } catch (Exception e) {
                // Any parse or cast failure aborts binding, so a recycled row can keep values from
                // another match.
                Log.e("MultipleMatchAdapter", "" + e.getMessage(), e);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object recyclerViewItem = upcomingMatches.get(position);
        // Only UnifiedNativeAd counts as an ad here, the type the bind step casts ad entries to.
        if (recyclerViewItem instanceof UnifiedNativeAd) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }
        return MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public long getItemId(int position) {
        // The ID equals the position, so it follows the slot rather than the match and changes
        // whenever entries move.
        return position;
    }

    /**
     * Holds the row's views, looked up once when the layout is inflated, so binding only updates
     * these cached references.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTime, overs,txtResult;
        TextView txtTitle, scorea, scoreb, txtTeamAName, txtTeamBName, rate, rate2;
        TextView liveTxt;
        TextView oversb;
        LinearLayout rateLL;
        ImageView imgTeamA, imgTeamB;

        public ViewHolder(View itemView) {
            super(itemView);

            txtTime = itemView.findViewById(R.id.txtTime);
            txtResult = itemView.findViewById(R.id.txtResult);
            rateLL = itemView.findViewById(R.id.rateLL);
            liveTxt = itemView.findViewById(R.id.liveTxt);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            scorea = itemView.findViewById(R.id.scorea);
            scoreb = itemView.findViewById(R.id.scoreb);
            rate = itemView.findViewById(R.id.rate);
            rate2 = itemView.findViewById(R.id.rate2);
            overs = itemView.findViewById(R.id.overs);

            oversb = itemView.findViewById(R.id.oversb);
            // Team A and team B map to the left-side and right-side views of the layout.
            txtTeamAName = itemView.findViewById(R.id.txtLeftSideTeam);
            txtTeamBName = itemView.findViewById(R.id.txtRightSideTeam);

            imgTeamA = itemView.findViewById(R.id.leftSideTeamImg);
            imgTeamB = itemView.findViewById(R.id.rightSideTeamImg);



        }
    }

    @Override
    public int getItemCount() {
        return upcomingMatches.size();
    }
}
