/*
 * Lists customers for the stored username within a date range, fetched from the server's
 * list_customers address and shown through listAdapter in a RecyclerView. The range lives in the
 * dash-separated Gregorian strings emroz and deroz, which onCreate seeds and the Persian date
 * picker replaces. The az or ta button writes "filterbtn" before opening the picker, and the
 * picker callback reads it to know which bound to change. Every reload goes through getMyCustomer,
 * which fetches on an AsyncTask and rebuilds listModels from the JSON array reply. onResume does
 * the first load; pull-to-refresh, a picked date and a search of three or more characters reload
 * again.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity holding the range bounds, the search box and the list; its listModels and adapter are
 * replaced on every onResume.
 */
public class MyCustomers extends AppCompatActivity {

    private RecyclerView myRecycler;
    private ArrayList listModels;
    private listAdapter adapter;

    private Button ta, az;
    /**
     * inYear, inMonth and inDay are the date the picker opens on; these literals stay only if
     * onCreate cannot parse today's date.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;
    private SearchEditText zendegiSearch;
    /**
     * emroz is sent as the "ta" parameter and deroz as "az"; both must stay in yyyy-MM-dd form,
     * because onCreate splits them on "-".
     */
    private String emroz;
    private String deroz;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes layout inflation for this activity pass through
        // ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * The picker opens on inYear/inMonth/inDay (today's Iranian date once onCreate has run), not
     * on the bound being changed.
     */
    void setbuttontext() {

        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);

