/*
 * Lists the matches of one series in a RecyclerView. The request goes out as soon as the view is
 * set up, sending the static id held by SeriesDetailFragment as the "seriesid" parameter. A
 * non-empty reply replaces the rows and gets a new adapter. An empty reply hides the swipe layout
 * and shows the no-data panel instead. The swipe layout cannot be pulled; it serves only as the
 * progress indicator and as the container that is shown or hidden.
 */
package com.king.exch.cricketlivescore.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.king.exch.R;
import com.king.exch.cricketlivescore.adapters.SeriesMatchesAdapter;
import com.king.exch.cricketlivescore.model.newclasss.SeriesMatchModel;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesFragment extends BaseFragment {

    SwipeRefreshLayout swipeView;
    RecyclerView recycler;
    LinearLayout noDataLy;
    LinearLayout mainLL;
    /**
     * Holds the rows shown. It is cleared on each non-empty reply, so a reload replaces the rows
     * rather than appending to them.
     */
    ArrayList<Object> mRecyclerViewItems = new ArrayList<>();
    SeriesMatchesAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upcoming_match, container, false);
        mInitRes(view);
        return view;
    }

    private void mInitRes(View view) {
        noDataLy = view.findViewById(R.id.noDataLy);
        recycler = view.findViewById(R.id.recyclerUpcoming);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        swipeView = view.findViewById(R.id.swipeRefreshLayout);
        swipeView.setRefreshing(false);
        // Pull-to-refresh is turned off, so this screen fetches once each time its view is
        // created.
        swipeView.setEnabled(false);
        swipeView.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
        getAllSeries();
    }


    private void getAllSeries() {
        try {

            // With no network nothing is sent and no progress is shown, so the list and the panel
            // stay as the layout left them.
            if (isNetworkAvailable()) {
                showProgress(swipeView);
                HashMap<String, String> map = new HashMap<>();
                // Joining with an empty string turns a null id into the text "null" instead of
                // throwing.
                map.put("seriesid",""+SeriesDetailFragment.SeriesId);
                mGetRetroObject(Crick).getSeriesMatch(
                        map
                ).enqueue(new Callback<ArrayList<SeriesMatchModel>>() {
                    @Override
                    public void onResponse(Call<ArrayList<SeriesMatchModel>> call, Response<ArrayList<SeriesMatchModel>> response) {
                        try {
                            // A null body throws here. The catch below then only hides the
                            // progress, leaving the views unchanged.
                            if (response.body().size() > 0) {
                                mRecyclerViewItems.clear();
                                for (int i = 0; i < response.body().size(); i++) {
                                    mRecyclerViewItems.add(response.body().get(i));
                                }

                                if (mRecyclerViewItems.size() > 0) {
                                    mAdapter = new SeriesMatchesAdapter(getActivity(), mRecyclerViewItems,teamURL);
                                    recycler.setAdapter(mAdapter);
                                    mAdapter.notifyDataSetChanged();

                                    noDataLy.setVisibility(View.GONE);
                                    swipeView.setVisibility(View.VISIBLE);


                                } else {
                                    noDataLy.setVisibility(View.VISIBLE);
                                    swipeView.setVisibility(View.GONE);
                                }

                            } else {
                                noDataLy.setVisibility(View.VISIBLE);
                                swipeView.setVisibility(View.GONE);

                            }
                            // The progress is hidden on every path that follows a request: here,
                            // in the catch and in onFailure.
                            hideProgress(swipeView);
                        } catch (Exception e) {
                            hideProgress(swipeView);
                        }
                    }

                    @Override
                    public void onFailure(Call<ArrayList<SeriesMatchModel>> call, Throwable t) {
                        // A failed request only stops the indicator, and the list and the no-data
                        // panel keep their current visibility.
                        hideProgress(swipeView);
                    }
                });

            }
        } catch (Exception e) {
            Log.e("sfdsf", "");
        }
    }

}
