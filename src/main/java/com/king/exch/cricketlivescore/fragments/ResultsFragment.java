package com.king.exch.cricketlivescore.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.adapters.MatchesResulAdapter;
import com.king.exch.cricketlivescore.model.MatchResultModel;
import com.king.exch.cricketlivescore.utility.RecyclerTouchListener;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows finished match results a page at a time, ten per page, and opens HomeActivity for the
 * tapped match.
 */
public class ResultsFragment extends BaseFragment {
    MatchesResulAdapter mAdapter;
    RecyclerView recycler;
    /**
     * The inclusive range of the last requested page. It starts at 1 to 10, and each pull moves
     * both ends up by ten; a page that fails, or can't be asked for, moves them back before it.
     */
    int from, to;
    SwipyRefreshLayout swipeView;
    private View view;
    private AdLoader adLoader;

    private ArrayList<UnifiedNativeAd> mNativeAds = new ArrayList<UnifiedNativeAd>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is kept in a field because mInitResources looks up its children through it.
        view = inflater.inflate(R.layout.fragment_match_result, container, false);

        // This must run before the first request, because it creates dataMatches and the response
        // handler appends to that list.
        mInitResources();
        from = 1;
        to = 10;
        getAllMatches(1, 10);
        return view;
    }

    private void mInitResources() {
        dataMatches = new ArrayList<>();
        recycler = view.findViewById(R.id.recyclerMatches);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recycler, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {


                Intent i = new Intent(getActivity(), HomeActivity.class);
                // The position indexes dataMatches directly, so every item in that list must be a
                // MatchResultModel.AllMatch for this cast to hold.
                MatchResultModel.AllMatch model = (MatchResultModel.AllMatch) dataMatches.get(position);
                // Match id and title are sent as strings by concatenation, so a null title arrives
                // as the text "null".
                i.putExtra("MatchId", "" + model.getMatchId());
                i.putExtra("MatchType", "Result");
                i.putExtra("MatchT", model.getMatchtype());
                i.putExtra("Match", "" + model.getTitle());
                startActivity(i);

            }

            @Override
            public void onLongClick(View view, int position) {
                Log.e("sfdsf", "");
            }
        }));
        //----------------------------------------SwipeRefresh View-------------------------------------------------------//
        swipeView = view.findViewById(R.id.swipeRefreshLayout);
        // Each pull loads the next ten results
        swipeView.setOnRefreshListener(direction -> {
            // The spinner is cleared at once rather than when the response comes back.
            swipeView.setRefreshing(false);
            // For example, after two pulls the request asks for start 21 and end 30. The window
            // keeps moving when a page comes back empty; only a failed request winds it back.
            from += 10;
            to += 10;
            getAllMatches(from, to);
        });
        swipeView.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);


    }

    //--------------------------------------------------Get All Match Results-----------------------------------------------//
    ArrayList<Object> dataMatches;

    /**
     * Asks the server for results from "from" to "to", both sent as decimal strings, and appends them
     * to dataMatches. Earlier pages are never cleared, so the list only grows.
     */
    public void getAllMatches(int from, int to) {
        try {
            if (isNetworkAvailable()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("start", "" + from);
                map.put("end", "" + to);
                mGetRetroObject(Crick)
                        .getAllMatchesResult(map)
                        .enqueue(new Callback<MatchResultModel>() {
                            @Override
                            public void onResponse(Call<MatchResultModel> call, Response<MatchResultModel> response) {
                                try {
                                    if (response.code() == 200) {
                                        // An empty page changes nothing in the list.
                                        if (response.body().getAllMatch().size() > 0) {
                                            for (int i = 0; i < response.body().getAllMatch().size(); i++) {
                                                dataMatches.add(response.body().getAllMatch().get(i));

                                            }
                                            Log.e(" dataMatches ", dataMatches.size() + "");
                                            // The adapter is rebuilt over the whole list each
                                            // time. It is scrolled to from, the 1-based start,
                                            // which for the second page is 11, the first new row.
                                            mAdapter = new MatchesResulAdapter(getActivity(), dataMatches);
                                            recycler.setAdapter(mAdapter);
                                            recycler.smoothScrollToPosition(from);
                                            mAdapter.notifyDataSetChanged();
                                        }
                                        mAdapter.notifyDataSetChanged();
                                    }
                                } catch (Exception e) {
                                    Log.d("", "");
                                }
                            }

                            @Override
                            public void onFailure(Call<MatchResultModel> call, Throwable t) {
                                Log.e("onFailure ", t.getMessage() + "");
                                // The page did not come, so the next pull asks for it again.
                                ResultsFragment.this.from = from - 10;
                                ResultsFragment.this.to = to - 10;
                            }
                        });
            } else {
                showToast("No internet! Please try again");
                this.from = from - 10;
                this.to = to - 10;
            }
        } catch (Exception e) {
            Log.d("", "");
        }
    }

}
