/*
 * Loads the points table for one series and shows it in a list, or shows a no-data layout when the
 * server returns no rows. onCreateView inflates the layout, and mInitRes binds the views,
 * configures the non-interactive refresh indicator and immediately starts the Retrofit request.
 * The series id is read from the static SeriesDetailFragment.SeriesId, so that field must hold the
 * wanted series before this view is created. The callback switches between the swipe layout
 * holding the table and noDataLy.
 */
package com.king.exch.cricketlivescore.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.king.exch.R;
import com.king.exch.cricketlivescore.adapters.PointsTableAdapter;
import com.king.exch.cricketlivescore.model.newclasss.PointsTableModel;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesPointTableFragment extends BaseFragment {
    SwipeRefreshLayout swipeView;
    RecyclerView recycler;
    PointsTableAdapter mAdapter;
    /**
     * Rows for the adapter. The list is recreated empty each time the view is built, so rows from
     * one load are not appended to an earlier one.
     */
    ArrayList<PointsTableModel.Pointsst> mDataList;
    LinearLayout mainLL;
    LinearLayout noDataLy;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_points_table, container, false);
        mInitRes(mView);
        return mView;
    }

    private void mInitRes(View mView) {
        mainLL = mView.findViewById(R.id.mainLL);
        noDataLy = mView.findViewById(R.id.noDataLy);
        mDataList = new ArrayList<>();
        recycler = mView.findViewById(R.id.recyclerMatches);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        swipeView = mView.findViewById(R.id.swipeRefreshLayout);
        swipeView.setRefreshing(false);
        swipeView.setEnabled(false);
        swipeView.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
        // The fetch starts last so that every view the callback touches is already bound.
        getPointsTable();
    }

    private void getPointsTable() {
        try {
            // Without network no request is made and neither the table nor the no-data layout is
            // toggled, so the screen keeps its layout defaults.
            if (isNetworkAvailable()) {
                showProgress(swipeView);
                // A raw map passed as the request parameters. The empty-string prefix sends the id
                // as a string, so an id of 42 becomes "42".
                HashMap hashMap = new HashMap<>();
                hashMap.put("seriesid", "" + SeriesDetailFragment.SeriesId);
                mGetRetroObject(Crick)
                        .getPointstable(hashMap).enqueue(new Callback<PointsTableModel>() {
                    @Override
                    public void onResponse(Call<PointsTableModel> call, Response<PointsTableModel> response) {
                        try {
                            // An error status (no body) or a body without a points list shows the
                            // no-data layout, as an empty list does.
                            if (response.body() != null && response.body().getPointsst() != null
                                    && response.body().getPointsst().size() > 0) {
                                Log.e(" Size ", "" + response.body().getPointsst().size());
                                for (int i = 0; i < response.body().getPointsst().size(); i++) {
                                    mDataList.add(response.body().getPointsst().get(i));
                                }
                                if (mDataList.size() > 0) {
                                    // imageURL is not declared in this class; it is handed to the
                                    // adapter along with the rows.
                                    mAdapter = new PointsTableAdapter(getActivity(), mDataList, imageURL);
                                    recycler.setAdapter(mAdapter);
                                    mAdapter.notifyDataSetChanged();
                                    // Only one of the two panels is visible at a time: either the
                                    // table inside swipeView or noDataLy.
                                    noDataLy.setVisibility(View.GONE);
                                    swipeView.setVisibility(View.VISIBLE);
                                } else {
                                    noDataLy.setVisibility(View.VISIBLE);
                                    swipeView.setVisibility(View.GONE);
                                }
                            } else {
                                // No points list hides the table and shows the no-data layout
                                // instead.
                                noDataLy.setVisibility(View.VISIBLE);
                                swipeView.setVisibility(View.GONE);
                            }
                            hideProgress(swipeView);
                        } catch (Exception e) {
                            // Any exception while filling the list still hides the indicator and
                            // leaves the panels in whatever state they had reached.
                            hideProgress(swipeView);
                        }

                    }

                    @Override
                    public void onFailure(Call<PointsTableModel> call, Throwable t) {
                        // A network failure only hides the indicator; neither panel is switched,
                        // so the no-data layout is not shown.
                        hideProgress(swipeView);
                    }
                });
            }
        } catch (Exception e) {
            // Exceptions raised while building or enqueuing the request are logged with an empty
            // message and dropped.
            Log.e("sfdsf", "");
        }
    }
}
