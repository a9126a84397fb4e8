package com.king.exch.cricketlivescore.fragments;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.king.exch.server.ExchServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Base of the cricket tests: the server stand-in, the screens they start, and touching lists. */
abstract class LiveScoreScreens {
    /**
     * Replaced by reseed, so tests must read this field again after a reseed rather than keep the
     * old server.
     */
    ExchServer server;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = ExchServer.start();
    }

    /** Stops the screens (and with them the live polls), then the server. */
    @After
    public void stopAll() {
        for (ActivityController<?> controller : started) {
            // Setup leaves each screen resumed, so it is paused and stopped before being
            // destroyed.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    interface Edit {
        void apply(JSONObject cricket) throws JSONException;
    }

    /** Restarts the server stand-in on a copy of the seed whose cricket data is changed by edit. */
    void reseed(Edit edit) throws Exception {
        // The seed path comes from the exch.seed system property and must be set before a test
        // reseeds.
        Path seed = Paths.get(System.getProperty("exch.seed"));
        Path dir = Files.createTempDirectory("seed");
        // The copy is named seed.json and sits beside the edited cricket.json, as the original
        // seed sits beside its own cricket.json.
        Files.copy(seed, dir.resolve("seed.json"));
        JSONObject cricket = new JSONObject(new String(Files.readAllBytes(seed.resolveSibling("cricket.json")), UTF_8));
        edit.apply(cricket);
        Files.write(dir.resolve("cricket.json"), cricket.toString().getBytes(UTF_8));
        server.stop();
        // The property points at the copy only while the new server starts; the finally restores
        // it even if start throws, so later reseeds read the original seed.
        System.setProperty("exch.seed", dir.resolve("seed.json").toString());
        try {
            server = ExchServer.start();
        } finally {
            System.setProperty("exch.seed", seed.toString());
        }
    }

    /** Sets the device's active network (null: offline); returns the one it had. */
    static NetworkInfo network(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo had = manager.getActiveNetworkInfo();
        // The old network is returned so a test can put it back.
        shadowOf(manager).setActiveNetworkInfo(info);
        return had;
    }

    <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // Recorded so stopAll tears the screen down after the test.
        started.add(controller);
        return controller.setup().get();
    }

    /** Lets the main thread handle replies until the condition holds, or fails after some seconds. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds with 50 ms sleeps, about five seconds. The sleep gives other threads
        // time to post their replies, and idle then runs them.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Checked again so a condition that never held fails here, including one that becomes true
        // only on the last idle.
        assertTrue(condition.getAsBoolean());
    }

    static int count(RecyclerView list) {
        // A list whose adapter is not yet set counts as empty, so until can wait on it.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row at that position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // The layout pass runs on idle. Without it, findViewHolderForAdapterPosition gives null
        // for a row not yet laid out, and itemView throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Binds the item at that position into the row (a new one if null), as a list does with a row it reuses. */
    static <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, H row, int position) {
        if (row == null) {
            // The FrameLayout only serves as the parent the holder is created for and is never
            // attached.
            row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position));
        }
        adapter.bindViewHolder(row, position);
        return row;
    }

    static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    /** A finger's tap on the row at that position. */
    static void tap(RecyclerView list, int position) {
        View row = row(list, position);
        // A point 2 px inside the row's top-left corner. A row partly scrolled above the list's
        // top, say at -30, is clamped so y is 2.
        float x = Math.max(row.getLeft(), 0) + 2;
        float y = Math.max(row.getTop(), 0) + 2;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 20 ms after the down at the same point, so the list sees a tap rather than
        // a drag or long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
