/*
 * Shows the applicant form fragment full screen without an action bar, wrapping its context with
 * ViewPump as the signature screen does.
 */
package com.jalnoza;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnoza.ui.home.HomeFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Hosts the applicant's form, the first step of a new or edited life insurance proposal.
 */
public class openHomeActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context = this;
        getSupportActionBar().hide();
        setContentView(R.layout.activity_open_home);
        // After recreation the fragment manager restores the existing HomeFragment, so adding
        // another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, new HomeFragment()).commit();
        }
    }
}
