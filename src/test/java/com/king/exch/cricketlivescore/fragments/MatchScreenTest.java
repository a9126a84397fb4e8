/*
 * Drives the cricket match screen under Robolectric against the server that the base class starts,
 * opening HomeActivity with the extras a tap on a live match carries and then waiting with until
 * for the replies to fill its tabs. Some tests read the odds, players and stats tabs as shown.
 * Others bind a row a second time with an item that lacks a field, checking that the reused row
 * clears what the earlier item left in it. Positions, counts and texts follow the server's cricket
 * data for match 1001, a T20, and match 1002, a Test.
 */
package com.king.exch.cricketlivescore.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;
import com.king.exch.cricketlivescore.activities.HomeActivity;
import com.king.exch.cricketlivescore.adapters.MatchOddsAdapter;
import com.king.exch.cricketlivescore.adapters.PlayerAdapter;
import com.king.exch.cricketlivescore.adapters.TestTeamInfoView;
import com.king.exch.cricketlivescore.adapters.TestTeamInfoView$ViewBinder;
import com.king.exch.cricketlivescore.model.MatchOddsModel;
import com.king.exch.cricketlivescore.model.newclasss.GetAllPlayersPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The match screen's odds and players tabs, for a match opened as a tap on it opens it. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreenTest extends LiveScoreScreens {

    /**
     * MatchType is always "Live", while MatchT carries the format and Match the title; start
     * records the controller, so stopAll pauses and destroys this screen, and its polls, after the
     * test.
     */
    private HomeActivity open(String matchId, String type, String title) {
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("MatchId", matchId).putExtra("MatchType", "Live").putExtra("MatchT", type).putExtra("Match", title);
        return start(HomeActivity.class, tap);
    }

    /** The players tab, as a tap on its tab shows it. */
    private static void showPlayers(HomeActivity match) {
        ((ViewPager) match.findViewById(R.id.pager)).setCurrentItem(2);
    }

    /** Back from the players tab, the stats tab shows its pages again. */
    @Test
    public void statsPagesShowAgainAfterThePlayersTab() throws Exception {
        HomeActivity match = open("1001", "T20", "India v Australia ");
        TabLayout stats = match.findViewById(R.id.sliding_tabs);
        // The tab strip fills only after a reply arrives, so the page switch below waits until all
        // three stats tabs exist.
        until(() -> stats.getTabCount() == 3);
        ViewPager pager = match.findViewById(R.id.pager);
        // the players tab, where the stats page goes
        pager.setCurrentItem(2, false);
        // Jumping straight to page 2 takes the stats page down, so its tab strip is no longer
        // attached to the window.
        assertFalse(stats.isAttachedToWindow());
        pager.setCurrentItem(0, false);
        // The web view exists again only once page 0 has been rebuilt.
        until(() -> match.findViewById(R.id.webViewStats) != null);
        WebView page = match.findViewById(R.id.webViewStats);
        // The page is filled with loadDataWithBaseURL, so the shadow's last call holds the HTML to
        // search.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("India 19, Australia 11"));
    }

    @Test
    public void oddsTabListsTheMatchOdds() throws Exception {
        HomeActivity match = open("1001", "T20", "India v Australia ");
        RecyclerView odds = match.findViewById(R.id.recyclerOdds);
        // Two rows, one per team, arrive with the reply; reading row 1 below scrolls it into view
        // first.
        until(() -> count(odds) == 2);
        assertEquals("India", text(odds, 0, R.id.Battingteam));
        assertEquals("1.85", text(odds, 0, R.id.MrateA));
        assertEquals("2.10", text(odds, 0, R.id.MrateB));
        assertEquals("178", text(odds, 0, R.id.SessionA));
        assertEquals("145/3", text(odds, 0, R.id.Score));
        assertEquals("17.5", text(odds, 0, R.id.oversions));
        // Only hours and minutes of the row's time are shown, after a leading space.
        assertEquals(" 21:02", text(odds, 0, R.id.time));
        assertEquals("121/3", text(odds, 1, R.id.Score));
    }

    /** An odds row without a time, in a row that showed another's, shows none. */
    @Test
    public void reusedOddsRowWithoutATimeShowsNone() {
        // Gson reads these single-quoted fields leniently; the first row has a full time and the
        // second an empty one.
        ArrayList<MatchOddsModel.Matchst> rows = new ArrayList<>(Arrays.asList(
                new Gson().fromJson("{subdate:'15-03-2025 21:02:40'}", MatchOddsModel.Matchst.class),
                new Gson().fromJson("{subdate:''}", MatchOddsModel.Matchst.class)));
        MatchOddsAdapter odds = new MatchOddsAdapter(RuntimeEnvironment.getApplication(), rows);
        // A null holder makes the adapter create a new row for position 0; the same holder is then
        // bound to position 1, as a list does when it reuses a row, so a time left from row 0
        // would still show.
        MatchOddsAdapter.ViewHolder row = bind(odds, null, 0);
        bind(odds, row, 1);
        assertEquals("", text(row, R.id.time));
    }

    @Test
    public void playersTabMarksNotOutBattersAndHidesEmptyDismissals() throws Exception {
        HomeActivity match = open("1001", "T20", "India v Australia ");
        showPlayers(match);
        RecyclerView players = match.findViewById(R.id.recyclerPlayers);
        // The players list fills with four batters only after the reply.
        until(() -> count(players) == 4);
        assertEquals("R Sharma", text(players, 0, R.id.txtPlayerName));
        assertEquals("c Smith b Starc", text(players, 0, R.id.outBy));
        assertEquals("62", text(players, 0, R.id.txtPlayerScore));
        // 62 off 38
        assertEquals("163.158", text(players, 0, R.id.txtPlayerSR));
        // Row 2 is a batter not yet out: the name gains an asterisk and the accent colour, and the
        // dismissal text is hidden rather than shown empty.
        TextView notOut = row(players, 2).findViewById(R.id.txtPlayerName);
        assertEquals("V Kohli*", notOut.getText().toString());
        assertEquals(ContextCompat.getColor(match, R.color.colorAccent), notOut.getCurrentTextColor());
        assertEquals(View.GONE, row(players, 2).findViewById(R.id.outBy).getVisibility());
        assertEquals("146.667", text(players, 2, R.id.txtPlayerSR));
    }

    @Test
    public void testMatchShowsEachTeamUnderAHeadingThatExpandsAndCollapses() throws Exception {
        HomeActivity match = open("1002", "Test", "ENG 250/10");
        showPlayers(match);
        // The view's first child is the vertical layout that holds every heading and player row in
        // order.
        ViewGroup rows = (ViewGroup) ((ViewGroup) match.findViewById(R.id.expandableView)).getChildAt(0);
        // England's heading and three batters, then India's heading and two openers yet to bat
        until(() -> rows.getChildCount() == 7);
        assertEquals("J Root", ((TextView) rows.getChildAt(1).findViewById(R.id.txtPlayerName)).getText().toString());
        assertEquals("K Rahul", ((TextView) rows.getChildAt(6).findViewById(R.id.txtPlayerName)).getText().toString());
        // Both headings start collapsed, so only rows 0 and 4 show.
        assertShown(rows, false, false);

        // A tap on England's heading expands it without touching India's.
        rows.getChildAt(0).performClick();
        assertShown(rows, true, false);
        // 104 off 201, and a duck
        assertEquals("51.7", ((TextView) rows.getChildAt(1).findViewById(R.id.txtPlayerSR)).getText().toString());
        assertEquals("0.00", ((TextView) rows.getChildAt(3).findViewById(R.id.txtPlayerSR)).getText().toString());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.outBy).getVisibility());

        rows.getChildAt(4).performClick();
        assertShown(rows, true, true);
        // India's openers have not batted, so their dismissal text stays hidden.
        assertEquals(View.GONE, rows.getChildAt(5).findViewById(R.id.outBy).getVisibility());
        // Collapsing England leaves India expanded, so each heading keeps its own state.
        rows.getChildAt(0).performClick();
        assertShown(rows, false, true);
    }

    /** A player without an image, bound into a row that showed a photo, shows the placeholder. */
    @Test
    public void playerWithoutAnImageDropsTheReusedRowsPhoto() throws Exception {
        HomeActivity match = open("1001", "T20", "India v Australia ");
        showPlayers(match);
        RecyclerView players = match.findViewById(R.id.recyclerPlayers);
        // Waiting for a loaded photo in row 0 ensures the holder rebound below really holds a
        // picture to drop.
        until(() -> count(players) == 4 && isPhoto(row(players, 0).findViewById(R.id.img_player)));
        // The fragment that hosts the list owns both the list of players and the adapter bound to
        // it.
        PlayingXiFragment fragment = FragmentManager.findFragment(players);
        fragment.playerList.set(0, new Gson().fromJson("{playerName:'R Sharma'}", GetAllPlayersPojo.Playerslist.class));
        // The holder already showing row 0 is rebound to a player that has only a name, as the
        // list does when reusing it.
        PlayerAdapter.ViewHolder row = bind(fragment.mAdapter, (PlayerAdapter.ViewHolder) players.findViewHolderForAdapterPosition(0), 0);
        assertFalse(isPhoto(row.itemView.findViewById(R.id.img_player)));
    }

    /** The same for a row of a Test's playing XI, bound as the list that shows it reuses a row. */
    @Test
    public void testPlayerWithoutAnImageDropsTheReusedRowsPhoto() throws Exception {
        HomeActivity match = open("1002", "Test", "ENG 250/10");
        showPlayers(match);
        ViewGroup rows = (ViewGroup) ((ViewGroup) match.findViewById(R.id.expandableView)).getChildAt(0);
        until(() -> rows.getChildCount() == 7);
        // England's rows must be expanded before J Root's row shows and can load its photo.
        rows.getChildAt(0).performClick();
        View root = rows.getChildAt(1);
        until(() -> isPhoto(root.findViewById(R.id.img_player)));
        GetAllPlayersPojo.Playerslist noImage = new Gson().fromJson("{playerName:'J Root'}", GetAllPlayersPojo.Playerslist.class);
        // An anonymous subclass's initializer calls bindView on the existing row at position 1,
        // binding the player without an image into the row that showed the photo.
        new TestTeamInfoView$ViewBinder(new TestTeamInfoView(match, noImage)) {{ bindView(root, 1); }};
        assertFalse(isPhoto(root.findViewById(R.id.img_player)));
    }

    /** Whether the image shows a loaded picture rather than the placeholder. */
    private static boolean isPhoto(View view) {
        ImageView image = (ImageView) view;
        // A missing drawable counts as no photo; any drawable not created from the launcher
        // mipmap, the placeholder, counts as one.
        return image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.ic_launcher;
    }

    /** Whether England's rows (1-3) and India's (5-6) show; the headings always do. */
    private static void assertShown(ViewGroup rows, boolean england, boolean india) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Rows 0 and 4 are headings and always show; rows 1 to 3 follow england and rows 5 and
            // 6 follow india, so with india false row 5 must be GONE.
            boolean shown = i == 0 || i == 4 || (i < 4 ? england : india);
            assertEquals("row " + i, shown ? View.VISIBLE : View.GONE, rows.getChildAt(i).getVisibility());
        }
    }
}
