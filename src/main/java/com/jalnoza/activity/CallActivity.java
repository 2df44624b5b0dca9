/*
 * Collects a message with first name, last name, email, mobile number and body text, checks it on
 * the device and posts it to the server's addCallSupport endpoint. The send button's listener runs
 * the checks as an else-if chain, so only the first failing field gets an error and nothing is
 * sent. Once all the checks pass, the listener builds the name/value pairs and hands them to
 * addCallSupport. That method shows a blocking progress dialog and runs the request on an
 * AsyncTask. Back on the main thread, it either closes the screen on success or leaves the filled
 * form in place for another try.
 */
package com.jalnoza.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.G;
import com.jalnoza.R;
import com.jalnoza.Webservice;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class CallActivity extends AppCompatActivity {
    public EditText first_name;   public EditText last_name;
    public EditText email;
    public EditText phone;
    public EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        Button fab =  findViewById(R.id.fab);
         first_name = findViewById(R.id.nam);
         last_name =  findViewById(R.id.famili);
         email =  findViewById(R.id.email);
         phone =  findViewById(R.id.phone);
         text =  findViewById(R.id.text);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lengths are counted on the raw text, so spaces count; for example, a single
                // letter followed by a space passes the two-character minimum.
                if (first_name.getText().toString().length() < 2) {
                    first_name.setError("نام خود را به درستی وارد کنید");
                }
                else if (last_name.getText().toString().length() < 2) {

                    last_name.setError("نام خانوادگی خود را به درستی وارد کنید");
                }
                else if (email.getText().toString().length() < 5 ||
                        !email.getText().toString().contains("@")||
                        !email.getText().toString().contains(".")) {
                    email.setError("ایمیل خود را به درستی وارد کنید");
                }

                else if ( phone.getText().toString().length() < 11||
                        !phone.getText().toString().startsWith("09")) {
                    phone.setError("شماره موبایل خود را به درستی وارد کنید");
                }

                else if ( text.getText().toString().length() < 10) {
                    text.setError("متن پیغام نمیتواند کمتر از 10 کرکتر باشد");
                }

                else {

                    // usernamekey carries the stored username, or an empty string when none is
                    // saved.
                    ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

                    nameValuePairs.add(new BasicNameValuePair("usernamekey", "" + G.preferences.getString("username", "")));
                    nameValuePairs.add(new BasicNameValuePair("first_name",  first_name.getText().toString()));
                    nameValuePairs.add(new BasicNameValuePair("last_name", last_name.getText().toString()));
                    nameValuePairs.add(new BasicNameValuePair("email",  email.getText().toString()));
                    nameValuePairs.add(new BasicNameValuePair("phone",  phone.getText().toString()));
                    nameValuePairs.add(new BasicNameValuePair("text",  text.getText().toString()));

                    addCallSupport(nameValuePairs);

                }


            }
        });
    }


    @SuppressLint("StaticFieldLeak")
    public void addCallSupport(final ArrayList<NameValuePair> nameValuePairs) {


        final SweetAlertDialog pDialog;
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "addCallSupport", nameValuePairs);
            }

            @Override
            @SuppressLint("SetTextI18n")
            protected void onPostExecute(String response) {
                pDialog.dismiss();

                // Success is judged only by the reply containing the text call added. On success
                // the screen closes; otherwise the form keeps its input so the user can send
                // again.
                if(response.contains("call added")){

                    Toast.makeText(CallActivity.this, "با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                    finish();
                }else {
                    Toast.makeText(CallActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();

                }

            }
        }.execute();
    }
}
