/*
 * Robolectric tests that build MainActivity against an ExchServer, which is started before each
 * test and stopped after it. They check the launcher entry and the drawer wiring. They check that
 * a number that is not logged in gets the server's settings and is sent to RegisterActivity. They
 * also check that a saved login stays on the cricket home screen. The static helpers waitFor and
 * preferences are shared with PassbookTest, and the tests share state through that preferences
 * file and the static fields of GlobalVariables.
 */
package com.king.exch;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.material.navigation.NavigationView;
import com.king.exch.Util.GlobalVariables;
import com.king.exch.cricketlivescore.activities.MainFragment;
import com.king.exch.server.ExchServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ExchServer server;

    @Before
    public void startServer() throws Exception {
        server = ExchServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the main thread handle the server's replies until the condition holds (at most five seconds). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 100 times with a 50 ms sleep each, so 100 × 50 = 5000 ms. On a timeout it
        // returns quietly and the caller's asserts report the failure. If the condition already
        // holds, nothing is idled.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            // Replies reach the app as tasks on the main looper, and these run only when the test
            // idles it. The sleep gives the request threads time to finish.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static SharedPreferences preferences() {
        // This file name must match the one the app reads, because the tests write the login flag
        // and userPhone into it and read them back.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE);
    }

    @Test
    public void launcherStartsMainActivityWithItsDrawer() {
        // Limiting the launcher intent to the app's own package means only its activities can
        // resolve.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // setup() takes the activity through create, start and resume, so the drawer and header
        // views exist afterwards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // The NavigationView sits directly inside the layout the activity holds as drawer.
        assertSame(activity.drawer, navigation.getParent());
        assertSame(navigation.getHeaderView(0), activity.header.getRoot());
    }

    @Test
    public void unregisteredUserGetsTheSettingsAndIsSentToRegisterWithTheNumber() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("mobile", "9123456789")).setup().get();
        waitFor(activity::isFinishing);

        Intent register = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("9123456789", register.getExtras().getString("mobile"));
        // The extra's number is saved as userPhone, and the settings from the server's reply are
        // stored in GlobalVariables.settings.
        assertEquals("9123456789", preferences().getString("userPhone", ""));
        assertEquals("KEXB0000123", GlobalVariables.settings.getAdminAccountIfsc());
        assertEquals("King Exch Payments", GlobalVariables.settings.getUpiName());
    }

    @Test
    public void registeredUserStaysHomeOnTheCricketSectionWithTheSavedNumbersProfile() throws Exception {
        // The key is the string form of USER_IS_LOGIN, whatever that value is. commit() writes
        // synchronously, so the activity sees the login when it is created.
        preferences().edit().putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true)
                .putString("userPhone", "9876543210").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The header's phone text is filled only after the profile reply is handled, so this wait
        // also covers the wallet text and profileuser checked next.
        waitFor(() -> activity.header.userPhoneTv.length() > 0);

        assertEquals("9876543210", activity.header.userPhoneTv.getText().toString());
        assertEquals("Wallet: 1500", activity.header.userWalletTv.getText().toString());
        assertEquals("Pune", GlobalVariables.profileuser.getCity());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the drawer's Passbook takes the place of the cricket tabs and of their back stack: Back leaves
        activity.navigation.getMenu().performIdentifierAction(R.id.nav_passbook, 0);
        // Idling runs the fragment transaction that the menu action posted.
        shadowOf(getMainLooper()).idle();
        activity.onBackPressed();
        // Back finishes the activity straight away, so the Passbook left no earlier entry to
        // return to.
        assertTrue(activity.isFinishing());
    }
}
