/*
 * Drives the cricket live-score home screen, MultiHomeActivity, against the test server through
 * the helpers of LiveScoreScreens. The tests check that the live strip, the series list and the
 * upcoming list fill, and that tapping a live match opens HomeActivity with its stats tabs. Other
 * tests cover the More screen footer, the bottom tab titles and back handling, and the same
 * cricket section reached from MainActivity's drawer. Data arrives asynchronously, so each check
 * waits through until before asserting. One test binds rows into MultipleMatchAdapter directly to
 * check how reused rows are shown.
 */
package com.king.exch.cricketlivescore.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.king.exch.BuildConfig;
import com.king.exch.MainActivity;
import com.king.exch.R;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.activities.MainFragment;
import com.king.exch.cricketlivescore.activities.More_Activity;
import com.king.exch.cricketlivescore.activities.MultiHomeActivity;
import com.king.exch.cricketlivescore.adapters.MultipleMatchAdapter;
import com.king.exch.cricketlivescore.model.newclasss.MultimatchPojo;
import com.king.exch.cricketlivescore.utility.CricketExpert;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CricketHomeTest extends LiveScoreScreens {

    @Test
    public void homeShowsPolledLiveStripSeriesAndUpcoming() throws Exception {
        // Started with no intent, the way the cricket section opens by itself.
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        RecyclerView strip = home.findViewById(R.id.recyclerMatches);
        RecyclerView series = home.findViewById(R.id.recyclerUpcommingMatches);
        RecyclerView upcoming = home.findViewById(R.id.recyclerUpcoming);
        // The seeded data gives two strip matches, three series and two upcoming matches. All
        // three lists must be filled before any row is read.
        until(() -> count(strip) == 2 && count(series) == 3 && count(upcoming) == 2);
        assertEquals("Live", text(strip, 0, R.id.liveTxt));
        // Row 0 is a match in play whose team-A score is shown as it is.
        assertEquals("IND 145/3", text(strip, 0, R.id.scorea));
        // on the field but no ball bowled yet
        assertEquals("Upcoming", text(strip, 1, R.id.liveTxt));
        // The series row shows the series name and its first and last days as "dd Mon - dd Mon".
        assertEquals("Champions T20 Cup 2025", text(series, 0, R.id.txtSeriesName));
        assertEquals("01 Mar - 30 Mar", text(series, 0, R.id.txtFromTo));
        assertEquals("4th Match", text(upcoming, 0, R.id.txtTitle));
        assertEquals("Pakistan", text(upcoming, 0, R.id.txtRightSideTeam));

        // Emptying the fragment's match list and notifying the adapter clears the strip. It fills
        // back to two rows only if the fragment fetches the matches again after the first load.
        MultipleMatchFragment fragment = (MultipleMatchFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_container);
        fragment.dataMatches.clear();
        fragment.mAdapter.notifyDataSetChanged();
        until(() -> count(strip) == 2);
    }

    /** A strip row reused for another match shows that match; a DLS score keeps its runs; an ad entry binds. */
    @Test
    public void reusedStripRowShowsItsOwnMatch() {
        // Gson reads these single-quoted, unquoted-key strings leniently. In the third entry,
        // jsonruns and jsondata are JSON text nested inside a string, and the adapter parses them
        // for the score.
        Gson gson = new Gson();
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(
                gson.fromJson("{title:'1st Match',teama:'India',result:'India won by 7 wickets',matchdate:'10-03-2025',jsondata:''}", MultimatchPojo.class),
                gson.fromJson("{title:'4th Match',teama:'New Zealand',result:'',matchdate:'19-03-2025',jsondata:''}", MultimatchPojo.class),
                gson.fromJson("{result:'',matchdate:'15-03-2025',jsonruns:\"{jsonruns:{rateA:'1.85'}}\",jsondata:\"{jsondata:{bowler:'M Starc',"
                        + "wicketA:'IND 145/3',wicketB:'AUS 150/4 (20) (DLS 160)',oversA:'20.0'}}\"}", MultimatchPojo.class),
                new UnifiedNativeAd() {}));
        MultipleMatchAdapter strip = new MultipleMatchAdapter(RuntimeEnvironment.getApplication(), items, BuildConfig.team_url);
        // Binding into a null holder creates a new row. The calls after it rebind that same
        // holder, so values left from an earlier match would show up in the assertions.
        RecyclerView.ViewHolder row = bind(strip, null, 0);
        bind(strip, row, 1);
        assertEquals("4th Match", text(row, R.id.txtTitle));
        assertEquals("New Zealand", text(row, R.id.txtLeftSideTeam));
        // The 4th Match has an empty result, so the result view left over from the 1st Match row
        // is hidden.
        assertEquals(View.GONE, row.itemView.findViewById(R.id.txtResult).getVisibility());
        bind(strip, row, 2);
        // The team-B score "AUS 150/4 (20) (DLS 160)" keeps everything up to the DLS part,
        // including the trailing space, and the DLS target goes on a new line without its
        // brackets.
        assertEquals("AUS 150/4 (20) \nDLS 160", text(row, R.id.scoreb));
        // The ad entry gets a new holder; the test only checks that binding it does not throw.
        bind(strip, null, 3);
    }

    /** The series call answers an error, with no body: home still shows the rest. */
    @Test
    public void homeWithoutItsSeriesShowsTheRest() throws Exception {
        // The series data is replaced by a one-element array holding 0.
        reseed(cricket -> cricket.put("series", new JSONArray().put(0)));
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        RecyclerView upcoming = home.findViewById(R.id.recyclerUpcoming);
        // The other two lists still fill, and the series list stays at zero rows.
        until(() -> count(upcoming) == 2 && count(home.findViewById(R.id.recyclerMatches)) == 2);
        assertEquals(0, count(home.findViewById(R.id.recyclerUpcommingMatches)));
    }

    @Test
    public void liveTapOpensTheMatchWithItsStatsTabs() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        RecyclerView strip = home.findViewById(R.id.recyclerMatches);
        until(() -> count(strip) == 2);
        // Row 0 of the strip is the live India v Australia match.
        tap(strip, 0);
        Intent tapped = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("1001", tapped.getStringExtra("MatchId"));
        // The match label passed on keeps a trailing space, and HomeActivity uses that label
        // unchanged as its title.
        assertEquals("India v Australia ", tapped.getStringExtra("Match"));
        assertEquals("Live", tapped.getStringExtra("MatchType"));

        HomeActivity match = start(HomeActivity.class, tapped);
        assertEquals("India v Australia ", match.getTitle());
        TextView detail = match.findViewById(R.id.matchDetail);
        // The match detail line is filled in after HomeActivity loads, so the test waits for text
        // before comparing it.
        until(() -> detail.getText().length() > 0);
        assertEquals("India vs Australia, 3rd Match", detail.getText().toString());
        TabLayout tabs = match.findViewById(R.id.sliding_tabs);
        // The stats tabs are added when their data arrives; three are expected, with Head to Head
        // first and Form third.
        until(() -> tabs.getTabCount() == 3);
        assertEquals("Head to Head", tabs.getTabAt(0).getText().toString());
        assertEquals("Form", tabs.getTabAt(2).getText().toString());
        WebView page = match.findViewById(R.id.webViewStats);
        // The stats page is loaded as HTML data rather than from a URL, and it contains the
        // head-to-head win counts.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("India 19, Australia 11"));
    }

    /** A title without "Match" is cut before "C.RR"; a match without stats shows the no-data view. */
    @Test
    public void liveTitleIsShortenedAndMatchWithoutStatsShowsNoData() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        RecyclerView strip = home.findViewById(R.id.recyclerMatches);
        until(() -> count(strip) == 2);
        // Row 1 is the second strip match, the one shown as Upcoming.
        tap(strip, 1);
        Intent tapped = shadowOf(home).getNextStartedActivity();
        assertEquals("ENG 250/10", tapped.getStringExtra("Match"));
        // "MatchT" carries the match format, here Test.
        assertEquals("Test", tapped.getStringExtra("MatchT"));

        HomeActivity match = start(HomeActivity.class, tapped);
        // With no stats for this match, the no-data layout shows and the main layout stays hidden.
        until(() -> match.findViewById(R.id.noDataLy).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, match.findViewById(R.id.mainLy).getVisibility());
    }

    @Test
    public void moreShowsTheFooterThatTheLivePollStored() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        // The More screen reads the footer from CricketExpert's preferences, so the test waits
        // until the home screen's fetch has stored it there.
        until(() -> CricketExpert.getInstance().getPrefrences().contains("starMainfooterredirect"));
        home.findViewById(R.id.img_more).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(More_Activity.class.getName(), opened.getComponent().getClassName());

        More_Activity more = start(More_Activity.class, opened);
        assertEquals("Ball by ball live line", ((TextView) more.findViewById(R.id.tvNotiTitle)).getText().toString());
        ((ViewGroup) more.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent link = shadowOf(more).getNextStartedActivity();
        assertEquals("http://media.example/liveline", link.getDataString());
    }

    @Test
    public void tabsSetTheTitleAndBackReturnsHomeThenLeaves() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        BottomNavigationView tabs = home.findViewById(R.id.bottom_navigation);
        TextView title = home.findViewById(R.id.title);
        // Each bottom tab sets the toolbar title to the tab's own name.
        tabs.setSelectedItemId(R.id.navigation_series);
        assertEquals("Series", title.getText().toString());
        tabs.setSelectedItemId(R.id.navigation_result);
        assertEquals("Results", title.getText().toString());
        // Back from any other tab returns to the home tab and restores the app title; only a back
        // from the home tab finishes the activity.
        home.onBackPressed();
        assertEquals(R.id.navigation_home, tabs.getSelectedItemId());
        assertEquals("King Exch", title.getText().toString());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerShowsTheCricketTabsAndBackFollowsTheirOrder() throws Exception {
        // a user who registered before (MainActivity sends others to register)
        RuntimeEnvironment.getApplication().getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true).putString("userPhone", "9876543210").commit();
        // Logged in with a stored phone, MainActivity stays on its own home screen instead of
        // opening the register screen.
        MainActivity main = start(MainActivity.class, null);
        // home opens once the settings are in (their loading dialog holds a user's taps till then)
        until(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.container);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // Choosing the cricket drawer item replaces the container's fragment.
        drawer.getMenu().performIdentifierAction(R.id.nav_cricket, 0);
        // The container must hold a different fragment from before while the cricket match list
        // shows inside it. The next assertion shows that the new fragment is again a MainFragment.
        until(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) != home
                && main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof MultipleMatchFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.navigation_upcoming);
        until(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof UpcomingMatchFragment);
        // Inside MainActivity, back from the upcoming tab returns to the match list and the home
        // tab, just as it does in MultiHomeActivity.
        main.onBackPressed();
        until(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof MultipleMatchFragment);
        assertEquals(R.id.navigation_home, tabs.getSelectedItemId());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
