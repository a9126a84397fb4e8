/*
 * Shows a list of cricket series and opens a series detail screen when a row is tapped.
 * onCreateView inflates the layout and wires the RecyclerView and refresh indicator in
 * mInitResources. It then starts an asynchronous fetch, whose Retrofit callback later copies the
 * returned series into dataSeries and attaches a SeriesAdapter. dataSeries is the shared list that
 * both the adapter and the tap handler index by row position, so the views must be set up before
 * the fetch callback runs.
 */
package com.king.exch.cricketlivescore.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.king.exch.R;
import com.king.exch.cricketlivescore.adapters.SeriesAdapter;
import com.king.exch.cricketlivescore.model.newclasss.AllSeriesModel;
import com.king.exch.cricketlivescore.utility.CricketExpert;
import com.king.exch.cricketlivescore.utility.RecyclerTouchListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesMatchFragment extends BaseFragment {
    View view;
    SharedPreferences mPrefrences;
    RecyclerView recyclerSeries;
    SwipeRefreshLayout swipeView;
    SeriesAdapter seriesAdapter;
    /**
     * Rows backing the adapter. The list is recreated empty in mInitResources each time the view
     * is built, and only the fetch callback fills it.
     */
    ArrayList<AllSeriesModel> dataSeries;

    public SeriesMatchFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.series_match, container, false);
        mPrefrences = CricketExpert.getInstance().getPrefrences();
        // Must run before getAllSeries, because the callback writes to dataSeries and
        // recyclerSeries, which this method creates and binds.
        mInitResources();
        showProgress(swipeView);
        getAllSeries();
        // enqueue returns at once, so this runs before any response arrives; the callback's own
        // hideProgress ends the indicator when the fetch finishes.
        mProgressClose();
        return view;
    }

    private void mInitResources() {
        dataSeries = new ArrayList<>();
        swipeView = view.findViewById(R.id.swipeRefreshLayout);

        swipeView.setRefreshing(false);

        recyclerSeries = view.findViewById(R.id.recyclerUpcommingMatches);
        recyclerSeries.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerSeries.setItemAnimator(new DefaultItemAnimator());
        recyclerSeries.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerSeries, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onLongClick(View view, int position) {
                Log.e("sfdsf", "");
            }

            @Override
            public void onClick(View view, int position) {
                try {
                    SeriesDetailFragment seriesDetailFragment = new SeriesDetailFragment();
                    Bundle bundle = new Bundle();
                    // The position comes from the touched row, which matches dataSeries because
                    // the adapter is built on that same list. A tap with no matching entry throws,
                    // and the catch below swallows it.
                    bundle.putString("SeriesId", "" + dataSeries.get(position).getSeriesid());
                    bundle.putString("SeriesTitle", "" + dataSeries.get(position).getSeriesname());
                    seriesDetailFragment.setArguments(bundle);
                    // addToBackStack lets Back return to this list. The detail fragment replaces
                    // whatever sits in main_container.
                    getActivity().getSupportFragmentManager().beginTransaction().addToBackStack(null)
                            .replace(R.id.main_container, seriesDetailFragment, "SeriesDetail").commit();
                } catch (Exception e) {
                    Log.e("sfdsf", "");
                }
            }
        }));
        // The swipe layout serves only as a progress indicator: disabling it stops the user from
        // pulling to refresh, while code can still show and hide the spinner.
        swipeView.setEnabled(false);
        swipeView.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
    }

    private void getAllSeries() {
        // With no activity or no network, nothing is fetched and no callback runs, so the list
        // stays empty.
        if (getActivity() != null) {
            if (isNetworkAvailable()) {
                showProgress(swipeView);
                mGetRetroObject(Crick)
                        .getAllSeries()
                        .enqueue(new Callback<ArrayList<AllSeriesModel>>() {
                            @Override
                            public void onResponse(Call<ArrayList<AllSeriesModel>> call, Response<ArrayList<AllSeriesModel>> response) {
                                // A null or empty body leaves the list unchanged, but the progress
                                // indicator is still hidden below.
                                if (response.body() != null && response.body().size() > 0) {
                                    for (int i = 0; i < response.body().size(); i++) {
                                        dataSeries.add(response.body().get(i));
                                    }
                                    // A new adapter is built for each response instead of updating
                                    // an existing one.
                                    seriesAdapter = new SeriesAdapter(getActivity(), dataSeries);
                                    recyclerSeries.setAdapter(seriesAdapter);
                                    Log.e("asdsdsdsdsd", "" + dataSeries.size());
                                    seriesAdapter.notifyDataSetChanged();
                                }
                                hideProgress(swipeView);
                            }

                            @Override
                            public void onFailure(Call<ArrayList<AllSeriesModel>> call, Throwable t) {
                                // A failure only hides the indicator; the list stays as it was and
                                // nothing retries.
                                hideProgress(swipeView);
                            }
                        });

            }
        }

    }


}
