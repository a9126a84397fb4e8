package com.king.exch.cricketlivescore.activities;

import android.os.Bundle;

import com.king.exch.cricketlivescore.adapters.SectionsPagerAdapter;
import com.king.exch.cricketlivescore.fragments.MatchOddsFragment;
import com.king.exch.cricketlivescore.fragments.MatchStatsFragment;
import com.king.exch.cricketlivescore.fragments.PlayingXiFragment;
import com.king.exch.cricketlivescore.utility.BaseActivity;
import com.king.exch.databinding.ActivitySeriesListBinding;

/**
 * The match screen: the match of the extras "MatchId" and "Match" (its title), with its tabs: stats, odds
 * and players.
 */
public class HomeActivity extends BaseActivity {
    /** The match on screen; its pages ask the server about it. */
    public static String MatchId;
    /** The match's type, the extra "MatchT" (e.g. T20, Test); a Test's players tab shows its playing XI. */
    public static String MatchT;
    ActivitySeriesListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static so the tabs can read them without arguments. They are set before the pager builds
        // its fragments, whose onCreateView reads them. A missing extra leaves null.
        MatchId = getIntent().getStringExtra("MatchId");
        MatchT = getIntent().getStringExtra("MatchT");
        setTitle(getIntent().getStringExtra("Match"));
        binding = ActivitySeriesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Tabs appear in the order added. The third argument is not kept by addFragment.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MatchStatsFragment(), "Stats", null);
        adapter.addFragment(new MatchOddsFragment(), "Odds", null);
        adapter.addFragment(new PlayingXiFragment(), "Players", null);
        binding.pager.setAdapter(adapter);
        // The tab titles come from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.pager);
    }
}
