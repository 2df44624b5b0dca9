/*
 * Loads the address stored under imgurl into a single image view with Picasso. The noimage
 * drawable shows while the picture loads and again if loading fails. Whoever opens this screen
 * must store imgurl first.
 */
package com.jalnoza;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Shows the picture at the address stored as imgurl, e.g. a payment's receipt.
 */
public class ImageActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context = this;
        getSupportActionBar().hide();
        setContentView(R.layout.activity_image);
        ImageView image = findViewById(R.id.image);
        // The placeholder and the error image are the same drawable, so a failed load looks the
        // same as one still in progress.
        Picasso.get().load(G.preferences.getString("imgurl", "")).placeholder(R.drawable.noimage).error(R.drawable.noimage).into(image);
    }
}
