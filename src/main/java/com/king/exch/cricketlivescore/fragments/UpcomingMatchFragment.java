/*
 * Loads the matches that have not started and lists them, showing a no-data view when the list
 * ends up empty or the request fails. The adapter reads upcomingMatches directly, so the callback
 * refills that list in place and then redraws. The request runs once, from onCreateView.
 * Pull-to-refresh is off, so the swipe layout only shows the spinner.
 */
package com.king.exch.cricketlivescore.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.exch.R;
import com.king.exch.cricketlivescore.adapters.UpcomingMatchAdapter;
import com.king.exch.cricketlivescore.model.newclasss.GetUpcomingMatchesPojo;
import com.king.exch.databinding.FragmentUpcomingMatchBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The upcoming tab: the matches that have not started yet, or the no-data view when there are none.
 */
public class UpcomingMatchFragment extends BaseFragment {
    FragmentUpcomingMatchBinding binding;
    View noDataLy;
    /**
     * This same list object is handed to the adapter, so it is only ever cleared and refilled.
     */
    ArrayList<Object> upcomingMatches = new ArrayList<>();
    UpcomingMatchAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUpcomingMatchBinding.inflate(inflater, container, false);
        noDataLy = binding.getRoot().findViewById(R.id.noDataLy);
        mAdapter = new UpcomingMatchAdapter(getActivity(), upcomingMatches, false);
        binding.recyclerUpcoming.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerUpcoming.setAdapter(mAdapter);
        binding.swipeRefreshLayout.setEnabled(false);
        getUpcomingMatches();
        return binding.getRoot();
    }

    private void getUpcomingMatches() {
        if (!isNetworkAvailable()) {
            // Without a connection only a toast appears, and the no-data view keeps the visibility
            // the layout gives it.
            showToast("No internet! Please try again");
            return;
        }
        showProgress(binding.swipeRefreshLayout);
        mGetRetroObject(Crick).getUpcomingMatches().enqueue(new Callback<GetUpcomingMatchesPojo>() {
            @Override
            public void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {
                hideProgress(binding.swipeRefreshLayout);
                upcomingMatches.clear();
                // Matches are added only when the body exists and reports success. Otherwise the
                // list stays empty and the no-data view shows.
                if (response.body() != null && response.body().getSuccess()) {
                    upcomingMatches.addAll(response.body().getAllMatch());
                }
                mAdapter.notifyDataSetChanged();
                // Visibility follows the list after the refill: a successful reply with three
                // matches hides noDataLy, and an empty one shows it.
                noDataLy.setVisibility(upcomingMatches.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable t) {
                hideProgress(binding.swipeRefreshLayout);
                // On failure any old rows stay in the list while the no-data view is also shown.
                noDataLy.setVisibility(View.VISIBLE);
            }
        });
    }
}
