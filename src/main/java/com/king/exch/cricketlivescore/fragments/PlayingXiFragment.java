/*
 * Fetches the match's player rows and shows them in one of two layouts, chosen once from
 * HomeActivity.MatchT when the view is created. For a Test it inflates the expandable layout and,
 * when the reply arrives, builds team headings and rows from it. Otherwise it inflates a list
 * whose adapter reads playerList directly. Which binding is set decides where the reply goes. A
 * progress dialog covers the request on both paths.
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
import com.king.exch.cricketlivescore.adapters.PlayerAdapter;
import com.king.exch.cricketlivescore.adapters.TeamPlayerHeadingViewTitle;
import com.king.exch.cricketlivescore.adapters.TestTeamInfoView;
import com.king.exch.cricketlivescore.model.newclasss.GetAllPlayersPojo;
import com.king.exch.databinding.PlayingXiFragmentBinding;
import com.king.exch.databinding.TestPlayingXiBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The players tab of the match screen (HomeActivity.MatchId): the batting rows of a limited-overs match, or,
 * for a Test (HomeActivity.MatchT), the playing XI: a heading per team that shows or hides the team's rows.
 */
public class PlayingXiFragment extends BaseFragment {
    PlayingXiFragmentBinding binding;
    TestPlayingXiBinding testBinding;
    ArrayList<GetAllPlayersPojo.Playerslist> playerList = new ArrayList<>();
    PlayerAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The literal comes first and case is ignored, so a null MatchT selects the list layout.
        if ("Test".equalsIgnoreCase(HomeActivity.MatchT)) {
            testBinding = TestPlayingXiBinding.inflate(inflater, container, false);
            // No adapter is made on this path, so mAdapter stays null and the reply goes to
            // showTeams instead.
            getAllPlayers();
            return testBinding.getRoot();
        }
        binding = PlayingXiFragmentBinding.inflate(inflater, container, false);
        RecyclerView recyclerPlayers = binding.getRoot().findViewById(R.id.recyclerPlayers);
        mAdapter = new PlayerAdapter(getActivity(), playerList, imageURL);
        recyclerPlayers.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerPlayers.setAdapter(mAdapter);
        binding.swipeRefreshLayout.setEnabled(false);
        getAllPlayers();
        return binding.getRoot();
    }

    private void getAllPlayers() {
        if (!isNetworkAvailable()) {
            showToast("No internet! Please try again");
            return;
        }
        // Uses BaseFragment's dialog, which first closes any dialog already open.
        mStartProgress("Loading..");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("MatchId", "" + HomeActivity.MatchId);
        mGetRetroObject(Crick).getAllPlayers(hashMap).enqueue(new Callback<GetAllPlayersPojo>() {
            @Override
            public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {
                mProgressClose();
                // The list is cleared first, so a reply without players leaves none of the earlier
                // rows.
                playerList.clear();
                if (response.body() != null && response.body().getPlayerslist() != null) {
                    playerList.addAll(response.body().getPlayerslist());
                }
                // testBinding is set only on the Test path, so it selects between the expandable
                // view and the list adapter.
                if (testBinding != null) {
                    showTeams();
                } else {
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
                mProgressClose();
                showToast(getString(R.string.inter_conn_weak));
            }
        });
    }

    /** A heading per team, in the order the teams first come, with that team's rows under it. */
    private void showTeams() {
        // Team names are kept in first-seen order. A team's index here equals the index of its
        // heading in expandableView, because each heading is added at the moment its team is first
        // added.
        List<String> teams = new ArrayList<>();
        for (GetAllPlayersPojo.Playerslist player : playerList) {
            if (!teams.contains(player.getTeam())) {
                teams.add(player.getTeam());
                // For example, rows for teams A, B, A give headings A (0) and B (1), and the third
                // row goes under heading 0.
                testBinding.expandableView.addView(new TeamPlayerHeadingViewTitle(getActivity()));
            }
            // indexOf compares with equals, so rows with the same team text share one heading, and
            // rows with a null team also share one.
            testBinding.expandableView.addChildView(teams.indexOf(player.getTeam()), new TestTeamInfoView(getActivity(), player));
        }
    }
}
