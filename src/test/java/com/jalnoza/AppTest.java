package com.jalnoza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnoza.stub.BackEnd;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Plays the host for the app's screens: the stub back end on a free loopback port, G pointed at
 * it, Picasso's provider started, and a wait that runs the main looper while background calls end.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackEnd backEnd;

    @Before
    public void startBackEnd() throws Exception {
        backEnd = new BackEnd(Paths.get("stubs/server"), Files.createTempDirectory("uploads"));
        backEnd.start(0);
        G.server = "http://127.0.0.1:" + backEnd.port() + "/api.php?action=";
        G.preserver = "http://127.0.0.1:" + backEnd.port() + "/";
        Robolectric.setupContentProvider(PicassoProvider.class, "com.jalnoza.com.squareup.picasso");
        // a device always has its ANDROID_ID; Robolectric's has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    @After
    public void stopBackEnd() {
        backEnd.stop();
    }

    /** Points the app at a loopback port where nothing listens, as when the back end is out of reach. */
    protected static void backEndOutOfReach() {
        G.server = "http://127.0.0.1:1/api.php?action=";
        G.preserver = "http://127.0.0.1:1/";
    }

    /** Reloads a list with the back end out of reach: the list then draws no stale row. */
    protected static void aFailedReloadLeavesNoRow(RecyclerView rows, Runnable reload) {
        backEndOutOfReach();
        reload.run();
        settle(300);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        assertEquals(0, rows.getChildCount());
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets background calls and delayed posts run for a while, in real and in looper time. */
    protected static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        for (long looperTime = 0; looperTime < millis || System.currentTimeMillis() < end; looperTime += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The texts a view tree shows, one per line. */
    protected static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0) t = ((TextView) v).getHint();
            if (t != null && t.length() > 0) b.append(t).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }
}
