/*
 * Drives the app's first two screens under Robolectric. FullscreenActivity is started by a
 * MAIN/LAUNCHER intent, and the activity it starts next is read from its shadow. RegisterActivity
 * is then built from that same intent, so it sees whatever the splash passed on. The show helper
 * lays out the decor view at a fixed 480 by 800 and draws it into a bitmap, which yields real
 * pixels because of the NATIVE graphics mode.
 */
package com.jalnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnoza.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: the launcher activity the way a launcher opens it, then the screen it leads to.
 * Prints each screen's texts and writes a PNG of it under target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void launcherLeadsToLogInAndSignUpTabs() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("com.jalnoza", FullscreenActivity.class.getName());
        // setup() runs create, start, post-create, resume and visible, so the splash views exist
        // before show reads them.
        ActivityController<FullscreenActivity> splash = Robolectric.buildActivity(FullscreenActivity.class, launch).setup();
        show(splash.get(), "splash");
        settle(1700);
        // This is null if the splash started nothing, and then the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        settle(500);
        TabLayout tabs = register.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("ورود", tabs.getTabAt(0).getText().toString());
        assertEquals("عضویت", tabs.getTabAt(1).getText().toString());
        assertEquals(0, ((ViewPager) register.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(register.findViewById(R.id.btnLogin).isShown());
        show(register, "register");
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("---- " + name + " ----\n" + texts(activity.findViewById(android.R.id.content)));
        // EXACTLY specs fix the tree to the bitmap's 480 by 800, so every PNG has the same size
        // whatever the emulated screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the stream throws if no target folder
        // exists there.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
