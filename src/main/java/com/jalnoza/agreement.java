/*
 * Shows the terms-of-use screen before moving on to emza3. onCreate stores the activity in
 * G.context, forces an English locale, hides the action bar and loads the terms text from a raw
 * resource into a TextView. The Next button starts emza3 only when the checkbox is ticked;
 * otherwise it shows a toast and stays.
 */
package com.jalnoza;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.InputStream;
import java.util.Locale;

public class agreement extends AppCompatActivity {

    CheckBox agree;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes this activity's view inflation through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // G.context is static state that other classes read; it now points at this activity until
        // another screen replaces it.
        G.context = this;
        // Runs before setContentView, so the layout is inflated under the English locale.
        G.setLocale(new Locale("en"), G.context);

        setContentView(R.layout.activity_agreement);
getSupportActionBar().hide();
TextView txt = (TextView)findViewById(R.id.mylargeText);

        final Button nextbtn =(Button)findViewById(R.id.nextbtn);
    agree =(CheckBox)findViewById(R.id.agree);


        nextbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if(agree.isChecked()) {

                    final Intent intent = new Intent(agreement.this, emza3.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    // Finishing here removes this screen from the back stack, so pressing back
                    // from emza3 does not return to it.
                    finish();
                }else{
                    Toast.makeText(agreement.this, "شما باید قوانین را قبول داشته باشید.", Toast.LENGTH_SHORT).show();

                }


            }
        });


        String str;

        // try-with-resources closes the stream whether or not the read succeeds.
        try (InputStream is = this.getResources().openRawResource(R.raw.agree)) {
            byte[] b = new byte[is.available()];
            is.read(b);
            // The bytes are decoded with the platform default charset.
            str = new String(b);
            txt.setText(str);
        }
        catch (Exception e) {
            // Any failure while opening or reading the resource replaces the text with a fixed
            // error message.
            txt.setText("خطا: قوانین نمایش داده نمیشود.");
        }

    }

    public void onCheckboxClicked(View view) {
    }

}
