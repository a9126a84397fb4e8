/*
 * The start, as the app's host does it: Robolectric stands in for the device. It starts the server stand-in,
 * launches the manifest's launcher activity, follows the screens it opens, and prints what the screen in
 * front shows. Run by README's start command (mvn test -Dtest=StartApp).
 */
package com.king.exch.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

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
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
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
