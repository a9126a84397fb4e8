/*
 * Builds a screen of three lists: live matches in a horizontal row, upcoming matches, and series.
 * onCreateView binds the views in mInitResources and requests the series and upcoming lists once.
 * It then uses mCallApi to start a single-thread scheduler that calls getAllMatches every second,
 * reloading the live list into the shared dataMatches list and saving footer strings from each
 * match's JSON to shared preferences. onResume starts the scheduler again only when none is
 * running, and onStop tears it down through stopTimer. Tapping a live match opens HomeActivity
 * with its id, name and type as intent extras, and tapping a series replaces the main container
 * with SeriesDetailFragment.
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
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.Gson;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.adapters.MultipleMatchAdapter;
import com.king.exch.cricketlivescore.adapters.SeriesAdapter;
import com.king.exch.cricketlivescore.adapters.UpcomingMatchAdapter;
import com.king.exch.cricketlivescore.model.Jsondata;
import com.king.exch.cricketlivescore.model.MainJsonData;
import com.king.exch.cricketlivescore.model.newclasss.AllSeriesModel;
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

public class MultipleMatchFragment extends BaseFragment {
    /**
     * Same instance as multipleMatchAdapter; getAllMatches notifies through this field.
     */
    MultipleMatchAdapter mAdapter;
    View view;
    RecyclerView recycler, recyclerUpcoming, recyclerSeries;
    /**
     * dataMatches is handed to the live adapter once and is then cleared and refilled in place,
     * never replaced. upcomingMatches is rebuilt on each upcoming reply.
     */
    ArrayList<Object> dataMatches, upcomingMatches;
    ArrayList<AllSeriesModel> dataSeries;
    MultipleMatchAdapter multipleMatchAdapter;
    UpcomingMatchAdapter upcomingMatchAdapter;
    SeriesAdapter seriesAdapter;
    SwipeRefreshLayout swipeView;
    ScheduledExecutorService mScheduler;
    AdLoader adLoader;
    SharedPreferences mPrefrences;
    ScheduledFuture<?> mScheduledFuture;

    /**
     * Incremented on every scheduler tick, on the scheduler's thread.
     */
    int mAdOneTimer = 0;
    ArrayList<UnifiedNativeAd> mNativeAds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_multiple_match, container, false);
        mPrefrences = CricketExpert.getInstance().getPrefrences();
        mInitResources();
        showProgress(swipeView);
        getAllSeries();
        mCallApi();
        // Runs right after the requests are queued and before any reply arrives. The series and
        // upcoming callbacks hide the swipe progress themselves.
        mProgressClose();
        getUpcomingMatches();
        return view;
    }

    private void getAllSeries() {
        // Runs only while attached and online; otherwise the series list stays empty.
        if (getActivity() != null && isNetworkAvailable()) {
            showProgress(swipeView);
            mGetRetroObject(Crick).getAllSeries().enqueue(new Callback<ArrayList<AllSeriesModel>>() {
                @Override
                public void onResponse(Call<ArrayList<AllSeriesModel>> call, Response<ArrayList<AllSeriesModel>> response) {
                    // An error status has no body: no series, and the progress is hidden either way.
                    // New series are appended to dataSeries, which is never cleared, so running this
                    // again would add duplicates.
                    if (response.body() != null && response.body().size() > 0) {
                        for (int i = 0; i < response.body().size(); i++) {
                            dataSeries.add(response.body().get(i));
                        }
                        // A new adapter is set on each reply, so it shows the whole accumulated
                        // list.
                        seriesAdapter = new SeriesAdapter(getActivity(), dataSeries);
                        recyclerSeries.setAdapter(seriesAdapter);
                        Log.e("asdsdsdsdsd", dataSeries.size() + "");
                        seriesAdapter.notifyDataSetChanged();
                    }
                    hideProgress(swipeView);
                }

                @Override
                public void onFailure(Call<ArrayList<AllSeriesModel>> call, Throwable t) {
                    hideProgress(swipeView);
                }
            });
        }
    }

    /**
     * Must run before any request, because the callbacks write into dataMatches and dataSeries and
     * use the recyclers and swipeView found here.
     */
    private void mInitResources() {
        dataMatches = new ArrayList<>();
        dataSeries = new ArrayList<>();
        recycler = view.findViewById(R.id.recyclerMatches);
        multipleMatchAdapter = new MultipleMatchAdapter(getActivity(), dataMatches, teamURL);
        mAdapter = multipleMatchAdapter;
        recycler.setAdapter(multipleMatchAdapter);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recycler, new RecyclerTouchListener.ClickListener() {

            @Override
            public void onLongClick(View view, int position) {
                Log.e("sds", "");
            }

            @Override
            public void onClick(View view, int position) {
                try {
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    // dataMatches holds only MultimatchPojo items from the live reply, which is
                    // what makes this cast hold.
                    MultimatchPojo data = (MultimatchPojo) dataMatches.get(position);
                    intent.putExtra("MatchId", "" + data.getMatchid());
                    // A match with empty jsondata is treated as finished and opens as a Result
                    // with its stored title.
                    if (data.getJsondata().length() > 0) {
                        MainJsonData jsonData = new Gson().fromJson(data.getJsondata(), MainJsonData.class);
                        if (jsonData != null) {
                            Jsondata mData = jsonData.getJsondata();
                            // When the inner object is missing, neither a Match nor a MatchType
                            // extra is added, and only MatchId and MatchT go out.
                            if (mData != null) {
                                // Match name is the part of the live title before "Match", "C.RR" or "|"
                                String mTitle = "";
                                // The title up to its first "|", or all of it when it has none.
                                String head = mData.getTitle().contains("|") ? mData.getTitle().substring(0, mData.getTitle().indexOf("|")) : mData.getTitle();
                                // Extracts a short match name from the live title. For example,
                                // "India v Australia Match 3" gives "India v Australia ".
                                if (mData.getTitle().contains("Match")) {
                                    mTitle = mData.getTitle().substring(0, mData.getTitle().indexOf("Match"));
                                } else if (head.contains("C.RR")) {
                                    // Used only when the full title lacks "Match". The part before
                                    // "C.RR" loses its last character: head "IND 150/3 C.RR 7.50"
                                    // gives s[0] "IND 150/3 " and the name "IND 150/3".
                                    String[] s = head.split("C.RR");
                                    if (s[0] != null) {
                                        mTitle = mTitle + s[0].substring(0, s[0].length() - 1);
                                    }
                                } else {
                                    // With neither marker, the head before any "|" is the name, so
                                    // "IND v AUS | Day 2" gives "IND v AUS ".
                                    mTitle = mTitle + head;
                                }
                                intent.putExtra("Match", mTitle);
                                intent.putExtra("MatchType", "Live");
                            }
                        } else {
                            // A null parse result falls back to a Result with the stored title.
                            intent.putExtra("MatchType", "Result");
                            intent.putExtra("Match", data.getTitle());
                        }
                    } else {
                        intent.putExtra("MatchType", "Result");
                        intent.putExtra("Match", data.getTitle());
                    }
                    intent.putExtra("MatchT", data.getMatchtype() + "");
                    startActivity(intent);
                } catch (Exception e) {
                    Log.d("", "");
                }
            }
        }));
        swipeView = view.findViewById(R.id.swipeRefreshLayout);
        recyclerUpcoming = view.findViewById(R.id.recyclerUpcoming);
        recyclerUpcoming.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerSeries = view.findViewById(R.id.recyclerUpcommingMatches);
        recyclerSeries.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerSeries.setItemAnimator(new DefaultItemAnimator());
        recyclerSeries.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerSeries, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                try {
                    SeriesDetailFragment seriesDetailFragment = new SeriesDetailFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("SeriesId", "" + dataSeries.get(position).getSeriesid());
                    bundle.putString("SeriesTitle", "" + dataSeries.get(position).getSeriesname());
                    seriesDetailFragment.setArguments(bundle);
                    // addToBackStack lets the back button return to this list.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .addToBackStack(null)
                            .replace(R.id.main_container, seriesDetailFragment, "SeriesDetail").commit();
                } catch (Exception e) {
                    Log.e("sfdsf", "");
                }
            }

            @Override
            public void onLongClick(View view, int position) {
                Log.e("sfdsf", "");
            }
        }));
        // Pull-to-refresh is turned off; here swipeView is only passed to showProgress and
        // hideProgress.
        swipeView.setRefreshing(false);
        swipeView.setEnabled(false);
        swipeView.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);
    }

    private void mCallApi() {
        try {
            // onCreateView and onResume both call this method, and the null check keeps them from
            // starting a second poller. stopTimer resets the field, so the next onResume starts a
            // fresh poller.
            if (mScheduler == null) {
                // Refresh live matches every second
                mScheduler = Executors.newSingleThreadScheduledExecutor();
                // The first run starts at once (delay 0) and then repeats each second.
                // getAllMatches catches its own exceptions, since an exception escaping the task
                // would cancel all later runs of a fixed-rate schedule.
                mScheduledFuture = mScheduler.scheduleAtFixedRate(() -> {
                    mAdOneTimer++;
                    getAllMatches();
                }, 0, 1, TimeUnit.SECONDS);
            }
        }catch (Exception e){
            Log.d("", "");
        }
    }

    @Override
    public void onResume() {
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
            // cancel(true) interrupts a run in progress, and shutdownNow ends the thread. A
            // shut-down scheduler cannot be reused, so mCallApi creates a new one.
            mScheduledFuture.cancel(true);
            mScheduler.shutdownNow();
            mScheduler = null;
        }

    }

    public void getAllMatches() {

        try {
            if (isNetworkAvailable()) {
            // Each tick queues a new request without waiting for the previous one, so replies can
            // overlap. Each reply clears the list and rebuilds it whole.
            mGetRetroObject(Crick).getAllLiveMatchs().enqueue(new Callback<ArrayList<MultimatchPojo>>() {
                @Override
                public void onResponse(Call<ArrayList<MultimatchPojo>> call, Response<ArrayList<MultimatchPojo>> response) {
                    try {
                        // Only a 200 reply replaces the list; any other code leaves the last data
                        // shown.
                        if (response.code() == 200) {
                    dataMatches.clear();
                    for (int j = 0; j < response.body().size(); j++) {
                        // Every match is added whatever its JSON holds; the JSON is parsed here
                        // only to copy the footer strings.
                        if (response.body().get(j).getJsondata().length() > 0) {
                            MainJsonData jsonData = new Gson().fromJson(response.body().get(j).getJsondata(), MainJsonData.class);
                            // A json without the inner jsondata has no footer to store.
                            if (jsonData != null && jsonData.getJsondata() != null) {
                                Jsondata data = jsonData.getJsondata();
                                if (!TextUtils.isEmpty(data.getCricketExpertfooter())) {
                                    // mSetSharedData writes only when the value changed, so
                                    // repeated ticks with the same footer do not rewrite
                                    // preferences.
                                    mSetSharedData("starMainfooter", data.getCricketExpertfooter());
                                }
                                if (!TextUtils.isEmpty(data.getCricketExpertfooterurl())) {
                                    mSetSharedData("starMainfooterurl", data.getCricketExpertfooterurl());
                                }
                                if (!TextUtils.isEmpty(data.getCricketExpertfooterredirect())) {
                                    mSetSharedData("starMainfooterredirect", data.getCricketExpertfooterredirect());
                                }
                            }
                        }
                        dataMatches.add(response.body().get(j));
                    }
                    // Retrofit delivers callbacks on the Android main thread, so the adapter can
                    // be notified directly.
                    mAdapter.notifyDataSetChanged();
                    hideProgress(swipeView);
                }
            } catch (
            Exception e) {
                Log.e("onFailureasasas ", e.getMessage() + "");
            }
        }

                @Override
                public void onFailure(Call<ArrayList<MultimatchPojo>> call, Throwable t) {
                    Log.e("onFailureasassggggggg ", t.getMessage() + "");
                }
            });
            } else {
                // With no network this toast repeats every second while the poller runs. The poll
                // runs on the scheduler's thread, so the toast is shown on the UI thread.
                Activity activity = getActivity();
                activity.runOnUiThread(() -> Toast.makeText(activity, "No network connection", Toast.LENGTH_SHORT).show());
            }
        }catch (Exception e){
            Log.d("", "");
        }
    }

    /**
     * Stores value under key when the saved string is empty or differs from it. It does nothing
     * when the value already matches or preferences are unavailable. For example, with "A" saved,
     * value "B" writes "B" and value "A" is skipped. apply writes to disk asynchronously.
     */
    public void mSetSharedData(String key, String value) {
        if (mPrefrences != null) {
            if (TextUtils.isEmpty(mPrefrences.getString(key, ""))) {
                SharedPreferences.Editor mEditor = mPrefrences.edit();
                mEditor.putString(key, value);
                mEditor.apply();
            } else if (!mPrefrences.getString(key, "").equals(value)) {
                SharedPreferences.Editor mEditor = mPrefrences.edit();
                mEditor.putString(key, value);
                mEditor.apply();
            }
        }
    }

    private void getUpcomingMatches() {
        try {
            if (getActivity() != null && isNetworkAvailable()) {
                showProgress(swipeView);
                mGetRetroObject(Crick).getUpcomingMatches().enqueue(new Callback<GetUpcomingMatchesPojo>() {
                    @Override
                    public void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {
                        try {
                            // A successful reply with zero matches neither sets an adapter nor
                            // hides the progress.
                            if (response.body().getSuccess()) {
                                upcomingMatches = new ArrayList<>();
                                int upcommingData = response.body().getAllMatch().size();
                                if (upcommingData > 0) {
                                    for (int i = 0; i < upcommingData; i++) {
                                        upcomingMatches.add(response.body().getAllMatch().get(i));
                                    }
                                    upcomingMatchAdapter = new UpcomingMatchAdapter(getActivity(), upcomingMatches, true);
                                    recyclerUpcoming.setAdapter(upcomingMatchAdapter);
                                    upcomingMatchAdapter.notifyDataSetChanged();
                                    hideProgress(swipeView);
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while reading the reply, including a missing body, only
                            // hides the progress.
                            hideProgress(swipeView);
                        }
                    }

                    @Override
                    public void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable t) {
                        hideProgress(swipeView);
                    }
                });
            }
        } catch (Exception e){
            Log.d("", "");
        }
    }

}
