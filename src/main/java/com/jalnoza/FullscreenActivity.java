/*
 * Shows the splash layout for 1.5 seconds, then opens RegisterActivity with a fade and finishes
 * itself, so the back button does not return to the splash.
 */
package com.jalnoza;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnoza.activity.RegisterActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * The splash the app starts on, and restarts on after a payment; it leads to the log-in screen.
 */
public class FullscreenActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the ViewPump font interceptor set up in G reach this
        // screen's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here on, G.context points at this screen.
        G.context = this;
        getSupportActionBar().hide();
        setContentView(R.layout.activity_fullscreen);
        new Handler().postDelayed(() -> {
            startActivity(new Intent(FullscreenActivity.this, RegisterActivity.class));
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            finish();
        }, 1500);
    }
}
