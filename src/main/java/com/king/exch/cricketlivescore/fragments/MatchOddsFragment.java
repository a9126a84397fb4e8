/*
 * Loads the odds rows for the match in HomeActivity.MatchId once, when the view is created, and
 * lists them. The fragment keeps a single list that the adapter reads directly. The response
 * callback empties and refills that list in place, then redraws. The swipe layout serves only as a
 * loading spinner, since pull-to-refresh is turned off.
 */
package com.king.exch.cricketlivescore.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.adapters.MatchOddsAdapter;
import com.king.exch.cricketlivescore.model.MatchOddsModel;
import com.king.exch.databinding.LayoutMatchOddsBinding;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The odds tab of the match screen: the odds rows of the match whose id is in HomeActivity.MatchId.
 */
public class MatchOddsFragment extends BaseFragment {
    LayoutMatchOddsBinding binding;
    ArrayList<MatchOddsModel.Matchst> oddsMatches = new ArrayList<>();
    MatchOddsAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutMatchOddsBinding.inflate(inflater, container, false);
        RecyclerView recyclerOdds = binding.getRoot().findViewById(R.id.recyclerOdds);
        // The adapter holds oddsMatches itself, so the fragment must change that list in place
        // rather than replace it.
        mAdapter = new MatchOddsAdapter(getActivity(), oddsMatches);
        recyclerOdds.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerOdds.setAdapter(mAdapter);
        // Pull-to-refresh is off, but setRefreshing still shows the spinner while a request runs.
        binding.swipeRefreshLayout.setEnabled(false);
        getMatchOdds();
        return binding.getRoot();
    }

    private void getMatchOdds() {
        // Without a connection nothing is requested and the spinner is never shown.
        if (!isNetworkAvailable()) {
            showToast("No internet! Please try again");
            return;
        }
        showProgress(binding.swipeRefreshLayout);
        HashMap<String, String> hashMap = new HashMap<>();
        // A null MatchId is sent as the text "null".
        hashMap.put("MatchId", "" + HomeActivity.MatchId);
        mGetRetroObject(Crick).getMatchOdds(hashMap).enqueue(new Callback<MatchOddsModel>() {
            @Override
            public void onResponse(Call<MatchOddsModel> call, Response<MatchOddsModel> response) {
                hideProgress(binding.swipeRefreshLayout);
                // The list is cleared before the null check, so an empty or missing body shows an
                // empty list rather than the old rows.
                oddsMatches.clear();
                if (response.body() != null && response.body().getMatchst() != null) {
                    oddsMatches.addAll(response.body().getMatchst());
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<MatchOddsModel> call, Throwable t) {
                // On failure the previous rows stay on screen.
                hideProgress(binding.swipeRefreshLayout);
                showToast(getString(R.string.inter_conn_weak));
            }
        });
    }
}
