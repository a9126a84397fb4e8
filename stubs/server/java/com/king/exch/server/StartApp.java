/*
 * The start, as the app's host does it: Robolectric stands in for the device. It starts the server stand-in,
 * launches the manifest's launcher activity, follows the screens it opens, and prints what the screen in
 * front shows. Run by README's start command (mvn test -Dtest=StartApp); with -Dexch.user=<mobile> the device is
 * one on which that user has registered before (the number and flag that RegisterActivity saves); with
 * -Dexch.open=.<Activity>?<key>=<value>&... it then starts that screen with those extras, as `am start` does for a screen
 * whose callers are outside this app's part; with -Dexch.tap=<text>,<hint>=<value>,... it then taps, in turn, the view
 * that shows each text (a drawer item, a row, a button, an image by its description) or types the value into the
 * field with that hint, as a user does, in the open dialog if there is one, before it prints.
 */
package com.king.exch.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.king.exch.Util.GlobalVariables;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
            Activity front = follow(app, run(Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)));
            String open = System.getProperty("exch.open");
            if (open != null) {
                String[] parts = open.split("\\?", 2);
                Intent intent = new Intent().setClassName(app, app.getPackageName() + parts[0]);
                for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
                    // Every extra goes in as a String, as `am start -e` gives it; a screen that
                    // reads an int or boolean extra gets that getter's default instead.
                    intent.putExtra(pair.split("=", 2)[0], pair.contains("=") ? pair.split("=", 2)[1] : "");
                }
                front = follow(app, run(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)));
            }
            for (String text : System.getProperty("exch.tap", "").split(",")) {
                if (!text.isEmpty()) {
                    front = follow(app, tap(front, text));
                }
            }
            System.out.println("=== " + front.getClass().getName() + " ===");
            print(front.getWindow().getDecorView(), "");
            if (dialog() != null) {
                System.out.println("=== dialog ===");
                print(dialog(), "");
            }
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("=== toast: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * The screen in front once the screens that front opened, one after another, have started. The device's gallery
     * answers a request for an image with a picture of its own.
     */
    private static Activity follow(Application app, Activity front) throws Exception {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_GET_CONTENT.equals(next.getAction())) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // Unlike a real gallery, where the user picks, every image request gets the same
                // blank black 360×640 picture at one fixed content URI.
                ImageIO.write(new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB), "png", png);
                Uri picture = Uri.parse("content://media/external/images/media/1");
                shadowOf(app.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
                shadowOf(front).receiveResult(next, Activity.RESULT_OK, new Intent().setData(picture));
                idle();
            } else {
                front = run(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
            }
        }
        return front;
    }

    /** The open dialog's views, or null. */
    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /**
     * Clicks the clickable view that holds the first view showing the text, or, where none holds it (a row
     * that its list's touch listener handles), touches the screen there as a finger does; or types into the field
     * with the hint; then lets the app answer.
     */
    private static Activity tap(Activity front, String text) throws InterruptedException {
        View root = dialog() != null ? dialog() : front.getWindow().getDecorView();
        View view = find(root, text.split("=", 2)[0]);
        if (view == null) {
            throw new IllegalArgumentException("nothing shows " + text);
        }
        if (view instanceof EditText && text.contains("=")) {
            ((EditText) view).setText(text.split("=", 2)[1]);
            return front;
        }
        View clickable = view;
        while (clickable != null && !clickable.isClickable()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        if (clickable != null) {
            clickable.performClick();
        } else {
            // the middle of what shows of the view, or of the nearest view around it that shows
            Rect shown = new Rect();
            while (!view.getGlobalVisibleRect(shown)) {
                view = (View) view.getParent();
            }
            float x = shown.exactCenterX();
            float y = shown.exactCenterY();
            long now = SystemClock.uptimeMillis();
            View screen = front.getWindow().getDecorView();
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        }
        idle();
        return front;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && (((TextView) view).getText().toString().equals(text)
                || view instanceof EditText && text.contentEquals(String.valueOf(((EditText) view).getHint())))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the activity and lets the main thread handle the server's replies for a while. */
    private static Activity run(ActivityController<? extends Activity> controller) throws InterruptedException {
        controller.setup();
        idle();
        return controller.get();
    }

    private static void idle() throws InterruptedException {
        // A device's main thread runs on without end. Here it runs only for 40 rounds 50 ms apart,
        // about 2 seconds, so a server reply later than that is not handled before printing.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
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
            line = (view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") : "")
                    + (view.isClickable() ? "<" + text.getText() + ">" : text.getText());
        }
        if (line == null && view instanceof ImageView && view.getContentDescription() != null) {
            line = view.isClickable() ? "<" + view.getContentDescription() + ">" : view.getContentDescription().toString();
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
