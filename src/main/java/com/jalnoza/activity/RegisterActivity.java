/*
 * Entry screen that sends the user straight to MainActivity when preferences show a login with an
 * api_token longer than ten characters, and otherwise shows a pager with a login tab and a
 * register tab. An indicator view under the tabs is sized to one tab's width once the tab layout
 * is measured, then moved as the pager scrolls.
 */
package com.jalnoza.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnoza.G;
import com.jalnoza.MainActivity;
import com.jalnoza.R;
import com.jalnoza.adapter.ViewPagerAdapterRegister;
import com.jalnoza.fragment.loginFragment;
import com.jalnoza.fragment.registerFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class RegisterActivity extends AppCompatActivity {
    ViewPager vPager;
    TabLayout tbLayout;
    private View mIndicator;
    private int indicatorWidth;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context=this;
        // Reset on every launch of this screen, including when it immediately forwards to
        // MainActivity.
        G.preferences.edit().putBoolean("sendInfoFirst", false).apply();
        if (G.preferences.getBoolean("logined", false) && G.preferences.getString("api_token", "").length() > 10) {
            startActivity(new Intent(RegisterActivity.this, MainActivity.class));
            finish();
        }else{
            setContentView(R.layout.activity_register);

            vPager = (ViewPager)findViewById(R.id.view_pager);
            tbLayout = (TabLayout)findViewById(R.id.tab_layout);
            mIndicator = findViewById(R.id.indicator);
            ViewPagerAdapterRegister vPagerAdapter = new ViewPagerAdapterRegister(getSupportFragmentManager());
            vPagerAdapter.addFrg(new loginFragment(),"ورود");
            vPagerAdapter.addFrg(new registerFragment(),"عضویت");
            // Posted so the tab layout has been measured; with two tabs in a 1080 pixel layout,
            // the indicator becomes 540 pixels wide.
            tbLayout.post(() -> {
                indicatorWidth = tbLayout.getWidth() / tbLayout.getTabCount();
                FrameLayout.LayoutParams indicatorParams = (FrameLayout.LayoutParams) mIndicator.getLayoutParams();
                indicatorParams.width = indicatorWidth;
                mIndicator.setLayoutParams(indicatorParams);
            });
            vPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mIndicator.getLayoutParams();
                    // The offset is the fractional page position times one tab width; halfway from
                    // page 0 to page 1 with a 540 pixel width gives a margin of 270.
                    params.leftMargin = (int)((positionOffset + position) * indicatorWidth);
                    mIndicator.setLayoutParams(params);
                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            vPager.setAdapter(vPagerAdapter);
            tbLayout.setupWithViewPager(vPager);

            // After 300 ms it switches to the register page and straight back, so the pager ends
            // on the login page.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vPager.setCurrentItem(1);
                    vPager.setCurrentItem(0);
                }
            },300);


        }
    }
}
