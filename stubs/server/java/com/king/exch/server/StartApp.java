/*
 * The start, as the app's host does it: Robolectric stands in for the device. It starts the server stand-in,
 * launches the manifest's launcher activity, follows the screens it opens, and prints what the screen in
 * front shows. Run by README's start command (mvn test -Dtest=StartApp); with -Dexch.user=<mobile> the device is
 * one on which that user has registered before (the number and flag that RegisterActivity saves).
 */
package com.king.exch.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.king.exch.Util.GlobalVariables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ExchServer server = ExchServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String user = System.getProperty("exch.user");
            if (user != null) {
                app.getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE).edit()
                        .putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true).putString("userPhone", user).commit();
            }
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity front = run(Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                front = run(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
            }
            System.out.println("=== " + front.getClass().getName() + " ===");
            print(front.getWindow().getDecorView(), "");
        } finally {
            server.stop();
        }
    }

    /** Starts the activity and lets the main thread handle the server's replies for a while. */
    private static Activity run(ActivityController<? extends Activity> controller) throws InterruptedException {
        controller.setup();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return controller.get();
    }

    private static void print(View view, String indent) {
        // a closed drawer is hidden until it is pulled out: it is printed as such
        boolean drawer = view.getParent() instanceof DrawerLayout && view.getVisibility() == View.INVISIBLE;
        if (view.getVisibility() != View.VISIBLE && !drawer) {
            return;
        }
        String line = drawer ? "(drawer)" : null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line = "[" + (edit.getText().length() > 0 ? edit.getText() : edit.getHint()) + "]";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            line = (view instanceof Checkable ? (((Checkable) view).isChecked() ? "(x) " : "( ) ") : "")
                    + (view.isClickable() ? "<" + text.getText() + ">" : text.getText());
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
