/*
 * Shows one notification, chosen by the "id" string in the launching intent's extras. onCreate
 * binds the views, turns JavaScript off in the WebView and starts getNotifications only when
 * extras exist. getNotifications shows a blocking progress dialog and fetches the record on a
 * background thread through Webservice.readUrl. Back on the main thread it parses a JSON array and
 * fills the title, the HTML body and the creation date, with the Gregorian date rewritten through
 * CalendarTool.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowNotiActivity extends AppCompatActivity {


    @BindView(R.id.title) TextView title;
    @BindView(R.id.created_at) TextView createdAt;
    @BindView(R.id.webview) WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shownoti);
        // Must run before the WebView is touched on the next lines, because the bound fields stay
        // null until ButterKnife assigns them.
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        webview.getSettings().setJavaScriptEnabled(false);
        // Without extras no request is made, so the screen keeps the empty views from the layout.
        if (extras != null) {
            String id = extras.getString("id");
            getNotifications(id);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public void getNotifications(final String id) {

        // The dialog cannot be cancelled by the user; it closes only in onPostExecute once the
        // background request returns.
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        // doInBackground runs off the main thread and only does the network call; every view
        // update waits for onPostExecute, which runs on the main thread.
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground( Object... para) {
                ArrayList<NameValuePair> param = new ArrayList<NameValuePair>();
                // The id travels in the query string. The parameter list stays empty, so readUrl
                // sends no form fields for it.
                String url= G.server + "getNotificationsId&id="+ id;
                return Webservice.readUrl(url, param);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s  ) {

                // Dismissed before any checks, so it closes on every outcome, including a failed
                // request.
                pDialog.dismiss();

                // Only a body that starts with "[" is parsed. Null, or the "" that readUrl returns
                // on an IOException, does nothing, so the views stay empty after the dialog
                // closes.
                if(s == null || !s.startsWith("[")) {
                } else {//******************************** اگر دریافتی معتبر است ************************

                    try {
                        //******************************** تبدیل دریافتی به آرایه ***********************

                        JSONArray arr = new JSONArray(s);

                        //******************************** اگر تعداد نتایج خالی بود ***************************
                        if (arr.length() == 0) {
                            // An empty array shows only this toast; the loop below then runs zero
                            // times.
                            Toast.makeText(ShowNotiActivity.this, "مشکل در دریافت اطلاعات", Toast.LENGTH_SHORT).show();

                        }

                        //******************************** دریافت یک به یک آیتم ها به عنوان آبجکت ***************************
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject obj = arr.getJSONObject(i);

                            NotificationModel notificationModel = new NotificationModel();

                            notificationModel.setId(Integer.parseInt(obj.getString("id")));
                            notificationModel.setText((obj.getString("text")));
                            notificationModel.setTitle((obj.getString("title")));
                            notificationModel.setCreated_at((obj.getString("created_at")));
                            // A JSON null read with getString arrives as the text "null", which
                            // the replace turns into "".
                            String image = "" + obj.getString("image");
                            image= image.replace("null","");
                            notificationModel.setImage(image);

                            // Base64, so that "#" and "%" in the text are not read as URL syntax.
                            webview.loadData(Base64.encodeToString(("" + notificationModel.getText()).getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING), "text/html; charset=utf-8", "base64");
                            title.setText(""+notificationModel.getTitle());
                            String date = notificationModel.getCreated_at();
                            // The date is reformatted only when it has the form
                            // digits-digits-digits, a space, then one token with no spaces. Any
                            // other value is shown unchanged.
                            if(date.matches("\\d{1,4}-\\d{1,2}-\\d{1,2} \\S+")){
                                        // For a value like "Y-M-D hh:mm", the token after the
                                        // space becomes the time, and the part before it splits on
                                        // "-" into year, month and day. Each part has at most four
                                        // digits, so parseInt cannot overflow.
                                        String time = notificationModel.getCreated_at().split(" ")[1];
                                        String[] mDate = notificationModel.getCreated_at().split(" ")[0].split("-");
                                        CalendarTool myTool = new CalendarTool();
                                        myTool.setGregorianDate( Integer.parseInt( mDate[0] ) , Integer.parseInt( mDate[1] ) , Integer.parseInt( mDate[2] ));
                                        // The text from CalendarTool's getIranianDate replaces the
                                        // date part, and the original time is appended after a
                                        // space.
                                        date = myTool.getIranianDate() + " "+ time;
                                    }
                            createdAt.setText(date);
                        }


                    } catch (JSONException e) {
                        // Malformed JSON or a missing key ends the loop early; views already set
                        // by earlier elements keep their values.
                        e.printStackTrace();
                    }

                }

            }
        }.execute();
    }
}
