/*
 * Tests the registration screen against a live server: each test starts the app at MainActivity
 * with a "mobile" extra and follows the intent it fires into RegisterActivity. The tests then fill
 * in and submit the form, or follow the terms link. Each test checks what reached the server, the
 * login flag in preferences, the dialogs shown and the next screen started. A new ExchServer is
 * started before every test and stopped after it, so each test begins from the server's own
 * starting data.
 */
package com.king.exch;

import static com.king.exch.MainActivityTest.preferences;
import static com.king.exch.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.king.exch.Util.GlobalVariables;
import com.king.exch.server.ExchServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * Preference key for the login flag, read back through preferences() to check whether
     * registration marked the user as logged in.
     */
    private static final String LOGIN = String.valueOf(GlobalVariables.USER_IS_LOGIN);
    private ExchServer server;

    @Before
    public void startServer() throws Exception {
        // Started before each test so the settings load and the register request have a server to
        // reach.
        server = ExchServer.start();
    }

    @After
    public void stopServer() {
        // The unreachable-server test stops the server itself and sets this field to null, so the
        // null check keeps stop from being called a second time.
        if (server != null) {
            server.stop();
        }
    }

    /** The start, as the app does it: MainActivity loads the settings and opens the register screen. */
    private RegisterActivity openFromStart(String mobile) throws Exception {
        // MainActivity receives the phone number as the "mobile" extra and passes it on to the
        // register screen it opens.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("mobile", mobile)).setup().get();
        // Waits for MainActivity to finish, since it only hands over to the register screen after
        // its settings are loaded.
        waitFor(main::isFinishing);
        // The intent MainActivity fired is replayed here, and start checks that it targets
        // RegisterActivity.
        return start(RegisterActivity.class, shadowOf(main).getNextStartedActivity());
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails the test if the intent leads anywhere other than the expected screen, before that
        // screen is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Both password fields get the same value so the match check passes, and the phone field is
     * left as the extra filled it.
     */
    private static void fill(Activity activity, String name) {
        type(activity, R.id.etname, name);
        type(activity, R.id.etConfirmPass, "secret12");
        type(activity, R.id.etPassword, "secret12");
    }

    /**
     * Returns null both when no dialog exists yet and when the latest dialog lacks that view, so
     * waitFor can poll until the expected dialog appears.
     */
    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView view = dialog == null ? null : dialog.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void registerLandsHomeLoggedIn() throws Exception {
        RegisterActivity activity = openFromStart("9123456789");
        // The phone field is filled in from the "mobile" extra, so fill never types it.
        assertEquals("9123456789", ((EditText) activity.findViewById(R.id.fone)).getText().toString());
        fill(activity, "Asha");
        activity.findViewById(R.id.btnsubmit).performClick();
        // Submitting is asynchronous, so the test waits until RegisterActivity has started its
        // next screen.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // The server stores the name and the password exactly as they were typed.
        JSONObject user = server.php.user("9123456789");
        assertEquals("Asha", user.getString("name"));
        assertEquals("secret12", user.getString("password"));
        assertTrue(preferences().getBoolean(LOGIN, false));
        MainActivity home = start(MainActivity.class, shadowOf(activity).getNextStartedActivity());
        // The home header is filled in only after its own load, so the test waits for the phone
        // text to appear.
        waitFor(() -> home.header.userPhoneTv.length() > 0);
        assertEquals("9123456789", home.header.userPhoneTv.getText().toString());
        assertEquals("Wallet: 0", home.header.userWalletTv.getText().toString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void registeredPhoneIsRefusedWithTheServersTitleAndMessage() throws Exception {
        // 9876543210 is already in the server's data under another name.
        RegisterActivity activity = openFromStart("9876543210");
        fill(activity, "Someone Else");
        activity.findViewById(R.id.btnsubmit).performClick();
        waitFor(() -> dialogText(R.id.alertTitle) != null);

        assertEquals("Already Registered", dialogText(R.id.alertTitle));
        assertEquals("The number 9876543210 is already registered. Please login.", dialogText(R.id.alertMsg));
        // The existing record keeps its name, so the refused request changed nothing on the
        // server.
        assertEquals("Ravi Kumar", server.php.user("9876543210").getString("name"));
        assertFalse(preferences().getBoolean(LOGIN, false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachEmptyFieldInTurnIsRequiredAndThePasswordsMustMatch() throws Exception {
        // An empty phone means all four fields start blank, so the loop below can find each one
        // missing in turn.
        RegisterActivity activity = openFromStart("");
        // The dialog that is already showing after start; if a submit sent a request, a new
        // loading dialog would replace it.
        Dialog startsLoading = ShadowDialog.getLatestDialog();
        int[] fields = {R.id.fone, R.id.etname, R.id.etConfirmPass, R.id.etPassword};
        // Each click reports the first empty field in the order fone, name, confirm, password.
        // Filling that field lets the next click move on to the following one.
        for (int id : fields) {
            activity.findViewById(R.id.btnsubmit).performClick();
            EditText field = activity.findViewById(id);
            assertEquals("Field Is Required", String.valueOf(field.getError()));
            field.setError(null);
            field.setText("9000011111");
        }
        // After the loop all four fields hold 9000011111. Changing the password alone makes the
        // two differ, and the error goes on the confirm field.
        type(activity, R.id.etPassword, "9000022222");
        activity.findViewById(R.id.btnsubmit).performClick();
        assertEquals("Passwords Do Not Match", String.valueOf(((EditText) activity.findViewById(R.id.etConfirmPass)).getError()));
        // no loading dialog: nothing was sent
        assertSame(startsLoading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void unreachableServerShowsTheConnectionMessage() throws Exception {
        RegisterActivity activity = openFromStart("9123456789");
        // The server is stopped only after the settings have loaded, so only the register request
        // fails. The field is set to null so stopServer skips it.
        server.stop();
        server = null;
        fill(activity, "Asha");
        activity.findViewById(R.id.btnsubmit).performClick();
        // The loading dialog that the submit opened, captured so the test can check that the
        // failure closes it.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> dialogText(R.id.noconnection) != null);

        assertEquals("Internet Connection Not Available", dialogText(R.id.noconnection));
        assertFalse(loading.isShowing());
        assertFalse(preferences().getBoolean(LOGIN, false));
    }

    @Test
    public void termsLinkShowsTheSettingsTermsAndBackReturnsWithTheNumber() throws Exception {
        RegisterActivity activity = openFromStart("9123456789");
        activity.findViewById(R.id.termsact).performClick();
        TermsActivity terms = start(TermsActivity.class, shadowOf(activity).getNextStartedActivity());

        WebView webView = terms.findViewById(R.id.webview);
        // The terms page loads the URL held in the server's "termsCondtion" setting.
        assertEquals(server.php.settings.getString("termsCondtion"), shadowOf(webView).getLastLoadedUrl());
        terms.onBackPressed();
        // Back from terms starts RegisterActivity again with the number carried along, rather than
        // only closing the terms screen.
        Intent back = shadowOf(terms).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("9123456789", back.getStringExtra("mobile"));
        assertTrue(terms.isFinishing());
    }
}
