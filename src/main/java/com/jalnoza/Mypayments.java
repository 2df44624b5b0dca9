/*
 * Shows payments fetched from the server for a date range, and lets the user move either end of
 * the range with a Persian date picker. The range is held in deroz and emroz as Gregorian
 * dash-separated dates. onCreate fills them and the two button labels, the picker rewrites one of
 * them, and each change, each pull-to-refresh and each onResume calls getMyCustomer. getMyCustomer
 * posts the range with an id and username and refills the paymentModels list shared with the
 * adapter. When the "azzendegi" preference is set, each list result also triggers
 * getPaymentComplete, which fills the four total views and decides whether the add button stays
 * visible.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.Locale;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Mypayments extends AppCompatActivity {
    private RecyclerView myRecycler;
    /**
     * Rows behind the recycler. Each onResume replaces this with a new list, and each
     * getMyCustomer result clears and refills it.
     */
    private ArrayList paymentModels;
    private paymentAdapter adapter;
    public ViewGroup paymentComL;
    private Button ta, az;
    private TextView seporde, haghBime, sumPayment, sumBedehi;
    /**
     * Initial date for the picker, in the Iranian calendar. onCreate overwrites all three fields
     * with today's date when the formatted current date passes its format check.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;
    /**
     * Range bounds sent as the "az" and "ta" request parameters, as dash-separated Gregorian
     * dates. deroz is the start and emroz the end.
     */
    private String deroz, emroz;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Opens a bottom-sheet Persian date picker that starts at inYear/inMonth/inDay. On selection
     * it rewrites the button and bound named by the "filterbtn" preference, then reloads the list.
     * Callers must store "filterbtn" first, as the two button handlers in onCreate do.
     */
    void setbuttontext() {
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(inYear, inMonth, inDay);

        PersianDatePickerDialog picker = new PersianDatePickerDialog(this)
                .setPositiveButtonString("تأیید")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setInitDate(calendar)
                .setActionTextColor(Color.GRAY)
                .setTypeFace(G.Normal)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new Listener() {
                    @Override
                    public void onDateSelected(final PersianCalendar persianCalendar) {
                        // Month and day are zero-padded to two digits for the label, while the
                        // year is left as is. For example, year 1400, month 7, day 5 shows as
                        // 1400/07/05.
                        String month = persianCalendar.getPersianMonth() + "";
                        if (month.length() == 1)
                            month = "0" + month;
                        String mDay = persianCalendar.getPersianDay() + "";
                        if (mDay.length() == 1)
                            mDay = "0" + mDay;
                        String mYear = persianCalendar.getPersianYear() + "";

                        String selectedDate = persianCalendar.getPersianYear() + "/" + month + "/" + mDay;

                        // At most one branch can match, since "filterbtn" holds a single value. If
                        // it holds neither value, nothing is rewritten but the list still reloads.
                        if (G.preferences.getString("filterbtn", "").equals("az")) {
                            az.setText("از " + selectedDate);
                            CalendarTool c = new CalendarTool();
                            // The picked Iranian date is converted to Gregorian. Any slashes in
                            // the result become dashes, so the bound has the same dash-separated
                            // form that onCreate gives it.
                            c.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            deroz = c.getGregorianDate();
                            deroz = deroz.replace("/", "-");
                        }
                        if (G.preferences.getString("filterbtn", "").equals("ta")) {
                            ta.setText("تا " + selectedDate);
                            CalendarTool c = new CalendarTool();
                            c.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            emroz = c.getGregorianDate();
                            emroz = emroz.replace("/", "-");

                        }
                        // Reloads with the new range after every selection, even when the picked
                        // date equals the old one.
                        getMyCustomer();

                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_payments);

        G.context = Mypayments.this;
        // Resets the stored debt to 0 on entry. Only getPaymentComplete sets it to a positive
        // value again.
        G.preferences.edit().putInt("sumBedehix", 0).apply();
        ta = findViewById(R.id.ta);
        az = findViewById(R.id.az);
        seporde = findViewById(R.id.seporde);
        haghBime = findViewById(R.id.haghBime);
        sumPayment = findViewById(R.id.sumPayment);
        sumBedehi = findViewById(R.id.sumBedehi);
        paymentComL = findViewById(R.id.paymentComL);
        az.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen button is recorded before the picker opens, so onDateSelected knows
                // which bound to change.
                G.preferences.edit().putString("filterbtn", "az").apply();
                setbuttontext();
            }
        });
        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.preferences.edit().putString("filterbtn", "ta").apply();
                setbuttontext();
            }
        });
        SwipeRefreshLayout pullToRefresh = findViewById(R.id.pullToRefresh);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getMyCustomer();
                // The refresh spinner is stopped at once, because getMyCustomer shows its own
                // non-cancelable progress dialog.
                pullToRefresh.setRefreshing(false);
            }
        });
        String mDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Today's Gregorian date is split on dashes and converted, so the picker opens on today.
        // For example, "2021-03-21" has length 10 and is parsed as 2021, 3, 21. If the check
        // fails, the fields keep their initial values.
        if (mDate.length() > 8 && mDate.contains("-")) {
            String[] time = mDate.split("-");
            CalendarTool c = new CalendarTool();
            c.setGregorianDate(Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]));
            inYear = c.getIranianYear();
            inMonth = c.getIranianMonth();
            inDay = c.getIranianDay();
        }
        // The default range runs from the date given for offset -200 to the date given for offset
        // 0. Both are split as year-month-day and converted to Iranian dates, but only for the
        // button labels; the request sends the Gregorian strings.
        emroz = G.getCalculatedDate("yyyy-MM-dd", 0);
        deroz = G.getCalculatedDate("yyyy-MM-dd", -200);
        CalendarTool emrozCalendar = new CalendarTool();
        CalendarTool derozCalendar = new CalendarTool();
        String[] emrozParts = emroz.split("-");
        String[] derozParts = deroz.split("-");
        emrozCalendar.setGregorianDate(Integer.parseInt(emrozParts[0]), Integer.parseInt(emrozParts[1]), Integer.parseInt(emrozParts[2]));
        derozCalendar.setGregorianDate(Integer.parseInt(derozParts[0]), Integer.parseInt(derozParts[1]), Integer.parseInt(derozParts[2]));
        az.setText("از " + derozCalendar.getIranianDate());
        ta.setText("تا " + emrozCalendar.getIranianDate());

        G.setLocale(new Locale("en"), this);
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(G.context, PaymentActivity.class));
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        });
        TextView textView = findViewById(R.id.text_home);
        // The "azghabli" flag only changes the heading text here. getMyCustomer also reads it to
        // choose the "Q_" prefix.
        if (G.preferences.getBoolean("azghabli", false)){
            textView.setText("لیست اقساط ثبت شده");
        }

        // With "azzendegi" set, the totals panel is shown and the add button starts hidden.
        // getPaymentComplete shows the button again when it finds a positive debt.
        if (G.preferences.getBoolean("azzendegi", false)){
            findViewById(R.id.paymentComL).setVisibility(View.VISIBLE);
            findViewById(R.id.fab).setVisibility(View.GONE);
        }
        getSupportActionBar().hide();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list and adapter are rebuilt and reloaded on every resume, so returning from
        // PaymentActivity shows fresh rows.
        myRecycler = findViewById(R.id.recycler_view);
        paymentModels = new ArrayList<paymentModel>();
        adapter = new paymentAdapter(this, paymentModels);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);
        getMyCustomer();


    }

    @SuppressLint("StaticFieldLeak")
    public void getMyCustomer() {
        final SweetAlertDialog pDialog = new SweetAlertDialog(Mypayments.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();


        AsyncTask<Object, Object, String> async = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {

                ArrayList<BasicNameValuePair> nameValuePairs = new ArrayList<>();
                // The id gets "S_" by default, "Z_" with "azzendegi" and "Q_" with "azghabli".
                // "azghabli" is checked last, so it wins when both are set; it also blanks the
                // stored id, so only "Q_" is sent. For example, a stored id "12" with only
                // "azzendegi" set sends "Z_12".
                String prefix = "S_";
                if (G.preferences.getBoolean("azzendegi", false)){
                    prefix = "Z_";
                }
                if (G.preferences.getBoolean("azghabli", false)){
                    G.preferences.edit().putString("insurance_id_payment_add", "").apply();
                    prefix = "Q_";
                }
                nameValuePairs.add(new BasicNameValuePair("insurance_id", prefix + G.preferences.getString("insurance_id_payment_add", "")));
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                nameValuePairs.add(new BasicNameValuePair("az", "" + deroz));
                nameValuePairs.add(new BasicNameValuePair("ta", "" + emroz));
                String response = Webservice.readUrl(G.server + "list_payments", nameValuePairs);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                // The totals request takes the stored id without any prefix and runs while this
                // result is still being parsed.
                if (G.preferences.getBoolean("azzendegi", false)){
                    getPaymentComplete(G.preferences.getString("insurance_id_payment_add", ""));
                }
                pDialog.dismiss();
                // The old rows are dropped even when the response is not an array; the adapter is
                // notified at the end whatever the response held.
                paymentModels.clear();
                Log.e("response", response);
                // Only a response starting with "[" is parsed; any other response leaves the list
                // empty.
                if (response.startsWith("[")) {
                    try {
                        JSONArray array = new JSONArray(response);
                        // An empty array shows a toast, and the cleared list is drawn.
                        if (array.length() == 0) {
                            Toast.makeText(Mypayments.this, "لیست خالی می باشد.", Toast.LENGTH_SHORT).show();
                        }
                        for (int i = 0; i < array.length(); i++) {

                            JSONObject object = array.getJSONObject(i);
                            paymentModel payment = new paymentModel();
                            // Each object must carry all ten keys. A missing key throws
                            // JSONException, which ends the loop: rows already added stay and the
                            // rest are dropped.
                            payment.setId(object.getString("id"));
                            payment.setFish_image(object.getString("fish_image"));
                            // The amount is formatted by G.getDecimalFormattedString, and a unit
                            // suffix is appended.
                            payment.setAmount(G.getDecimalFormattedString(object.getString("amount")) + " ریال");
                            payment.setPayment_date(object.getString("payment_date"));
                            payment.setPayment_method(object.getString("payment_method"));
                            payment.setTracking_code(object.getString("tracking_code"));
                            payment.setTerminal_code(object.getString("terminal_code"));
                            payment.setBankaz(object.getString("bankaz"));
                            payment.setInsurance_id(object.getString("insurance_id"));
                            payment.setUsernamekey(object.getString("usernamekey"));
                            paymentModels.add(payment);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                adapter.notifyDataSetChanged();
            }
        };
        async.execute();

    }

    @SuppressLint("StaticFieldLeak")
    public void getPaymentComplete(String idbime) {
        if (G.preferences.getBoolean("azzendegi", false)){
            final SweetAlertDialog pDialog = new SweetAlertDialog(Mypayments.this, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
            pDialog.setTitleText("در حال دریافت اطلاعات پرداخت... ");
            pDialog.setCancelable(false);
            pDialog.show();


            AsyncTask<Object, Object, String> async = new AsyncTask<Object, Object, String>() {
                @Override
                protected String doInBackground(Object... objects) {

                    ArrayList<BasicNameValuePair> nameValuePairs = new ArrayList<>();
                    nameValuePairs.add(new BasicNameValuePair("id", idbime));
                    String response = Webservice.readUrl(G.server + "checkPaymentComplete", nameValuePairs);
                    return response;
                }

                @SuppressLint("SetTextI18n")
                @Override
                protected void onPostExecute(String response) {
                    pDialog.dismiss();
                    Log.e("response", response);
                    // Only a response starting with "{" is read; otherwise the views keep their
                    // previous text.
                    if (response.startsWith("{")) {
                        try {
                            JSONObject object = new JSONObject(response);
                            int sepordeAmount = object.getInt("seporde");
                            int haghBimeAmount = object.getInt("haghBime");
                            int sumPaymentAmount = object.getInt("sumPayment");
                            // The debt is seporde plus haghBime minus sumPayment; for example,
                            // 500000 + 100000 - 450000 = 150000. All three values are read before
                            // any view is set, so a missing or non-integer key leaves every view
                            // unchanged.
                            int sumBedehiAmount = sepordeAmount + haghBimeAmount - sumPaymentAmount;
                            seporde.setText(G.getDecimalFormattedString(sepordeAmount+""));
                            haghBime.setText(G.getDecimalFormattedString(haghBimeAmount+""));
                            sumPayment.setText(G.getDecimalFormattedString(sumPaymentAmount+""));
                            sumBedehi.setText(G.getDecimalFormattedString(sumBedehiAmount+""));
                            G.preferences.edit().putInt("sumBedehix", 0).apply();
                            // A zero or negative debt hides the add button and tints the panel,
                            // each with its own color. A positive debt shows the button.
                            if (sumBedehiAmount == 0){
                                findViewById(R.id.fab).setVisibility(View.GONE);
                                paymentComL.setBackgroundColor(Color.parseColor("#cbffc2"));
                            }else if(sumBedehiAmount < 0){
                                findViewById(R.id.fab).setVisibility(View.GONE);
                                paymentComL.setBackgroundColor(Color.parseColor("#e9ff24"));
                            }else{
                                findViewById(R.id.fab).setVisibility(View.VISIBLE);
                                // Only a positive debt is stored, for the payment screen to read.
                                // Otherwise the 0 stored above remains.
                                G.preferences.edit().putInt("sumBedehix", sumBedehiAmount).apply();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
            };
            async.execute();
        }
    }
}
