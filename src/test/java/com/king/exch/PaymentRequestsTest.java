/*
 * Each test starts an ExchServer and records how many seed transactions it holds. It also saves
 * the user's phone and fills GlobalVariables.settings and profileuser from the server's own JSON
 * through Gson, because these screens are built directly and not through MainActivity. The tests
 * then act on the screens and read the server's transactions and banks arrays, where new rows are
 * appended from index seeded onwards. await waits on the main looper with a caller-chosen budget,
 * and a condition that is always false is used to let a fixed time pass before asserting that
 * nothing was written.
 */
package com.king.exch;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.king.exch.Models.AppSettings;
import com.king.exch.Models.ProfileUser;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.server.ExchServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The payment screenshot upload, the close-id request and the add-bank dialog, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRequestsTest {
    private ExchServer server;
    /** The seed's transactions; the jobs' own come after them. */
    private int seeded;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = ExchServer.start();
        // Read before any screen writes, so it marks both the expected length and the index of the
        // first new row.
        seeded = server.php.transactions.length();
        // The screens take the user's number from this preference, and the asserts expect
        // 9876543210 in what they send.
        app.getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE).edit().putString("userPhone", "9876543210").commit();
        // The models are filled from the same JSON the server serves, so UPI details and profile
        // data match its replies.
        GlobalVariables.settings = new Gson().fromJson(server.php.settings.toString(), AppSettings.class);
        GlobalVariables.profileuser = new Gson().fromJson(server.php.user("9876543210").toString(), ProfileUser.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets the main thread handle the server's replies until done, for at most tries * 50 ms. */
    private static void await(int tries, BooleanSupplier done) throws InterruptedException {
        // tries × 50 ms: 400 tries give about 20 s for a reply, and 20 give about 1 s.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private SelectPaymentScreenshotActivity payment() {
        // The order for a deposit to id C7: TxnType "2", 500 rupees, and a bonus of 5 with an
        // amount of 25.
        Intent intent = new Intent(app, SelectPaymentScreenshotActivity.class).putExtra("createId", "C7")
                .putExtra("TxnType", "2").putExtra("refillAmount", "500").putExtra("idUserName", "ravi7")
                .putExtra("Idcreated", "1").putExtra("bonus", "5").putExtra("bonusAmount", "25");
        return Robolectric.buildActivity(SelectPaymentScreenshotActivity.class, intent).setup().get();
    }

    @Test
    public void uploadsPickedScreenshotAsPendingPaymentOfTheChosenMode() throws Exception {
        SelectPaymentScreenshotActivity activity = payment();
        // Choosing UPI makes displayUpiVal show the UPI id from the settings, and tapping that
        // value copies it.
        activity.findViewById(R.id.selpupi).performClick();
        activity.findViewById(R.id.displayUpiVal).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("kingexch@upi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied kingexch@upi", ShadowToast.getTextOfLatestToast());

        // The upload button asks for a picker through startActivityForResult, which the shadow
        // records without starting anything.
        activity.findViewById(R.id.uploadscreenShort).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 40 × 60 PNG is registered under a content URI, so the activity can read the
        // picked image through its ContentResolver.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://media/external/images/media/17");
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // Delivering RESULT_OK with the URI is what shows the preview card.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewScreenShotCrd).getVisibility());

        activity.findViewById(R.id.btnSubmit).performClick();
        // The status dialog appears only after the server has stored the request, so waiting for
        // it also covers the write.
        await(400, () -> ShadowDialog.getLatestDialog() != null);
        assertEquals(seeded + 1, server.php.transactions.length());
        JSONObject txn = server.php.transactions.getJSONObject(seeded);
        assertEquals("2", txn.getString("txnType"));
        assertEquals("500", txn.getString("amount"));
        // payMode is "1" after the UPI choice.
        assertEquals("1", txn.getString("payMode"));
        // A new request is stored with status "0", shown in the passbook as Pending.
        assertEquals("0", txn.getString("txnStatus"));
        assertEquals("9876543210", txn.getString("userMobile"));
        assertEquals("C7", txn.getString("createdId"));
        // The bonus amount comes straight from the bonusAmount extra.
        assertEquals("25", txn.getString("bonusamount"));
        assertTrue(txn.getString("orderId").startsWith("Order"));
        Dialog status = ShadowDialog.getLatestDialog();
        assertEquals(txn.getString("orderId"), text(status, R.id.txnid));
        // The amount is shown with an "Rs " prefix.
        assertEquals("Rs 500", text(status, R.id.txnamnt));
        String screenshot = txn.getString("approve_ss");
        assertTrue(screenshot, screenshot.startsWith("http://exch.example/uploads/"));
        // Fetching the stored URL and decoding a width of 40 proves the picked image itself was
        // uploaded.
        try (InputStream in = new URL(screenshot).openStream()) {
            assertEquals(40, ImageIO.read(in).getWidth());
        }
        // The confirm button on the status dialog finishes the payment screen.
        status.findViewById(R.id.tvYesPass).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitWithoutScreenshotIsRefused() throws Exception {
        SelectPaymentScreenshotActivity activity = payment();
        activity.findViewById(R.id.btnSubmit).performClick();
        // Submitting with no picked image only shows a toast.
        assertEquals("Please Upload Screenshot", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.uploadscreenShort).performClick();
        // A cancelled pick with no data leaves the preview hidden and no image held.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, activity.findViewById(R.id.viewScreenShotCrd).getVisibility());
        activity.findViewById(R.id.btnSubmit).performClick();
        // One second of replies passes, and the count must stay unchanged, so the second submit
        // sent nothing.
        await(20, () -> false);
        assertEquals(seeded, server.php.transactions.length());
    }

    @Test
    public void closeIdRequestGoesOutOnlyWithAReason() throws Exception {
        // A close request for id C9 whose balance is 1200.
        Intent intent = new Intent(app, CloseIdActivity.class).putExtra("screenType", "close").putExtra("createId", "C9")
                .putExtra("Idcreated", "1").putExtra("idname", "Ravi ID").putExtra("idwebsite", "play.example")
                .putExtra("idimageurl", "http://exch.example/uploads/none.png").putExtra("idUserName", "ravi9")
                .putExtra("idBalance", "1200");
        CloseIdActivity activity = Robolectric.buildActivity(CloseIdActivity.class, intent).setup().get();
        activity.findViewById(R.id.btnCloseId).performClick();
        // Waits up to a second for either a dialog or a new row, and neither should come without a
        // chosen reason.
        await(20, () -> ShadowDialog.getLatestDialog() != null || server.php.transactions.length() > seeded);
        assertEquals(seeded, server.php.transactions.length());

        // Choosing a reason is what lets the request go out.
        activity.findViewById(R.id.radioWebsiteIssue).performClick();
        activity.findViewById(R.id.btnCloseId).performClick();
        await(400, () -> ShadowDialog.getLatestDialog() != null);
        JSONObject txn = server.php.transactions.getJSONObject(seeded);
        // A close request is stored as type "7", with payMentMode "2".
        assertEquals("7", txn.getString("txnType"));
        assertEquals("2", txn.getString("payMentMode"));
        assertEquals("C9", txn.getString("createdId"));
        // The amount is the id's balance from the idBalance extra.
        assertEquals("1200", txn.getString("amount"));
        assertEquals("0", txn.getString("txnStatus"));
        assertEquals("Request Submitted", text(ShadowDialog.getLatestDialog(), R.id.ctvbTitle));
    }

    @Test
    public void closeIdWithoutAnImageStillGoesBackAndCloses() throws Exception {
        // no extras at all, then an id whose image URL is empty
        CloseIdActivity bare = Robolectric.buildActivity(CloseIdActivity.class).setup().get();
        // Even with no extras, back starts MainActivity.
        bare.findViewById(R.id.backbtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(bare).getNextStartedActivity().getComponent().getClassName());
        // An empty image URL must not stop back or the request from working.
        Intent intent = new Intent(app, CloseIdActivity.class).putExtra("screenType", "close").putExtra("createId", "C9")
                .putExtra("Idcreated", "1").putExtra("idimageurl", "").putExtra("idBalance", "1200");
        CloseIdActivity activity = Robolectric.buildActivity(CloseIdActivity.class, intent).setup().get();
        activity.findViewById(R.id.backbtn).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // Any reason option enables the submit, and here it is "Other".
        activity.findViewById(R.id.radioOther).performClick();
        activity.findViewById(R.id.btnCloseId).performClick();
        await(400, () -> server.php.transactions.length() > seeded);
        assertEquals("C9", server.php.transactions.getJSONObject(seeded).getString("createdId"));
    }

    @Test
    public void addBankMarksAnEmptyFieldElseStoresTheAccount() throws Exception {
        WithdrawDetailsActivity activity = Robolectric.buildActivity(WithdrawDetailsActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.accountHolderNameEt)).setText("Ravi Kumar");
        ((EditText) dialog.findViewById(R.id.accountNoEt)).setText("123456789012");
        ((EditText) dialog.findViewById(R.id.autoCompleteTvBankName)).setText("State Bank");
        // IFSC is the one field left empty.
        dialog.findViewById(R.id.btnSubmitBankAcc).performClick();
        EditText ifsc = dialog.findViewById(R.id.ifscEt);
        // The empty field gets an error set, and nothing is sent.
        assertNotNull(ifsc.getError());
        // A second of replies passes, and still no bank is stored.
        await(20, () -> false);
        assertEquals(0, server.php.banks.length());

        ifsc.setText("SBIN0000123");
        dialog.findViewById(R.id.btnSubmitBankAcc).performClick();
        // The dialog closes only after the server has stored the account.
        await(400, () -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        JSONObject bank = server.php.banks.getJSONObject(0);
        // The mobile number comes from the userPhone preference saved in start.
        assertEquals("9876543210", bank.getString("mobile"));
        assertEquals("Ravi Kumar", bank.getString("accountHolderName"));
        assertEquals("SBIN0000123", bank.getString("ifsc"));
        assertEquals("State Bank", bank.getString("bankName"));
    }
}
