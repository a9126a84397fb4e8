/*
 * Shows the currently live cricket matches in a vertical list and keeps the list current by
 * polling a remote endpoint once per second while the fragment is visible. A single-thread
 * scheduler, started from onCreateView and onResume, calls getAllMatches on each tick. That method
 * enqueues a Retrofit request, and its callback clears and refills the dataMatches list that the
 * adapter displays. onStop shuts the scheduler down and nulls it, so the next onResume starts a
 * new one. Tapping a row opens HomeActivity with the match id, a live or result flag and a short
 * match name cut from the match's embedded JSON title.
 */
package com.king.exch.cricketlivescore.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.adapters.MultipleMatchAdapter;
import com.king.exch.cricketlivescore.model.Jsondata;
import com.king.exch.cricketlivescore.model.MainJsonData;
import com.king.exch.cricketlivescore.model.newclasss.GetUpcomingMatchesPojo;
import com.king.exch.cricketlivescore.model.newclasss.MultimatchPojo;
import com.king.exch.cricketlivescore.utility.CricketExpert;
import com.king.exch.cricketlivescore.utility.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class All_Live_MatchFragment extends BaseFragment {
    RecyclerView recycler;
    private View view;
    TextView livematchtext;
    MultipleMatchAdapter mAdapter;
    /**
     * Holds MultimatchPojo entries, and the adapter is built on this same list instance; refreshes
     * clear and refill it in place rather than replacing it, then notify the adapter.
     */
    ArrayList<Object> dataMatches;
    ArrayList<GetUpcomingMatchesPojo.AllMatch> upcomingMatches;
    LottieAnimationView animationView;

    /**
     * Non-null only while polling is running; mCallApi and stopTimer use it as the running flag.
     */
    ScheduledExecutorService mScheduler;
    SharedPreferences mPrefrences;
    ScheduledFuture<?> mScheduledFuture;
    SwipeRefreshLayout swipeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.activity_live_multiple_match, container, false);
        livematchtext = view.findViewById(R.id.livematchtext);
        animationView = view.findViewById(R.id.animationView);
        mPrefrences = CricketExpert.getInstance().getPrefrences();
        // Must run before showProgress, because swipeView is only assigned inside mInitResources.
        mInitResources();
        showProgress(swipeView);
        // Schedules the first poll with zero delay, so the first request is enqueued right away
        // instead of waiting one period.
        mCallApi();
        mProgressClose();
        return view;
    }


    private void mInitResources() {
        dataMatches = new ArrayList<>();
        recycler = view.findViewById(R.id.recyclerMatches);
        mAdapter = new MultipleMatchAdapter(getActivity(), dataMatches, teamURL);
        recycler.setAdapter(mAdapter);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(mLayoutManager);
        recycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recycler.setItemAnimator(new DefaultItemAnimator());
        // Positions from the touch listener index straight into dataMatches, so they rely on the
        // adapter showing that list in the same order.
        recycler.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recycler, new RecyclerTouchListener.ClickListener() {

            @Override
            public void onLongClick(View view, int position) {
                // Long presses only log and do not navigate.
                Log.e("", "");
            }

            @Override
            public void onClick(View view, int position) {

                try {
                    Intent i = new Intent(getActivity(), HomeActivity.class);
                    // The cast assumes every element is a MultimatchPojo; a failed cast, a null
                    // title or any other exception falls to the catch below, and the tap then
                    // opens nothing.
                    MultimatchPojo model = (MultimatchPojo) dataMatches.get(position);

                    i.putExtra("MatchId", "" + model.getMatchid());
                    // Non-empty embedded JSON marks the match as live; empty JSON or JSON that
                    // parses to null sends the plain title with MatchType "Result".
                    if (model.getJsondata().length() > 0) {
                        MainJsonData jsonData = new Gson().fromJson(
                                model.getJsondata(),
                                MainJsonData.class);
                        if (jsonData != null) {
                            Jsondata data = jsonData.getJsondata();
                            // When the inner jsondata is null, neither Match nor MatchType is set,
                            // and only MatchId and MatchT are passed on.
                            if (data != null) {
                                String matchShortName;
                                // The title up to its first "|", or all of it when it has none.
                                String head = data.getTitle().contains("|") ? data.getTitle().substring(0,
                                        data.getTitle().indexOf("|")) : data.getTitle();
                                // The "Match" check uses the full title, not head. For example, "A
                                // v B, 2nd Match | Venue" gives "A v B, 2nd ", keeping the
                                // trailing space.
                                if (data.getTitle().contains("Match"))
                                    matchShortName = data.getTitle().substring(0,
                                            data.getTitle().indexOf("Match"));
                                else {
                                    // Titles without "Match" are cut at the first "|".
                                    if (head.contains("C.RR")) {
                                        // For example, head "A v B 120/3 C.RR 6.00" splits to "A v
                                        // B 120/3 " first, and dropping its last character leaves
                                        // "A v B 120/3".
                                        String[] subString = head.split("C.RR");
                                        if (subString[0] != null)
                                            matchShortName = subString[0].substring(0,
                                                    subString[0].length() - 1);
                                        else
                                            matchShortName = "";
                                    } else
                                        matchShortName = head;
                                }
                                i.putExtra("Match", "" + matchShortName);
                                i.putExtra("MatchType", "Live");
                            }
                        } else {
                            i.putExtra("MatchType", "Result");
                            i.putExtra("Match", model.getTitle());
                        }

                    } else {
                        i.putExtra("MatchType", "Result");
                        i.putExtra("Match", model.getTitle());
                    }


                    // MatchT is attached on the live and result paths, and also when the inner
                    // jsondata is null.
                    i.putExtra("MatchT", "" + model.getMatchtype());
                    startActivity(i);
                } catch (Exception e) {
                    Log.d("", "");
                }
            }
        }));

        swipeView = view.findViewById(R.id.swipeRefreshLayout);
        swipeView.setRefreshing(false);
        // Pull-to-refresh is turned off, so the once-per-second poll is the only way the list is
        // updated.
        swipeView.setEnabled(false);
        swipeView.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary, R.color.colorAccent);
    }


    // Polls the live match list once per second until the fragment stops.
    private void mCallApi() {
        try {
            // The null check keeps the onResume call that follows onCreateView from starting a
            // second scheduler; only the first of the two calls creates one.
            if (mScheduler == null) {
                mScheduler = Executors.newSingleThreadScheduledExecutor();
                mScheduledFuture = mScheduler.scheduleAtFixedRate(() -> {
                    // Counts ticks since this scheduler started; the counter is not reset when the
                    // scheduler stops.
                    mAdOneTimer++;
                    getAllMatches();
                }, 0, 1, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            Log.d("", "");
        }
    }

    /**
     * Incremented on each poll tick.
     */
    int mAdOneTimer = 0;

    @Override
    public void onResume() {
        // After onStop has nulled mScheduler, this call restarts polling, again with an immediate
        // first request.
        mCallApi();
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopTimer();
    }

    private void stopTimer() {
        if (mScheduler != null) {
            // cancel(true) interrupts a tick that is still running, and shutdownNow stops the
            // executor. Setting the field to null then allows mCallApi to create a new scheduler.
            mScheduledFuture.cancel(true);
            mScheduler.shutdownNow();
            mScheduler = null;
        }
    }

    public void getAllMatches() {
        try {
            // Each tick enqueues a new request without waiting for the previous one. If responses
            // are slow, several can be in flight at once, and each reply rebuilds the list on its
            // own.
            if (isNetworkAvailable()) {

                Call<ArrayList<MultimatchPojo>> call = mGetRetroObject(this.Crick)
                        .getAllLiveMatchs();
                call.enqueue(new Callback<ArrayList<MultimatchPojo>>() {
                    @Override
                    public void onResponse(Call<ArrayList<MultimatchPojo>> call_nseact, Response<ArrayList<MultimatchPojo>> response) {
                        try {
                            // Replies other than 200 leave the current list and progress state
                            // unchanged. A 200 with a null body throws, and the catch then shows
                            // the empty state.
                            if (response.code() == 200) {
                                dataMatches.clear();
                                for (int j = 0; j < response.body().size(); j++) {
                                    MainJsonData jsonData = new Gson().fromJson(
                                            response.body().get(j).getJsondata(),
                                            MainJsonData.class);
                                    // An entry whose jsondata parses to null, or holds no inner
                                    // jsondata, is dropped from the list.
                                    if (jsonData != null && jsonData.getJsondata() != null) {
                                        Jsondata data = jsonData.getJsondata();
                                        Log.e("gggggggggg", "" + data.getBowler());
                                        // A bowler value of exactly "0" excludes the match. A null
                                        // bowler passes this test and is kept.
                                        if (!"0".equals(data.getBowler())) {
                                            // This parses the same string a second time. It only
                                            // reads the three footer fields and does not affect
                                            // whether the match is added.
                                            if (response.body().get(j).getJsondata().length() > 0) {
                                                MainJsonData jsonData2 = new Gson().fromJson(
                                                        response.body().get(j).getJsondata(),
                                                        MainJsonData.class);
                                                if (jsonData2 != null) {
                                                    Jsondata data2 = jsonData2.getJsondata();
                                                    // Only non-empty footer values are stored. When
                                                    // several matches carry footers, the last match
                                                    // processed determines what is saved.
                                                    if (!TextUtils.isEmpty(data2.getCricketExpertfooter()))
                                                        mSetSharedData("starMainfooter", data2.getCricketExpertfooter());
                                                    if (!TextUtils.isEmpty(data2.getCricketExpertfooterurl()))
                                                        mSetSharedData("starMainfooterurl", data2.getCricketExpertfooterurl());
                                                    if (!TextUtils.isEmpty(data2.getCricketExpertfooterredirect()))
                                                        mSetSharedData("starMainfooterredirect", data2.getCricketExpertfooterredirect());
                                                }
                                            }
                                            dataMatches.add(response.body().get(j));
                                        }
                                    }
                                }

                                // Runs even when nothing was added, so a reply with no live
                                // matches empties the visible list.
                                mAdapter.notifyDataSetChanged();
                                hideProgress(swipeView);
                                // The empty-state text and animation show only while no match is live.
                                if (dataMatches.size() == 0) {
                                    livematchtext.setVisibility(View.VISIBLE);
                                    animationView.setVisibility(View.VISIBLE);
                                } else {
                                    livematchtext.setVisibility(View.GONE);
                                    animationView.setVisibility(View.GONE);
                                }
                            }
                        } catch (Exception ex) {
                            Log.e("onFailure ", "" + ex.getMessage());
                            // A parse or UI error leaves dataMatches partly rebuilt, and the
                            // adapter is not notified of that change here.
                            livematchtext.setVisibility(View.VISIBLE);
                            animationView.setVisibility(View.VISIBLE);
                            hideProgress(swipeView);
                        }
                    }

                    @Override
                    public void onFailure(Call<ArrayList<MultimatchPojo>> call1, Throwable t) {
                        // A network failure keeps the previous rows but still shows the
                        // empty-state views over them.
                        Log.e("onFailure ", "" + t.getMessage());
                        livematchtext.setVisibility(View.VISIBLE);
                        animationView.setVisibility(View.VISIBLE);
                        hideProgress(swipeView);
                    }
                });

            } else {
                // The poll runs on the scheduler's thread; the toast and the views want the UI thread.
                Activity activity = getActivity();
                activity.runOnUiThread(() -> {
                    // Shown on every offline tick, so about one toast per second is queued until
                    // the network returns or the fragment stops.
                    Toast.makeText(activity, "No network connection", Toast.LENGTH_SHORT).show();
                    livematchtext.setVisibility(View.VISIBLE);
                    animationView.setVisibility(View.VISIBLE);
                    hideProgress(swipeView);
                });
            }
        } catch (Exception e) {
            Log.d("", "");
        }
    }

    /**
     * Writes the value only when the stored one is missing or empty, or differs from it. For
     * example, stored "x" with value "x" skips the write, and stored "x" with value "y" replaces
     * it.
     */
    public void mSetSharedData(String key, String value) {

        // When no preferences object was obtained, the value is dropped silently.
        if (mPrefrences != null) {
            if (TextUtils.isEmpty(mPrefrences.getString(key, ""))) {
                android.content.SharedPreferences.Editor editor = mPrefrences.edit();
                editor.putString(key, value);
                // apply() commits asynchronously, so a read immediately afterwards in another
                // process may still see the old value.
                editor.apply();
            } else {
                if (!mPrefrences.getString(key, "").equals(value)) {
                    android.content.SharedPreferences.Editor editor = mPrefrences.edit();
                    editor.putString(key, value);
                    editor.apply();
                }
            }
        }
    }


}
