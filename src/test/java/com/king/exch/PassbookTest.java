/*
 * Robolectric tests of the passbook list and the transaction details screens, run against the seed
 * transactions of an ExchServer started for each test. openPassbook saves a login, builds
 * MainActivity and waits for the profile. It then picks the drawer's Passbook item and waits for
 * the loading dialog to close, leaving main set for the later steps. The tests cover paging
 * fifteen rows at a time, retrying a page that failed, the type filter, the empty and malformed
 * cases, the details screen opened from a row or by order id, and the full-screen screenshot. Taps
 * under Robolectric only record the intent they start, so open builds the target activity from
 * that recorded intent.
 */
package com.king.exch;

import static android.os.Looper.getMainLooper;
import static com.king.exch.MainActivityTest.preferences;
import static com.king.exch.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NetworkDispatcher;
import com.google.android.material.navigation.NavigationView;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.server.ExchServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PassbookTest {
    /** A date as the passbook and the details show it. */
    private static final String DATE = "\\d\\d [A-Z][a-z]{2} 2025, \\d\\d:\\d\\d [AP]M";
    private ExchServer server;
    /**
     * Set by openPassbook, and later used to tap the filter and to start details screens from its
     * rows.
     */
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        server = ExchServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Home for a user who registered with this number, then the drawer's Passbook item. */
    private RecyclerView openPassbook(String mobile) throws Exception {
        // Both values are committed before the activity is built, so it starts as a logged-in user
        // with this number.
        preferences().edit().putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true).putString("userPhone", mobile).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Passbook is opened only after the header shows the phone, so the profile reply has
        // been handled first.
        waitFor(() -> main.header.userPhoneTv.length() > 0);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_passbook, 0);
        // Idling commits the fragment that holds passbookRv, so the lookup below finds it.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.passbookRv);
        // The dialog is captured into a local first, so the wait keeps watching the loading dialog
        // even if another dialog, such as a server message, is shown afterwards.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        // The list is returned even when no adapter was set, because the empty and malformed cases
        // assert that.
        return list;
    }

    /** The live network threads of all request queues. */
    private static long volleyThreads() {
        // Volley starts its NetworkDispatcher threads for each request queue, so an unchanged
        // count after the next page means no new queue was started.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Yields null when there is no dialog, it is hidden, or it lacks the view, so callers can
        // poll until a message appears.
        TextView view = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The row at this position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // The list lays out the row only when the looper is idled. Until then
        // findViewHolderForAdapterPosition returns null, and the line below would throw.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Taps the row and starts the screen that it opens. */
    private <T extends Activity> T open(Activity from, View tapped, Class<T> type) throws Exception {
        // The click only records the start request, and that recorded intent is read next.
        tapped.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The target is built from the very intent the tap produced, so its extras are exactly
        // what the row passed.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work that the new screen posted during setup before any of its views are read.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void passbookShowsTheUsersTransactionsNewestFirstAndLoadsTheNextFifteenAtTheEnd() throws Exception {
        RecyclerView list = openPassbook("9876543210");
        // The first page holds 15 of the 17 seed transactions for this number.
        assertEquals(15, list.getAdapter().getItemCount());
        // Row 0 is ORD1017, the newest. It is a wallet deposit, and its row uses the idName1 and
        // tvStatus1 views with the idtxnl part hidden.
        View wallet = row(list, 0);
        assertEquals("Deposit To Wallet", text(wallet, R.id.idName1));
        assertEquals("Order ORD1017", text(wallet, R.id.subtitle1));
        assertEquals("Pending", text(wallet, R.id.tvStatus1));
        assertEquals(View.GONE, wallet.findViewById(R.id.idtxnl).getVisibility());
        assertTrue(text(wallet, R.id.txnDate1).matches(DATE));
        // Row 1 is a deposit to an id, and its row uses the idName and amount views instead.
        View id = row(list, 1);
        assertEquals("Deposit To Id | Diamond Exch", text(id, R.id.idName));
        assertEquals("₹ 900", text(id, R.id.amount));

        // The count is taken before the next page is requested, so the comparison below isolates
        // that request.
        long threads = volleyThreads();
        // Bringing the last of the 15 rows into view is what asks for the next page.
        row(list, 14);
        waitFor(() -> list.getAdapter().getItemCount() > 15);
        // the seed's other two of this user, not another user's
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("Create Id | Diamond Exch", text(row(list, 16), R.id.idName));
        // through the first page's request queue: no new threads
        assertEquals(threads, volleyThreads());
    }

    @Test
    public void aNextPageThatFailedIsAskedForAgainOnTheNextScroll() throws Exception {
        RecyclerView list = openPassbook("9876543210");
        // the next page is asked for while the server is down
        server.stop();
        // This page request fails because nothing is listening.
        row(list, 14);
        // Twenty rounds of idle and a 50 ms sleep, about one second, let the failed request finish
        // and its error be handled on the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The new server is stored in the field, so @After stops this instance.
        server = ExchServer.start();
        // Scrolling back to the top and then to the end again reaches the last row once more. The
        // two extra rows then show that the failed page was asked for again.
        row(list, 0);
        row(list, 14);
        waitFor(() -> list.getAdapter().getItemCount() > 15);
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("Create Id | Diamond Exch", text(row(list, 16), R.id.idName));
    }

    @Test
    public void filterKeepsOnlyTheChosenTypeAndAllBringsEveryRowBack() throws Exception {
        RecyclerView list = openPassbook("9876543210");
        // Runs twice: with category 2, then with 2 − 2 = 0. The next step, 0 − 2 = −2, ends the
        // loop.
        for (int category = 2; category >= 0; category -= 2) {
            main.findViewById(R.id.filter).performClick();
            shadowOf(getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((Spinner) dialog.findViewById(R.id.etCategoryD)).setSelection(category);
            // Idling delivers the spinner's selection before Submit is pressed.
            shadowOf(getMainLooper()).idle();
            dialog.findViewById(R.id.btnSubmit).performClick();
            shadowOf(getMainLooper()).idle();
            // Only the filtered pass checks the rows, and the pass with 0 is checked after the
            // loop.
            if (category == 2) {
                // "Deposit To Id" is type "1": ORD1016, ORD1011 and ORD1009 of the first page
                assertEquals(3, list.getAdapter().getItemCount());
                for (int i = 0; i < 3; i++) {
                    assertTrue(text(row(list, i), R.id.idName).startsWith("Deposit To Id | "));
                }
            }
        }
        // Choosing position 0 brings back all 15 rows of the loaded page.
        assertEquals(15, list.getAdapter().getItemCount());
    }

    @Test
    public void passbookWithoutTransactionsShowsTheServersMessage() throws Exception {
        // This number has no seed transactions, so no adapter is ever set.
        RecyclerView list = openPassbook("9000000000");
        assertNull(list.getAdapter());
        // The dialog's title is the message text from the server's reply.
        assertEquals("No Transactions", dialogText(R.id.alertTitle));
    }

    @Test
    public void aTransactionMissingAFieldClosesTheLoadingDialogs() throws Exception {
        // ORD1017, the newest, without its bonus amount
        server.php.transactions.getJSONObject(16).remove("bonusamount");
        // The missing field makes reading the first page fail, and the asserts check that nothing
        // is left hanging.
        RecyclerView list = openPassbook("9876543210");
        assertNull(list.getAdapter());
        // The loading dialog is closed, even though no list was built.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // the filter has no list to filter
        main.findViewById(R.id.filter).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog filter = ShadowDialog.getLatestDialog();
        // With no list, Submit just closes the filter dialog instead of failing.
        filter.findViewById(R.id.btnSubmit).performClick();
        assertFalse(filter.isShowing());

        // A details screen opened by the id of the same malformed transaction must also close its
        // own loading dialog.
        Robolectric.buildActivity(TransactionDetailsActivity.class, new Intent().putExtra("norderId", "ORD1017")).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertFalse(loading.isShowing());
    }

    @Test
    public void rowOpensItsDetailsWithStatusTypeAndPayMode() throws Exception {
        RecyclerView list = openPassbook("9876543210");
        // ORD1017: pending wallet deposit, paid offline by PhonePe with a screenshot
        Activity details = open(main, row(list, 0).findViewById(R.id.passbookCard), TransactionDetailsActivity.class);
        assertDetails(details, "Deposit To Wallet", "Pending", R.color.warningColor, "ORD1017");
        // The payment method text is asserted as the screen spells it.
        assertEquals("PhonePay", text(details, R.id.tvPaymentMethod));
        assertEquals("9000000002", text(details, R.id.paymode1detail));
        // Pending transactions hide the remark row.
        assertEquals(View.GONE, details.findViewById(R.id.remarkL).getVisibility());
        // ORD1015: close-id request in process, from the wallet; not yet verified
        details = open(main, row(list, 2).findViewById(R.id.passbookCard), TransactionDetailsActivity.class);
        assertDetails(details, "Close ID Request", "Processing", R.color.warningColor, "ORD1015");
        assertEquals("Wallet", text(details, R.id.tvPaymentMethod));
        // With no verification yet, the verified date shows the same text as the request date.
        assertEquals(text(details, R.id.tvRequestDate), text(details, R.id.tvRejectedDate));
        // ORD1014: approved UPI deposit with a 10% bonus
        details = open(main, row(list, 3).findViewById(R.id.passbookCard), TransactionDetailsActivity.class);
        assertDetails(details, "Deposit To Wallet", "Success", R.color.successColor, "ORD1014");
        assertEquals("kingexch@upi", text(details, R.id.paymode1detail));
        assertEquals("Request Approved", text(details, R.id.remarkTxt));
        // The text is the bonus percent and the bonus amount joined by "% = ". For example, bonus
        // "2" and bonusamount "30" give "2% = 30".
        assertEquals("10% = 25", text(details, R.id.tvBonusAmount));
        // ORD1009: rejected bank deposit to an id, with the admin's comment and the date it was verified
        details = open(main, row(list, 8).findViewById(R.id.passbookCard), TransactionDetailsActivity.class);
        assertDetails(details, "Deposit To Id", "Rejected", R.color.errorColor, "ORD1009");
        assertEquals("Bank", text(details, R.id.tvPaymentMethod));
        assertEquals("Screenshot does not show the payment", text(details, R.id.remarkTxt));
        assertTrue(text(details, R.id.tvRejectedDate).matches(DATE));
        // A rejected transaction was verified later, so its two dates differ.
        assertNotEquals(text(details, R.id.tvRequestDate), text(details, R.id.tvRejectedDate));
    }

    private static void assertDetails(Activity details, String title, String status, int colour, String orderId) {
        assertEquals(title, text(details, R.id.txntitle));
        assertEquals(status, text(details, R.id.tvStatus));
        // The expected colour is resolved through ContextCompat, because getCurrentTextColor
        // returns a resolved colour value, not a resource id.
        assertEquals(ContextCompat.getColor(details, colour), ((TextView) details.findViewById(R.id.tvStatus)).getCurrentTextColor());
        assertEquals(orderId, text(details, R.id.tvRefNumber));
        // Every date must match the DATE pattern, that is, two-digit day, short month name, 2025,
        // and a 12-hour time with AM or PM.
        assertTrue(text(details, R.id.tvRequestDate).matches(DATE));
    }

    @Test
    public void detailsByOrderIdLoadTheTransactionFromTheServer() throws Exception {
        // as on a fresh start, before any details came through the intent
        TransactionDetailsActivity.bonusAmount = null;
        // By the same order as index 16 for ORD1017, index 8 is ORD1009. The intent carries only
        // the order id, so seeing "2% = 30" shows that the server's row was used.
        server.php.transactions.getJSONObject(8).put("bonus", "2").put("bonusamount", "30");
        Activity details = Robolectric.buildActivity(TransactionDetailsActivity.class,
                new Intent().putExtra("norderId", "ORD1009")).setup().get();
        // The reference number is filled only once the server's reply is handled.
        waitFor(() -> ((TextView) details.findViewById(R.id.tvRefNumber)).length() > 0);
        assertDetails(details, "Deposit To Id", "Rejected", R.color.errorColor, "ORD1009");
        assertEquals("Screenshot does not show the payment", text(details, R.id.remarkTxt));
        assertEquals("2% = 30", text(details, R.id.tvBonusAmount));

        // An order id that is not in the seed makes the server reply with a Not Found message.
        Robolectric.buildActivity(TransactionDetailsActivity.class, new Intent().putExtra("norderId", "ORD0000")).setup();
        waitFor(() -> dialogText(R.id.alertTitle) != null);
        assertEquals("Not Found", dialogText(R.id.alertTitle));
    }

    @Test
    public void screenshotOpensFullScreen() throws Exception {
        RecyclerView list = openPassbook("9876543210");
        // an approved online payment shows the admin's screenshot, an offline one the payment's own
        for (int position : new int[] {3, 0}) {
            Activity details = open(main, row(list, position).findViewById(R.id.passbookCard), TransactionDetailsActivity.class);
            // The screenshot screen is started from the details screen, so open reads the intent
            // from that activity.
            Activity screenshot = open(details, details.findViewById(R.id.screenImgView), ScreenShotActivity.class);
            // Position 3 is ORD1014 and position 0 is ORD1017. Each maps to a different upload
            // file.
            assertEquals(position == 3 ? "http://exch.example/uploads/ss_ORD1014.jpg" : "http://exch.example/uploads/pay_ORD1017.jpg",
                    screenshot.getIntent().getStringExtra("img"));
            // The screenshot screen sets FLAG_FULLSCREEN on its window.
            assertTrue((screenshot.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            screenshot.findViewById(R.id.ivBack).performClick();
            // The back arrow finishes the screen.
            assertTrue(screenshot.isFinishing());
        }
    }
}
