/*
 * Walks the bottom tabs of MultiHomeActivity against the test server: the live, upcoming and
 * results lists, the results list's pull-to-load paging, and series detail with its matches and
 * points table. openTab and openSeries bring the screen to the wanted fragment and wait until it
 * shows. The tests then check rows with LiveScoreScreens' count and text helpers, using until for
 * each asynchronous load. Some tests change the server's data with reseed or stop and restart the
 * server to drive the empty, offline and failure paths.
 */
package com.king.exch.cricketlivescore.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.MultiHomeActivity;
import com.king.exch.server.ExchServer;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CricketTabsTest extends LiveScoreScreens {

    /** The home screen switched to a tab; returns the tab's fragment once it shows. */
    private Fragment openTab(MultiHomeActivity home, int tab, Class<? extends Fragment> type) throws Exception {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(tab);
        // Fragment switches complete after the tab is selected, so the method waits until the
        // container holds the wanted type before returning it. That way callers can call getView
        // on the result.
        until(() -> type.isInstance(home.getSupportFragmentManager().findFragmentById(R.id.main_container)));
        return home.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void liveTabListsTheMatchesBeingBowled() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        View live = openTab(home, R.id.navigation_live, All_Live_MatchFragment.class).getView();
        assertEquals("Live Match", ((TextView) home.findViewById(R.id.title)).getText().toString());
        RecyclerView list = live.findViewById(R.id.recyclerMatches);
        // Of the two strip matches, only the one already in play counts as live here, so the tab
        // lists one row.
        until(() -> count(list) == 1);
        assertEquals("3rd Match", text(list, 0, R.id.txtTitle));
        // The "no live match" text stays hidden while the list has rows.
        assertEquals(View.GONE, live.findViewById(R.id.livematchtext).getVisibility());
    }

    /** The empty state shows while nothing is live, and goes once a match is. */
    @Test
    public void liveTabWithNothingLiveShowsItsEmptyState() throws Exception {
        reseed(cricket -> {
            JSONArray matches = cricket.getJSONArray("matches");
            // Walking backwards means that removing index i shifts only entries already checked.
            // For example, removing index 1 of [a, b, c] moves c to index 1, which a forward loop
            // would then skip.
            for (int i = matches.length() - 1; i >= 0; i--) {
                if (matches.getJSONObject(i).getString("state").equals("live")) {
                    matches.remove(i);
                }
            }
        });
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        View live = openTab(home, R.id.navigation_live, All_Live_MatchFragment.class).getView();
        until(() -> live.findViewById(R.id.livematchtext).getVisibility() == View.VISIBLE);
        assertEquals(0, count(live.findViewById(R.id.recyclerMatches)));

        // The freshly started server has a live match again. The tab keeps fetching, so it picks
        // the match up without being reopened.
        server.stop();
        server = ExchServer.start();
        until(() -> count(live.findViewById(R.id.recyclerMatches)) == 1);
        assertEquals(View.GONE, live.findViewById(R.id.livematchtext).getVisibility());
        // Once the list has rows, both the empty-state text and its animation are hidden.
        assertEquals(View.GONE, live.findViewById(R.id.animationView).getVisibility());
    }

    /** A live match whose json has no score: the home strip still shows both, the live tab the other. */
    @Test
    public void liveMatchWithoutItsScoreLeavesTheOthersShown() throws Exception {
        // Index 1 in the seeded matches is the live match, and its jsondata now holds no score
        // fields.
        reseed(cricket -> cricket.getJSONArray("matches").getJSONObject(1).put("jsondata", "{}"));
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        RecyclerView strip = home.findViewById(R.id.recyclerMatches);
        until(() -> count(strip) == 2);
        View live = openTab(home, R.id.navigation_live, All_Live_MatchFragment.class).getView();
        // The live tab drops the match it can't score and still lists the 3rd Match.
        until(() -> count(live.findViewById(R.id.recyclerMatches)) == 1);
        assertEquals("3rd Match", text(live.findViewById(R.id.recyclerMatches), 0, R.id.txtTitle));
        assertEquals(View.GONE, live.findViewById(R.id.livematchtext).getVisibility());
    }

    @Test
    public void liveTabOfflineSaysSoAndShowsItsEmptyState() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        // Going offline before the tab opens makes the tab show the toast and the empty state
        // instead of a list.
        network(null);
        View live = openTab(home, R.id.navigation_live, All_Live_MatchFragment.class).getView();
        until(() -> live.findViewById(R.id.livematchtext).getVisibility() == View.VISIBLE);
        assertEquals("No network connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upcomingTabListsTheMatchesNotStarted() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        View upcoming = openTab(home, R.id.navigation_upcoming, UpcomingMatchFragment.class).getView();
        assertEquals("UpComing Matches", ((TextView) home.findViewById(R.id.title)).getText().toString());
        RecyclerView list = upcoming.findViewById(R.id.recyclerUpcoming);
        until(() -> count(list) == 2);
        // Upcoming rows show the date with a 12-hour time and AM/PM marker.
        assertEquals("2nd Test", text(list, 1, R.id.txtTitle));
        assertEquals("22-03-2025 09:30 AM", text(list, 1, R.id.txtMatchTime));
        assertEquals(View.GONE, upcoming.findViewById(R.id.noDataLy).getVisibility());
    }

    /** Ten results at first, each pull asks for the next ten; the window moves on past the last one. */
    @Test
    public void resultsTabLoadsTenMorePerPullAndOpensTheTappedMatch() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        ResultsFragment results = (ResultsFragment) openTab(home, R.id.navigation_result, ResultsFragment.class);
        RecyclerView list = results.getView().findViewById(R.id.recyclerMatches);
        // The first request covers rows 1 to 10 and fills ten rows.
        until(() -> count(list) == 10);
        assertEquals("Pakistan won by 6 runs", text(list, 0, R.id.txtResult));
        // The listener is read from SwipyRefreshLayout's private field, so the test can fire a
        // bottom pull without a swipe gesture.
        SwipyRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(results.swipeView, "mListener");
        // The second window, rows 11 to 20, holds only the last two of the twelve seeded results.
        pull.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        until(() -> count(list) == 12);
        assertEquals("Afghanistan won by 8 wickets", text(list, 11, R.id.txtResult));
        // A pull past the end still moves the window to rows 21 to 30, and the list stays at
        // twelve rows.
        pull.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        until(() -> results.from == 21 && results.to == 30);
        assertEquals(12, count(list));

        // Row 1 of the results list is match 1006, and it opens with MatchType "Result".
        tap(list, 1);
        Intent tapped = shadowOf(home).getNextStartedActivity();
        assertEquals("1006", tapped.getStringExtra("MatchId"));
        assertEquals("Result", tapped.getStringExtra("MatchType"));
        assertEquals("1st Match", tapped.getStringExtra("Match"));
    }

    /** A pull while offline, or one that the network fails, is asked for again by the next pull. */
    @Test
    public void resultsPullThatFailsIsAskedForAgain() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        ResultsFragment results = (ResultsFragment) openTab(home, R.id.navigation_result, ResultsFragment.class);
        RecyclerView list = results.getView().findViewById(R.id.recyclerMatches);
        until(() -> count(list) == 10);
        SwipyRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(results.swipeView, "mListener");
        // network returns the previous network state, which is kept here to restore the connection
        // after the offline pull.
        NetworkInfo online = network(null);
        pull.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        network(online);
        // With the server stopped, this pull fails at the network rather than being skipped as
        // offline.
        server.stop();
        pull.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        // from reading 1 after both failures shows the window is back at the first ten rows. The
        // pull after the restart therefore asks for rows 11 to 20, and the list reaches 12.
        until(() -> results.from == 1);
        server = ExchServer.start();
        pull.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        until(() -> count(list) == 12);
    }

    /** Series 101 has four matches and a points table; back leaves the series for home. */
    @Test
    public void seriesOpensItsMatchesAndPointsTable() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        View detail = openSeries(home, 0);
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        assertEquals("Matches", tabs.getTabAt(0).getText().toString());
        assertEquals("Points Table", tabs.getTabAt(1).getText().toString());
        RecyclerView matches = detail.findViewById(R.id.recyclerUpcoming);
        // Series 0 lists four matches, each titled "Team Vs Team" followed by the match name.
        until(() -> count(matches) == 4);
        assertEquals("India Vs Australia 3rd Match", text(matches, 0, R.id.txtTitle));
        // Tapping a match card inside the series detail starts the match screen from
        // MultiHomeActivity, which carries MatchId 1001.
        row(matches, 0).findViewById(R.id.card_view).performClick();
        assertEquals("1001", shadowOf(home).getNextStartedActivity().getStringExtra("MatchId"));

        ((ViewPager) detail.findViewById(R.id.pager)).setCurrentItem(1);
        // The points table page is only built after the pager moves to it, so its list is looked
        // up after the switch.
        RecyclerView table = detail.findViewById(R.id.recyclerMatches);
        until(() -> count(table) == 4);
        assertEquals("India", text(table, 0, R.id.teamName));
        // Net run rate is shown with its sign and three decimals.
        assertEquals("+1.420", text(table, 0, R.id.teamNRR));

        // Back from the series detail returns to the home match list rather than finishing the
        // activity.
        home.onBackPressed();
        until(() -> home.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof MultipleMatchFragment);
    }

    /** A series opened after another, left by back, shows its own pages. */
    @Test
    public void seriesOpenedAfterAnotherShowsItsPages() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        openSeries(home, 0);
        home.onBackPressed();
        until(() -> home.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof MultipleMatchFragment);
        View detail = openSeries(home, 1);
        // The pager pages of the second series may not exist yet, so the test first waits for the
        // list view itself before counting its two matches.
        until(() -> detail.findViewById(R.id.recyclerUpcoming) != null && count(detail.findViewById(R.id.recyclerUpcoming)) == 2);
        assertEquals("England Vs India 1st Test", text(detail.findViewById(R.id.recyclerUpcoming), 0, R.id.txtTitle));
    }

    @Test
    public void seriesWithoutPointsTableShowsNoData() throws Exception {
        MultiHomeActivity home = start(MultiHomeActivity.class, null);
        View detail = openSeries(home, 1);
        until(() -> detail.findViewById(R.id.mainLL) != null);
        // The parent of mainLL is taken as the points table page, so the no-data layout and the
        // list are searched only within it.
        View table = (View) detail.findViewById(R.id.mainLL).getParent();
        // Series 1 has no points table, so its page shows the no-data layout and an empty list.
        until(() -> table.findViewById(R.id.noDataLy).getVisibility() == View.VISIBLE);
        assertEquals(0, count(table.findViewById(R.id.recyclerMatches)));
    }

    /** Taps a series on the home screen; returns the series' view. */
    private View openSeries(MultiHomeActivity home, int position) throws Exception {
        RecyclerView series = home.findViewById(R.id.recyclerUpcommingMatches);
        // The home series list must hold all three series before a position can be tapped.
        until(() -> count(series) == 3);
        tap(series, position);
        // The detail fragment is found by its "SeriesDetail" tag and must have its view created
        // before it is returned.
        until(() -> home.getSupportFragmentManager().findFragmentByTag("SeriesDetail") != null
                && home.getSupportFragmentManager().findFragmentByTag("SeriesDetail").getView() != null);
        return home.getSupportFragmentManager().findFragmentByTag("SeriesDetail").getView();
    }
}
