/*
 * Lists series by name with a start-to-end range, reformatting each stored date through
 * parseDateToddMMyyyy during binding.
 */
package com.king.exch.cricketlivescore.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.king.exch.R;
import com.king.exch.cricketlivescore.model.newclasss.AllSeriesModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class SeriesAdapter extends RecyclerView.Adapter<SeriesAdapter.ViewHolder> {

    ArrayList<AllSeriesModel> seriesMatches;
    Context context;

    public SeriesAdapter(Context context, ArrayList<AllSeriesModel> seriesMatches) {
        this.seriesMatches = seriesMatches;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_series_adapter, parent, false);
        return (new ViewHolder(view));
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        AllSeriesModel s = seriesMatches.get(position);
        holder.txtSeriesName.setText(s.getSeriesname()+"");
        // If either date fails to parse, its side of the range shows as "null".
        holder.txtFromTo.setText(parseDateToddMMyyyy(s.getStartdate())+" - "+parseDateToddMMyyyy(s.getEnddate()));

    }

    /**
     * Creates both formatters on each call, using the default locale and lenient parsing, so an
     * out-of-range day rolls into the next month instead of failing. Input is day-month-year with
     * dashes; the three-letter year pattern still reads a full four-digit year when parsing. The
     * output drops the year and gives the month's short name, for instance month 08 becomes "Aug"
     * in an English locale. A ParseException makes the method return null.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "dd-MM-yyy";
        String outputPattern = "dd MMM";
        final SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        final SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        String str = null;
        try {
            Date date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }


    public Object getItem(int position) {
        return seriesMatches.get(position);
    }


    @Override
    public int getItemCount() {
        return seriesMatches.size();
    }

    /**
     * Caches the name and date-range text views, found once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSeriesName, txtFromTo;
        public ViewHolder(View itemView) {
            super(itemView);
            txtSeriesName = itemView.findViewById(R.id.txtSeriesName);
            txtFromTo = itemView.findViewById(R.id.txtFromTo);
        }
    }

}
