/*
 * Shows a page of text fetched from the server. onCreate wires the back button to finish and calls
 * getOfPages with the code aboutus. getOfPages sends the request on a background AsyncTask while a
 * non-cancelable progress dialog covers the screen. onPostExecute, back on the main thread, closes
 * the dialog, parses the reply as a JSON array and puts the first row's text field into the text
 * view, or shows a toast when the array is empty.
 */
package com.jalnoza.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.G;
import com.jalnoza.R;
import com.jalnoza.Webservice;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AboutUsActivity extends AppCompatActivity {
/**
 * Filled in onPostExecute, so it must be looked up in onCreate before getOfPages starts the
 * request.
 */
private TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        text=(TextView)findViewById(R.id.text);

        getOfPages("aboutus");
    }
    @SuppressLint("StaticFieldLeak")
    public void getOfPages(final String page_code) {


        // Final so the anonymous task can dismiss it when the reply arrives; setCancelable(false)
        // keeps the user from closing it before then.
        final SweetAlertDialog pDialog;
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

                // The stored username, or an empty string when none is saved, is sent along with
                // the page code and the in_app flag 1.
                nameValuePairs.add(new BasicNameValuePair("usernamekey", "" + G.preferences.getString("username", "")));
                nameValuePairs.add(new BasicNameValuePair("page_code", page_code));
                nameValuePairs.add(new BasicNameValuePair("in_app", "1"));

                String response = Webservice.readUrl(G.server + "getOfPage", nameValuePairs);
                return response;
            }

            @Override
            @SuppressLint("SetTextI18n")
            protected void onPostExecute(String response) {
                // Dismissed before parsing so the dialog closes on every path, including a
                // JSONException.
                pDialog.dismiss();
                try {

                    JSONArray array = new JSONArray(response);
                    if (array.length() > 0) {
                        JSONObject row = array.getJSONObject(0);
                        String id = "" + row.getString("id");
                        // getString yields the text null for a JSON null, and replace removes
                        // every occurrence of that text, so an absent value shows as empty.
                        id = id.replace("null", "");
                        String title = "" + row.getString("title");
                        title = title.replace("null", "");
                        String text_ = "" + row.getString("text");
                        text_ = text_.replace("null", "");

                        text.setText(text_);
                    }
                    else {
                        Toast.makeText(AboutUsActivity.this,"اطلاعات یافت نشد",Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }.execute();
    }


}
