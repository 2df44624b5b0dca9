/*
 * Collects up to three finger-drawn signatures. Each save renders the pad to a PNG in app storage,
 * records its local path and its server path in G.preferences under that signature's number, and
 * clears the pad for the next one. The next button opens Send_pic once at least one signature is
 * saved. count is the number saved so far and drives both the preference keys and the heading.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Up to three signatures drawn by finger. Each is saved as an image file; the paths go to
 * emza1..3 and, for Send_pic, the server paths its upload keeps them under to emza1_name..3_name.
 */
public class emza3 extends AppCompatActivity {
    private static final int MAX = 3;
    private int count = 0;
    private SignaturePad pad;
    private TextView title;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context = this;
        getSupportActionBar().hide();
        setContentView(R.layout.activity_emza);
        // All three pairs are cleared at each start, so paths from an earlier session cannot reach
        // Send_pic when fewer signatures are drawn this time.
        for (int i = 1; i <= MAX; i++) {
            G.preferences.edit().putString("emza" + i, "").putString("emza" + i + "_name", "").apply();
        }
        title = findViewById(R.id.title);
        pad = new SignaturePad(this);
        ((FrameLayout) findViewById(R.id.pad)).addView(pad);
        showTitle();
        findViewById(R.id.clear).setOnClickListener(v -> pad.clear());
        findViewById(R.id.save).setOnClickListener(v -> {
            if (pad.isEmpty()) {
                Toast.makeText(this, "لطفا امضا کنید", Toast.LENGTH_SHORT).show();
            } else if (count < MAX) {
                try {
                    // count is raised before saving so the first file and keys get 1, not 0. The
                    // catch lowers it again, so the failed number is retried.
                    count++;
                    File file = pad.save(count);
                    G.preferences.edit().putString("emza" + count, file.getAbsolutePath())
                            .putString("emza" + count + "_name", "customers/signs/" + file.getName()).apply();
                    pad.clear();
                    showTitle();
                } catch (IOException e) {
                    count--;
                    Toast.makeText(this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.nextbtn).setOnClickListener(v -> {
            if (count == 0) {
                Toast.makeText(this, "حداقل یک امضا لازم است", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(this, Send_pic.class));
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void showTitle() {
        // With count 1 the heading reads signature 2 of 3 with 1 saved; at count 3 it switches to
        // the all-saved text.
        title.setText(count < MAX ? "امضای " + (count + 1) + " از " + MAX + " (ثبت شده: " + count + ")" : "هر سه امضا ثبت شد");
    }

    /**
     * Draws the finger's strokes.
     */
    static class SignaturePad extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignaturePad(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
        }

        boolean isEmpty() {
            return path.isEmpty();
        }

        void clear() {
            path.reset();
            invalidate();
        }

        File save(int number) throws IOException {
            // Width and height are at least 1 because createBitmap throws on zero, as it would for
            // a pad not yet laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The white fill comes first because the new bitmap starts transparent and the stroke
            // is black.
            canvas.drawColor(Color.WHITE);
            canvas.drawPath(path, paint);
            // The millisecond stamp gives each save a fresh name, so saving the same number again
            // does not overwrite the earlier file.
            File file = new File(getContext().getFilesDir(), "emza" + number + "_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // ACTION_DOWN opens a new stroke, and every other action, including up and cancel,
            // extends it. Returning true keeps the gesture's later events coming here.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }
    }
}
