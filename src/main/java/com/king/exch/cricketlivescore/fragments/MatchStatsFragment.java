/*
 * Shows the statistics of the match whose id is in HomeActivity.MatchId as up to three tabs.
 * onCreateView inflates the layout, and mInitRes binds the views, links the tab strip to the
 * pager, then calls getMatchStats. getMatchStats goes through getAllMatchStats to send the id to
 * the stats service with Retrofit. On a successful reply the first returned entry is kept in
 * mDataList, its match name fills the header, and setupViewPager builds one page per named stat.
 * mainLy or noDataLy is then shown depending on whether an entry arrived, and the progress dialog
 * is closed on every outcome of the call.
 */
package com.king.exch.cricketlivescore.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.adapters.SectionsPagerAdapter;
import com.king.exch.cricketlivescore.model.MatchStatsModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchStatsFragment extends BaseFragment {
    TabLayout tabLayout;
    TextView matchDetail;
    View view;
    Context context;
    ViewPager viewPager;
    List<Fragment> fragments = new Vector<Fragment>();
    /**
     * Holds at most one entry, the first one from the reply. setupViewPager reads only index 0, so
     * the entry must be added before that call.
     */
    ArrayList<MatchStatsModel.Entry> mDataList;
    LinearLayout mainLy,noDataLy;
    AdView adView;

    public MatchStatsFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_match_stats, container, false);
        mInitRes(view);
        return view;
    }

    private void mInitRes(View view) {
        context = getActivity();
        mainLy = view.findViewById(R.id.mainLy);
        noDataLy = view.findViewById(R.id.noDataLy);
        tabLayout = view.findViewById(R.id.sliding_tabs);
        viewPager = view.findViewById(R.id.viewPager);
        // setupWithViewPager follows later adapter changes, so the tab titles appear once
        // setupViewPager sets the adapter, even though no adapter exists yet.
        tabLayout.setupWithViewPager(viewPager);
        matchDetail = view.findViewById(R.id.matchDetail);
        getMatchStats();
    }

    /**
     * Each of stats 1, 2 and 3 becomes a page only when its name is non-null and non-empty. Its
     * descr is passed as "webViewData" and also given to the adapter, with the name as the tab
     * title. For example, names "Batting", "" and null give a single tab.
     */
    public void setupViewPager() {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getChildFragmentManager());

        if (mDataList.get(0).getStat1name() != null && mDataList.get(0).getStat1name().length() > 0) {
            CommonFragmentViewPager webFragment = new CommonFragmentViewPager();
            Bundle args = new Bundle();
            args.putSerializable("webViewData", mDataList.get(0).getStat1descr());
            webFragment.setArguments(args);
            adapter.addFragment(webFragment, mDataList.get(0).getStat1name(), mDataList.get(0).getStat1descr());
        }

        if (mDataList.get(0).getStat2name() != null && mDataList.get(0).getStat2name().length() > 0) {
            CommonFragmentViewPager webFragment = new CommonFragmentViewPager();
            Bundle args = new Bundle();
            args.putSerializable("webViewData", mDataList.get(0).getStat2descr());
            webFragment.setArguments(args);
            adapter.addFragment(webFragment, mDataList.get(0).getStat2name(), mDataList.get(0).getStat2descr());
        }

        if (mDataList.get(0).getStat3name() != null && mDataList.get(0).getStat3name().length() > 0) {
            CommonFragmentViewPager webFragment = new CommonFragmentViewPager();
            Bundle args = new Bundle();
            args.putSerializable("webViewData", mDataList.get(0).getStat3descr());
            webFragment.setArguments(args);
            adapter.addFragment(webFragment, mDataList.get(0).getStat3name(), mDataList.get(0).getStat3descr());
        }

        // A new adapter replaces the previous one each time the stats load.
        viewPager.setAdapter(adapter);
    }

    public void getMatchStats() {
        // Requests only while the fragment is attached to an activity.
        if (getActivity() != null) {
            getAllMatchStats();
        }

    }

    private void getAllMatchStats() {

        try {
            if (isNetworkAvailable()) {
            mStartProgress("Loading..");
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("MatchId", "" + HomeActivity.MatchId);
            mGetRetroObject(Crick).getMatchStats(hashMap).enqueue(new Callback<MatchStatsModel>() {
                @Override
                public void onResponse(Call<MatchStatsModel> call, Response<MatchStatsModel> response) {
                    try {
                        // An error status has no body, and gets the error message.
                        if (response.body() != null && response.body().getSuccess()) {
                            mDataList = new ArrayList<>();
                            // An empty matchst list leaves mDataList empty, which shows noDataLy
                            // below and leaves the pager without a new adapter.
                            if (response.body().getMatchst().size() > 0) {
                                matchDetail.setText(response.body().getMatchst().get(0).getMatchname());
                                mDataList.add(response.body().getMatchst().get(0));
                                setupViewPager();
                            }

                            if (mDataList.size() > 0) {
                                mainLy.setVisibility(View.VISIBLE);
                                noDataLy.setVisibility(View.GONE);
                            } else {
                                mainLy.setVisibility(View.GONE);
                                noDataLy.setVisibility(View.VISIBLE);
                            }
                            mProgressClose();
                        } else {
                            showToast(context, getString(R.string.api_error));
                            mProgressClose();
                        }
                    } catch (Exception e) {
                        // A failure while binding the reply only closes the progress, and the two
                        // layouts keep their previous visibility.
                        mProgressClose();
                    }
                }

                @Override
                public void onFailure(Call<MatchStatsModel> call, Throwable t) {
                    mProgressClose();
                    showToast(context, getString(R.string.inter_conn_weak));
                }
            });
            } else {
                // Without a network no request is made and no progress is started, so nothing
                // needs closing.
                showToast("No internet! Please try again");
            }
        }catch (Exception e){
            Log.d("", "");
        }
    }

}