        PersianDatePickerDialog picker = new PersianDatePickerDialog(MyCustomers.this)
                .setPositiveButtonString("تأیید")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setInitDate(initDate)
                .setActionTextColor(Color.GRAY)
                .setTypeFace(G.Normal)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new Listener() {
                    @Override
                    public void onDateSelected(PersianCalendar persianCalendar) {

                        //Show Month in 2 digits.
                        String month = persianCalendar.getPersianMonth() + "";
                        if (month.length() == 1) month = "0" + month;

                        //Show Day in 2 digits.
                        String day = persianCalendar.getPersianDay() + "";
                        if (day.length() == 1) day = "0" + day;

                        //Date
                        String date = persianCalendar.getPersianYear() + "";

                        // Worked example: picking year 1400, month 3, day 5 gives month "03" and
                        // day "05", so the label text is "1400/03/05".
                        date
                                = persianCalendar.getPersianYear() + "/" +
                                month + "/" +
                                day;

                        // Only the bound matching the last tapped button changes; its label takes
                        // the slash form while deroz takes the Gregorian date with "/" turned into
                        // "-", the same form onCreate uses.
                        if (G.preferences.getString("filterbtn", "").equals("az")) {
                            az.setText("از " + date);
                            CalendarTool cal = new CalendarTool();
                            cal.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            deroz = cal.getGregorianDate();
                            deroz = deroz.replace("/", "-");
                        }
                        if (G.preferences.getString("filterbtn", "").equals("ta")) {
                            ta.setText("تا " + date);

                            CalendarTool cal = new CalendarTool();
                            cal.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            emroz = cal.getGregorianDate();
                            emroz = emroz.replace("/", "-");
                        }

                        // The reload sends an empty search, so any term typed in the search box is
                        // not applied to the new range.
                        getMyCustomer("");
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.show();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_customers);
        // G.context is set here before any use below, including the Intent built by the floating
        // button.
        G.context = this;

        ta = findViewById(R.id.ta);
        az = findViewById(R.id.az);

        az.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must be written before setbuttontext, because the picker's callback
                // reads it later to pick the label and field it changes.
                G.preferences.edit().putString("filterbtn", "az").apply();
                setbuttontext();
            }
        });
        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.preferences.edit().putString("filterbtn", "ta").apply();
                setbuttontext();
            }
        });
        final SwipeRefreshLayout pullToRefresh = findViewById(R.id.pullToRefresh);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getMyCustomer("");
                // The spinner is cleared as soon as the load starts; the progress dialog in
                // getMyCustomer shows the wait instead.
                pullToRefresh.setRefreshing(false);
            }
        });

        // Today's Gregorian date, for example "2021-05-03", whose length of 10 passes the check
        // below.
        String date_time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        if (date_time.length() > 8 && date_time.contains("-")) {
            String[] date = date_time.split("-");
            CalendarTool cal = new CalendarTool();
            // The three parts are parsed as year, month and day, and their Iranian equivalents
            // become the picker's starting date.
            cal.setGregorianDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
            inYear = cal.getIranianYear();
            inMonth = cal.getIranianMonth();
            inDay = cal.getIranianDay();
        }

        // Both bounds go through G.getCalculatedDate with the same pattern, offset 0 and -200; the
        // split on "-" below depends on that pattern.
        emroz = G.getCalculatedDate("yyyy-MM-dd", 0);
        deroz = G.getCalculatedDate("yyyy-MM-dd", -200);

        CalendarTool emrozCalendar = new CalendarTool();
        CalendarTool derozCalendar = new CalendarTool();

        String[] emrozParts = emroz.split("-");
        String[] derozParts = deroz.split("-");

        emrozCalendar.setGregorianDate(Integer.parseInt(emrozParts[0]), Integer.parseInt(emrozParts[1]), Integer.parseInt(emrozParts[2]));
        derozCalendar.setGregorianDate(Integer.parseInt(derozParts[0]), Integer.parseInt(derozParts[1]), Integer.parseInt(derozParts[2]));

        // The first labels show the Iranian form of the bounds that the first request will send,
        // so labels and query agree before any date is picked.
        az.setText("از " + derozCalendar.getIranianDate());
        ta.setText("تا " + emrozCalendar.getIranianDate());

        G.preferences.edit().putBoolean("azzendegi", true).apply();
        G.preferences.edit().putBoolean("azsales", false).apply();

        G.setLocale(new Locale("en"), G.context);

        // setCompoundDrawables draws a drawable at its own bounds, so without this 60 by 60 pixel
        // box the icon would have no size.
        Drawable searchImg = getResources().getDrawable(R.drawable.search);
        searchImg.setBounds(0, 0, 60, 60);

        zendegiSearch = findViewById(R.id.list_zendegi_search);
        zendegiSearch.setCompoundDrawables(searchImg, null, null, null);
        // Only the LEFT position triggers a search, matching the side where the icon was placed on
        // the line above.
        zendegiSearch.setDrawableClickListener(new DrawableClickListener() {

            @Override
            public void onClick(DrawablePosition target) {

                switch (target) {
                    case LEFT:
                        // At least three characters are needed: "12" only shows a toast, while
                        // "123" reloads with that term and the current range.
                        if (zendegiSearch.getText().toString().length() > 2) {

                            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                            nameValuePairs.add(new BasicNameValuePair("search", "" + zendegiSearch.getText().toString()));

                            getMyCustomer(zendegiSearch.getText().toString());
                        } else {
                            Toast.makeText(MyCustomers.this, "کد ملی یا شماره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    default:
                        break;
                }
            }

        });

        // The keyboard's search action runs the same length check and reload as tapping the icon.
        zendegiSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (zendegiSearch.getText().toString().length() > 2) {

                        List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                        nameValuePairs.add(new BasicNameValuePair("search", "" + zendegiSearch.getText().toString()));

                        getMyCustomer(zendegiSearch.getText().toString());
                    } else {
                        Toast.makeText(MyCustomers.this, "کد ملی یا شماره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                    }
                    // The search action is reported as handled even when the text is too short;
                    // any other action returns false and keeps its default handling.
                    handled = true;
                }
                return handled;
            }
        });

        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before openHomeActivity starts, the edit flag is set to false, both edit ids to
                // "0" and six image keys to empty strings.
                G.preferences.edit().putBoolean("zendegiedit", false).apply();
                G.preferences.edit().putString("zendegieditid", "0").apply();
                G.preferences.edit().putString("zendegieditinsert_id", "0").apply();
                G.preferences.edit().putString("img_form1img", "").putString("img_form2img", "").putString("img_form3img", "").putString("img_form4img", "").putString("national_cardimg", "").putString("resid_imgg", "").apply();
                startActivity(new Intent(G.context, openHomeActivity.class));
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        });

        getSupportActionBar().hide();
    }
    @Override
    public void onResume() {
        super.onResume();
        // onResume builds a fresh list and adapter each time and then reloads, so coming back from
        // another screen also refreshes the list; the first load happens here rather than in
        // onCreate.
        myRecycler = findViewById(R.id.recycler_view);
        listModels = new ArrayList<listmodel>();
        adapter = new listAdapter(this, this, listModels);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);
        getMyCustomer("");
    }

    @SuppressLint("StaticFieldLeak")
    public void getMyCustomer(final String search) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        // The dialog cannot be cancelled, so it blocks the screen until onPostExecute dismisses
        // it; each call creates and dismisses its own dialog.
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                // deroz and emroz are read when the background work runs, not when getMyCustomer
                // is called.
                List<NameValuePair> nameValuePairs = new ArrayList<>();
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                nameValuePairs.add(new BasicNameValuePair("az", "" + deroz));
                nameValuePairs.add(new BasicNameValuePair("ta", "" + emroz));
                nameValuePairs.add(new BasicNameValuePair("search", "" + search));
                return Webservice.readUrl(G.server + "list_customers", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {

                pDialog.dismiss();
                // The old rows are cleared on every reply, before its content is checked; the
                // adapter is notified at the end either way.
                listModels.clear();
                // A reply that does not start with "[" leaves the list emptied, with no message.
                if (s.startsWith("[")) {
                    try {
                        JSONArray jsonArray = new JSONArray(s);
                        // An empty array only shows a toast; the adapter is still notified.
                        if (jsonArray.length() == 0) {
                            Toast.makeText(MyCustomers.this, "لیست خالی می باشد", Toast.LENGTH_SHORT).show();
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject json = jsonArray.getJSONObject(i);
                            listmodel lm = new listmodel();
                            lm.setId(json.getString("id"));

                            // A value such as "2021-05-03 10:20:00" is cut at the space to
                            // "2021-05-03", split into 2021, 5 and 3, and shown as an Iranian
                            // date; a value without both a space and a dash keeps created_at
                            // empty.
                            String crat = "" + json.getString("created_at");

                            lm.setCreated_at("");
                            if (crat.contains(" ") && crat.contains("-")) {
                                crat = crat.split(" ")[0];
                                String[] date = crat.split("-");
                                CalendarTool cal = new CalendarTool();
                                cal.setGregorianDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
                                crat = "" + cal.getIranianDate();
                                lm.setCreated_at("" + crat);
                            }
                            // Missing or empty value counts as 0
                            String showdesc = ("" + json.getString("showdescriptions")).replace(" ", "").replace("null", "0");
                            lm.setShowdescriptions(Integer.parseInt(showdesc.isEmpty() ? "0" : showdesc));

                            // getString returns a JSON null as the text "null", which is shown as
                            // "..."; replace also changes "null" where it appears inside a longer
                            // value.
                            lm.setuName(("" + json.getString("first_name")).replace("null", "..."));
                            lm.setUfamily(("" + json.getString("last_name")).replace("null", "..."));
                            lm.setUpedar(("" + json.getString("father_name")).replace("null", "..."));
                            lm.setUcodemelli(("" + json.getString("national_code")).replace("null", "..."));
                            lm.setUshsh(("" + json.getString("certificate_code")).replace("null", "..."));
                            lm.setFile_attach(("" + json.getString("file_attach")).replace("null", "..."));

                            lm.setLvl_id(("" + json.getString("lvl_id")).replace("null", "..."));
                            lm.setLvl_state(("" + json.getString("lvl_state")).replace("null", "..."));
                            lm.setLvl_state_id(("" + json.getString("lvl_state_id")).replace("null", "..."));
                            lm.setLvl_title(("" + json.getString("lvl_title")).replace("null", "..."));

                            // A missing or non-numeric "confirmed" throws JSONException. That ends
                            // the loop, and only the rows added so far are shown.
                            lm.setConfirmed(json.getInt("confirmed"));
                            // Every row gets the same fixed type label, whatever the reply
                            // contains.
                            lm.setType("بیمه زندگی");

                            listModels.add(lm);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The adapter is notified outside the array check, so an empty, non-array or
                // partly parsed reply still updates what is shown.
                adapter.notifyDataSetChanged();
            }
        }.execute();
    }
}
