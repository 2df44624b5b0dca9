/*
 * Runs the SMS step of sign-up. On opening it makes a five-digit code, sends it with the cached
 * mobile to the sms endpoint, and compares what the user types against it. A match posts the
 * cached mobile, password and names to register. On the reply "ok" it stores the mobile and
 * password as tempEmail and tempPass and closes; any other reply keeps the screen open with an
 * error toast.
 */
package com.jalnoza.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnoza.G;
import com.jalnoza.R;
import com.jalnoza.Webservice;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.security.SecureRandom;
import java.util.ArrayList;

import cn.pedant.SweetAlert.SweetAlertDialog;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Sign-up's second step: a code sent by SMS to the mobile typed on the sign-up tab proves it, then
 * the account is created and the log-in tab gets the mobile and password.
 */
public class SmsActivity extends AppCompatActivity {
    /**
     * The code sent most recently. onCreate sends one before it wires the confirm button, so the
     * field is set by the time a tap compares it.
     */
    private String code;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context = this;
        getSupportActionBar().hide();
        setContentView(R.layout.activity_sms);
        // The cache_* values are read from preferences both here and again in register.
        String mobile = G.preferences.getString("cache_mobile", "");
        ((TextView) findViewById(R.id.title)).setText("کد تأیید به شماره " + mobile + " ارسال شد، آن را وارد کنید");
        EditText payamak = findViewById(R.id.payamak);
        sendCode(mobile);
        // Each resend replaces the code, so only the latest one is accepted.
        findViewById(R.id.sendagain).setOnClickListener(v -> sendCode(mobile));
        findViewById(R.id.taeed).setOnClickListener(v -> {
            // The typed text is converted to ASCII digits first, so a code typed with Persian
            // digits still matches.
            if (code.equals(G.converToEn(payamak.getText().toString()))) {
                register();
            } else {
                Toast.makeText(this, "کد اشتباه است", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    private void sendCode(String mobile) {
        // nextInt(90000) gives 0..89999, so the code runs from 10000 to 99999 and always has five
        // digits.
        code = "" + (new SecureRandom().nextInt(90000) + 10000);
        ArrayList<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("to", mobile));
        params.add(new BasicNameValuePair("code", code));
        // The send's result is not read; the screen shows the same prompt whatever the request
        // returns.
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                return Webservice.readUrl(G.server + "sms", params);
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    private void register() {
        String mobile = G.preferences.getString("cache_mobile", "");
        String password = G.preferences.getString("cache_password", "");
        ArrayList<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("phone", mobile));
        params.add(new BasicNameValuePair("password", password));
        params.add(new BasicNameValuePair("first_name", G.preferences.getString("cache_first_name", "")));
        params.add(new BasicNameValuePair("last_name", G.preferences.getString("cache_last_name", "")));
        // The dialog cannot be cancelled, so the user waits on it until onPostExecute dismisses
        // it.
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                return Webservice.readUrl(G.server + "register", params);
            }

            @Override
            protected void onPostExecute(String result) {
                pDialog.dismiss();
                // Only the exact reply "ok" counts; any other reply, null included, takes the
                // failure branch.
                if ("ok".equals(result)) {
                    G.preferences.edit().putString("tempEmail", mobile).putString("tempPass", password).apply();
                    Toast.makeText(SmsActivity.this, "عضویت با موفقیت انجام شد، وارد شوید", Toast.LENGTH_SHORT).show();
                    // Closing returns to whichever screen opened this one.
                    finish();
                } else {
                    Toast.makeText(SmsActivity.this, "مشکل در ثبت", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
