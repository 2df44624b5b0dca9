/*
 * Runs a two-step form that collects vehicle and previous-policy details, asks a web service for
 * insurance quotes and lists the offers in a dialog. On creation it loads a configuration of
 * usages, cars, years, policy statuses and companies, fills the spinners from it, and works out
 * today's Iranian date for the date pickers. Spinner listeners write the chosen codes into
 * G.preferences, and getEstelamResult reads those keys back, together with the current widget
 * state, to build the quote URL. The response becomes a list of Emp entries shown through
 * EstelamSalesAdapter, and a confirmed choice there opens SalesActivity.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.app.SearchableSpinner;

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

public class AddSalesActivity extends AppCompatActivity {

    /**
     * Config arrays assigned by getConfig. The usage, year, policy-status and previous-company
     * spinners are built from these arrays in order, so their listeners use the spinner position
     * directly as an index into car_usage, life_start_year_list, policy_status and companies.
     */
    private JSONArray car_usage;
    /**
     * Full car list. The brand spinner may show only a subset filtered by usage, so brand
     * selection finds its entry here by name rather than by position.
     */
    private JSONArray cars_list;
    /**
     * Index into cars_list of the brand last matched by name. The model listener reads the models
     * array from this entry, so a brand must be chosen before a model.
     */
    private int brandIndex;
    private JSONArray life_start_year_list;
    private JSONArray policy_status;
    private JSONArray companies;
    public ArrayList<String> car_usages;
    public ArrayList<String> car_usages_value;
    public ArrayList<String> cars_lists;
    public ArrayList<String> cars_lists_value;

    @BindView(R.id.azmarhale)
    TextView azmarhale;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.back2)
    Button back2;
    @BindView(R.id.txt_marhale)
    ImageView txtMarhale;
    @BindView(R.id.img_marhale)
    ImageView imgMarhale;
    @BindView(R.id.marhale1)
    LinearLayout marhale1;
    @BindView(R.id.marhale2)
    LinearLayout marhale2;
    @BindView(R.id.nextbtn)
    Button nextbtn;
    @BindView(R.id.car_usage)
    SearchableSpinner carUsage;
    @BindView(R.id.car_brand)
    SearchableSpinner carBrand;
    @BindView(R.id.car_model)
    SearchableSpinner carModel;
    @BindView(R.id.car_year)
    SearchableSpinner carYear;
    @BindView(R.id.car_policy)
    SearchableSpinner carPolicy;
    @BindView(R.id.car_prebime)
    SearchableSpinner carPrebime;
    @BindView(R.id.vdx5)
    TextView vdx5;
    @BindView(R.id.tarikhshoroghabli)
    Button tarikhshoroghabli;
    @BindView(R.id.vd5)
    TextView vd5;
    @BindView(R.id.tarikhshorojadid)
    Button tarikhshorojadid;
    @BindView(R.id.d1)
    TextView d1;
    @BindView(R.id.car_darsadsales)
    SearchableSpinner carDarsadsales;
    @BindView(R.id.d2)
    TextView d2;
    @BindView(R.id.car_darsadhavadesrannade)
    SearchableSpinner carDarsadhavadesrannade;
    @BindView(R.id.d3)
    TextView d3;
    @BindView(R.id.car_khearat)
    Switch carKhearat;
    @BindView(R.id.d4)
    TextView d4;
    @BindView(R.id.d5)
    TextView d5;
    @BindView(R.id.property_damage)
    SearchableSpinner propertyDamage;
    @BindView(R.id.life_damage)
    SearchableSpinner lifeDamage;
    @BindView(R.id.driver_damage)
    SearchableSpinner driverDamage;
    @BindView(R.id.liabilityproperty)
    SearchableSpinner liabilityproperty;
    @BindView(R.id.policyterm)
    SearchableSpinner policyterm;
    @BindView(R.id.fragment1)
    LinearLayout fragment1;
    @BindView(R.id.fab)
    Button fab;
    @BindView(R.id.khesaratlaye)
    LinearLayout khesaratlaye;

    /**
     * Today's date in the Iranian calendar, used as the date pickers' starting point. These
     * defaults are kept only if onCreate cannot split the formatted date.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so that ViewPump interceptors act on the views this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Last quote URL, written in the background step so that onPostExecute can copy it to the
     * clipboard.
     */
    private String urlrr;
    /**
     * Offers from the last quote response. The list is cleared at the start of each response and
     * handed to EstelamSalesAdapter.
     */
    private ArrayList<Emp> emps = new ArrayList<>();
    /**
     * Current form step, 1 or 2. fab and the two back buttons branch on it.
     */
    private int marhale = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sales);
        // Views must be bound before getConfig, whose callback fills them, and before setListener
        // attaches listeners to them.
        ButterKnife.bind(this);
        getConfig();
        setListener();
        marhale = 1;
        // Formats today as yyyy-MM-dd, e.g. 2021-03-21, then splits on the dash into year, month
        // and day so that CalendarTool can convert them to the Iranian calendar.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        String convertedDate = sdf.format(date);
        // The length and dash checks guard the split and the index reads. If either check fails,
        // the default date fields above stay in place.
        if(convertedDate.length()>8){
            if(convertedDate.contains("-")) {
                String[] todayParts = convertedDate.split("-");
                CalendarTool calendarTool = new CalendarTool();
                calendarTool.setGregorianDate(Integer.parseInt(todayParts[0]), Integer.parseInt(todayParts[1]), Integer.parseInt(todayParts[2]));
                inYear = calendarTool.getIranianYear();
                inMonth = calendarTool.getIranianMonth();
                inDay = calendarTool.getIranianDay();
            }
        }

    }

    @OnClick({R.id.fab, R.id.nextbtn, R.id.tarikhshoroghabli, R.id.tarikhshorojadid, R.id.back, R.id.back2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab:
                // From step 1, fab only reveals step 2 and updates the step text and images. From
                // step 2 it validates the dates and requests quotes.
                if(marhale==1){
                    marhale2.setVisibility(View.VISIBLE);
                    marhale1.setVisibility(View.GONE);
                    marhale=2;
                    azmarhale.setText("(مرحله 2 از 5)");
                    imgMarhale.setImageResource(R.drawable.progress2);
                    txtMarhale.setImageResource(R.drawable.bimeghabli);

                }else{
                    getEstelamResult();
                }

                break;
            case R.id.tarikhshoroghabli:


                // The previous policy's start picker opens one year before today, with the same
                // month and day, e.g. a current date of 1400/3/15 opens it at 1399/3/15.
                PersianCalendar initDate = new PersianCalendar();
                initDate.setPersianDate(inYear-1, inMonth, inDay);

                // Both pickers use the same settings, including a minimum year of 1300. They
                // differ only in their initial date and in the button whose text they replace.
                PersianDatePickerDialog picker = new PersianDatePickerDialog(this)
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

                                // Month and day are not zero-padded, e.g. 1399/7/1. Replacing the
                                // button text also removes the placeholder word that
                                // getEstelamResult checks for.
                                String s = persianCalendar.getPersianYear()+"/"+persianCalendar.getPersianMonth()+"/"+persianCalendar.getPersianDay();

                                tarikhshoroghabli.setText(s);

                            }

                            @Override
                            public void onDismissed() {

                            }
                        });
                picker.show();

                break;
            case R.id.tarikhshorojadid:

                PersianCalendar initDate2 = new PersianCalendar();
                // This picker opens at today's Iranian date.
                initDate2.setPersianDate(inYear, inMonth, inDay);

                PersianDatePickerDialog picker2 = new PersianDatePickerDialog(this)
                        .setPositiveButtonString("تأیید")
                        .setNegativeButton("بیخیال")
                        .setTodayButton("امروز")
                        .setTodayButtonVisible(true)
                        .setMinYear(1300)
                        .setMaxYear(-1)
                        .setInitDate(initDate2)
                        .setActionTextColor(Color.GRAY)
                        .setTypeFace(G.Normal)
                        .setTitleType(2)
                        .setShowInBottomSheet(true)
                        .setListener(new Listener() {
                            @Override
                            public void onDateSelected(PersianCalendar persianCalendar) {

                                // Same unpadded year/month/day format. This text is sent as
                                // last_policy_exp_date while the button is visible.
                                String s = persianCalendar.getPersianYear()+"/"+persianCalendar.getPersianMonth()+"/"+persianCalendar.getPersianDay();

                                tarikhshorojadid.setText(s);

                            }

                            @Override
                            public void onDismissed() {

                            }
                        });
                picker2.show();


                break;
            case R.id.back:
                // back and back2 act alike. From step 2 they return to step 1 and restore its step
                // text and images. From step 1 they close the activity.
                if(marhale==2){
                    marhale2.setVisibility(View.GONE);
                    marhale1.setVisibility(View.VISIBLE);
                    marhale=1;
                    azmarhale.setText("(مرحله 1 از 5)");
                    imgMarhale.setImageResource(R.drawable.progress13);
                    txtMarhale.setImageResource(R.drawable.sabteetelaat);
                }else{
                    finish();
                }
                break;
            case R.id.back2:
                if(marhale==2){
                    marhale2.setVisibility(View.GONE);
                    marhale1.setVisibility(View.VISIBLE);
                    marhale=1;
                    azmarhale.setText("(مرحله 1 از 5)");
                    imgMarhale.setImageResource(R.drawable.progress13);
                    txtMarhale.setImageResource(R.drawable.sabteetelaat);
                }else{
                    finish();
                }
                break;
        }
    }


    @SuppressLint("StaticFieldLeak")
    public void getConfig(){
        // The progress dialog is not cancelable and stays up until onPostExecute dismisses it, so
        // the form cannot be used before the spinners are filled.
        final SweetAlertDialog pDialog = new SweetAlertDialog(AddSalesActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... params) {

                List<NameValuePair> nameValuePairs = new ArrayList<>();
                // Only the stored username is sent. If the preference is absent, an empty value is
                // sent.
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));

                // Runs off the main thread. The raw response string is passed unchanged to
                // onPostExecute.
                return Webservice.readUrl(G.preserver + "api/dynamic_config.json", nameValuePairs);
            }


            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                // Dismissed before parsing, so the progress dialog closes on both success and
                // failure.
                pDialog.dismiss();
                Log.e("response", response);
                // Without the five arrays the spinners stay empty and no quote can be asked, so a
                // response that is not a whole config is reported and the screen closes.
                if (response.startsWith("{")) {
                    try {
                        JSONObject jObj = new JSONObject(response);

                        // All five arrays must be present. If one is missing, the JSONException
                        // stops every adapter from being set.
                        car_usage = jObj.getJSONArray("car_usage");
                        cars_list = jObj.getJSONArray("cars_list");
                        life_start_year_list = jObj.getJSONArray("life_start_year_list");
                        policy_status = jObj.getJSONArray("policy_status");
                        companies = jObj.getJSONArray("companies");

                        carUsage.setTitle("");
                        carUsage.setPositiveButton("");

                        // Each label comes from the named field of each entry, in array order, so
                        // spinner positions line up with the arrays that the listeners index.
                        carUsage.setAdapter(JSONArraytoArrayAdapter(car_usage, "label"));
                        // The brand spinner starts with every car. The usage listener later
                        // replaces it with a list filtered by type.
                        carBrand.setAdapter(JSONArraytoArrayAdapter(cars_list, "name"));
                        carYear.setAdapter(JSONArraytoArrayAdapterText(life_start_year_list, "value"));
                        carPolicy.setAdapter(JSONArraytoArrayAdapter(policy_status, "label"));
                        carPrebime.setAdapter(JSONArraytoArrayAdapter(companies, "name"));

                        // Each percentage spinner and each damage spinner gets its own adapter
                        // instance built by the helpers below.
                        carDarsadsales.setAdapter(darsadAdapter());
                        carDarsadhavadesrannade.setAdapter(darsadAdapter());

                        propertyDamage.setAdapter(khesaratAdapter());
                        lifeDamage.setAdapter(khesaratAdapter());
                        driverDamage.setAdapter(khesaratAdapter());
                        liabilityproperty.setAdapter(tahodmaliAdapter());
                        policyterm.setAdapter(modatgharardadAdapter());

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(AddSalesActivity.this, "مشکل در دریافت اطلاعات", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } else {
                    Toast.makeText(AddSalesActivity.this, "مشکل در دریافت اطلاعات", Toast.LENGTH_SHORT).show();
                    finish();
                }

            }

        }.execute();
    }

    /**
     * Builds the brand labels for one usage. As side effects, it shows or hides the model row,
     * relabels the brand header and stores the normalized type. The usage is normalized by four
     * replacements in order: passenger, taxi_outskirt, taxi and agency each become car. Replacing
     * taxi_outskirt before taxi matters, because the reverse order would turn it into
     * car_outskirt. Any other value, e.g. truck, passes through unchanged, hides the model row and
     * switches the brand header to its alternate label.
     */
    public ArrayAdapter<String> JSONArraytoArrayAdapterByType(JSONArray list, String column, String type) {

        if(type.replace("passenger","car").replace("taxi_outskirt","car").replace("taxi","car").replace("agency","car").equals("car")){
            findViewById(R.id.modelkhodro).setVisibility(View.VISIBLE);
            ((TextView)findViewById(R.id.brandkhodro)).setText("برند خودرو");
            findViewById(R.id.car_model).setVisibility(View.VISIBLE);

        }
        else {
            findViewById(R.id.modelkhodro).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.brandkhodro)).setText("تناژ");
            findViewById(R.id.car_model).setVisibility(View.GONE);

        }

        // Stored as type_car. The brand listener shows models only when this value equals car.
        G.preferences.edit().putString("type_car", type.replace("passenger","car").replace("taxi_outskirt","car").replace("taxi","car").replace("agency","car")).apply();


        ArrayList<String>  results = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            try {

                // Only entries whose type equals the normalized value are kept, so positions in
                // the resulting list differ from cars_list indexes.
                if(list.getJSONObject(i).getString("type").equals(type.replace("passenger","car").replace("taxi_outskirt","car").replace("taxi","car").replace("agency","car"))){
                    results.add(list.getJSONObject(i).getString(column));

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    /**
     * Copies one string field from each entry into a simple list adapter, keeping array order. An
     * entry that lacks the field has its stack trace printed and is skipped.
     */
    public ArrayAdapter<String> JSONArraytoArrayAdapter(JSONArray list, String column) {
        ArrayList<String>  results = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            try {

                results.add(list.getJSONObject(i).getString(column));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    /**
     * Shows each year as its value, a dash and title plus 621, e.g. a title of 1399 puts 2020
     * after the dash. The title must parse as an integer.
     */
    public ArrayAdapter<String> JSONArraytoArrayAdapterText(JSONArray list, String column) {
        ArrayList<String>  results = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            try {

                int gregorianYear = Integer.parseInt(list.getJSONObject(i).getString("title"))+621;

                results.add(list.getJSONObject(i).getString(column)+" - "+gregorianYear);



            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    /**
     * Produces fifteen labels from " %0" to " %70" in steps of 5. getEstelamResult strips the sign
     * and spaces and turns the number into a fraction.
     */
    public ArrayAdapter<String> darsadAdapter(){
        ArrayList<String>  results = new ArrayList<>();
        int percent = 0;
        while (percent<=70){
            results.add(" %"+percent);
            percent=percent+5;
        }
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    public ArrayAdapter<String> booleanAdapter(){
        ArrayList<String>  results = new ArrayList<>();
            results.add("خیر");
            results.add("بله");
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    /**
     * Four damage-count labels. Each of the three damage spinners gets a fresh instance.
     */
    public ArrayAdapter<String> khesaratAdapter(){
        ArrayList<String>  results = new ArrayList<>();
        results.add("فاقد خسارت");
        results.add("یک");
        results.add("دو");
        results.add("سه یا بیشتر");
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    /**
     * Six term labels. getEstelamResult maps them to months by matching words: the two-, three-,
     * four-, six- and nine-month labels give those numbers, and the one-year label gives 12.
     */
    public ArrayAdapter<String> modatgharardadAdapter(){
        ArrayList<String>  results = new ArrayList<>();
        results.add("یک ساله");
        results.add("دو ماهه");
        results.add("سه ماهه");
        results.add("چهار ماهه");
        results.add("شش ماهه");
        results.add("نه ماهه");
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }

    /**
     * Holds 24 fixed amounts from 11000000 to 220000000, each passed through
     * G.getDecimalFormattedString for display. The request removes commas from the chosen label
     * before sending it.
     */
    public ArrayAdapter<String> tahodmaliAdapter(){
        ArrayList<String>  results = new ArrayList<>();
        results.add(G.getDecimalFormattedString("11000000"));
        results.add(G.getDecimalFormattedString("15000000"));
        results.add(G.getDecimalFormattedString("20000000"));
        results.add(G.getDecimalFormattedString("22000000"));
        results.add(G.getDecimalFormattedString("25000000"));
        results.add(G.getDecimalFormattedString("30000000"));
        results.add(G.getDecimalFormattedString("34000000"));
        results.add(G.getDecimalFormattedString("35000000"));
        results.add(G.getDecimalFormattedString("40000000"));
        results.add(G.getDecimalFormattedString("44000000"));
        results.add(G.getDecimalFormattedString("45000000"));
        results.add(G.getDecimalFormattedString("50000000"));
        results.add(G.getDecimalFormattedString("55000000"));
        results.add(G.getDecimalFormattedString("60000000"));
        results.add(G.getDecimalFormattedString("80000000"));
        results.add(G.getDecimalFormattedString("90000000"));
        results.add(G.getDecimalFormattedString("100000000"));
        results.add(G.getDecimalFormattedString("120000000"));
        results.add(G.getDecimalFormattedString("140000000"));
        results.add(G.getDecimalFormattedString("150000000"));
        results.add(G.getDecimalFormattedString("160000000"));
        results.add(G.getDecimalFormattedString("180000000"));
        results.add(G.getDecimalFormattedString("200000000"));
        results.add(G.getDecimalFormattedString("220000000"));
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
    }


    /**
     * Attaches selection listeners that turn each choice into a code stored in G.preferences,
     * which getEstelamResult reads later. The listeners index into the config arrays that
     * getConfig assigns before it sets any adapter. A JSONException from a missing field is
     * printed and the selection is otherwise ignored.
     */
    private void setListener() {

        carPolicy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {

                    // The spinner position indexes policy_status directly, and the value field,
                    // not the label, is stored as car_policy.
                    String value = policy_status.getJSONObject(position).getString("value");
                    G.preferences.edit().putString("car_policy", value).apply();

                    // For "new", the previous company and the previous start date are hidden, and
                    // the remaining date is shown and relabelled. For "without", both dates are
                    // hidden. Any other value shows everything again and restores the label.
                    if(value.equals("new")){

                        findViewById(R.id.d5).setVisibility(View.GONE);
                        findViewById(R.id.car_prebime).setVisibility(View.GONE);
                        findViewById(R.id.vd5).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshoroghabli).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshorojadid).setVisibility(View.VISIBLE);
                        findViewById(R.id.vdx5).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.vdx5)).setText("تاریخ ترخیص خودرو");

                        findViewById(R.id.ss1).setVisibility(View.GONE);
                        findViewById(R.id.ss2).setVisibility(View.GONE);
                        findViewById(R.id.ss3).setVisibility(View.GONE);

                    }else if(value.equals("without")){

                        findViewById(R.id.d5).setVisibility(View.GONE);
                        findViewById(R.id.car_prebime).setVisibility(View.GONE);
                        findViewById(R.id.vd5).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshoroghabli).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshorojadid).setVisibility(View.GONE);
                        findViewById(R.id.vdx5).setVisibility(View.GONE);
                        ((TextView)findViewById(R.id.vdx5)).setText("تاریخ انقضا بیمه نامه قبلی");
                        findViewById(R.id.ss1).setVisibility(View.GONE);
                        findViewById(R.id.ss2).setVisibility(View.GONE);
                        findViewById(R.id.ss3).setVisibility(View.GONE);

                    }else{

                        findViewById(R.id.d5).setVisibility(View.VISIBLE);
                        findViewById(R.id.car_prebime).setVisibility(View.VISIBLE);
                        findViewById(R.id.vd5).setVisibility(View.VISIBLE);
                        findViewById(R.id.tarikhshoroghabli).setVisibility(View.VISIBLE);
                        findViewById(R.id.tarikhshorojadid).setVisibility(View.VISIBLE);
                        findViewById(R.id.vdx5).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.vdx5)).setText("تاریخ انقضا بیمه نامه قبلی");
                        findViewById(R.id.ss1).setVisibility(View.VISIBLE);
                        findViewById(R.id.ss2).setVisibility(View.VISIBLE);
                        findViewById(R.id.ss3).setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        carUsage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {

                    // Stores the usage code and rebuilds the brand list for it, so changing usage
                    // means the brand and model must be chosen again from the new list.
                    String value = car_usage.getJSONObject(position).getString("value");
                    G.preferences.edit().putString("car_usage", value).apply();

                    carBrand.setAdapter(JSONArraytoArrayAdapterByType(cars_list, "name", value));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        carBrand.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Finds the brand by comparing each entry's name with G.getSelected(carBrand),
                    // because positions in the filtered list do not match cars_list. The loop has
                    // no break, so if names are duplicated, the last match sets brandIndex and the
                    // stored codes.
                    for (int i = 0; i < cars_list.length(); i++) {
                        if (cars_list.getJSONObject(i).getString("name").equals(G.getSelected(carBrand))) {
                            brandIndex = i;
                            String brand = cars_list.getJSONObject(i).getString("name_en");
                            G.preferences.edit().putString("car_brand", brand).apply();
                            // Clearing car_model means a brand without models sends no car_model,
                            // because the request adds it only when the stored value is longer
                            // than two characters.
                            G.preferences.edit().putString("car_model", "").apply();

                            // The model row appears only for a car-type usage whose brand has at
                            // least one model. Otherwise the row is hidden and car_model stays
                            // empty.
                            if(cars_list.getJSONObject(i).getJSONArray("models").length()>0&&G.preferences.getString("type_car", "").equals("car")) {
                                findViewById(R.id.modelkhodro).setVisibility(View.VISIBLE);
                                carModel.setVisibility(View.VISIBLE);
                                carModel.setAdapter(JSONArraytoArrayAdapter(cars_list.getJSONObject(i).getJSONArray("models"), "name"));
                            }
                            else {
                                findViewById(R.id.modelkhodro).setVisibility(View.GONE);
                                carModel.setVisibility(View.GONE);
                            }

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        carModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                try {

                    // Models are looked up through the chosen brand's index. An empty models
                    // array stores "".
                    JSONArray models = cars_list.getJSONObject(brandIndex).
                            getJSONArray("models");

                    String carModelName = "";
                    if (models.length()>0){
                        // The position indexes the brand's models array directly, matching the
                        // adapter built from it, and the English name is stored.
                        carModelName = models.getJSONObject(position).getString("name_en");
                    }

                    G.preferences.edit().putString("car_model",carModelName).apply();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        carYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {

                    // Stores the title, not the displayed label, as car_production_year.
                    String year = life_start_year_list.getJSONObject(position).getString("title");
                    G.preferences.edit().putString("car_production_year", year).apply();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        carPrebime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {

                    // Stores the company's url_name code, which is sent as previous_company.
                    String previousCompany = companies.getJSONObject(position).getString("url_name");
                    G.preferences.edit().putString("previous_company", previousCompany).apply();


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The damage-count section is shown only while the switch is on. The switch state is also
        // sent as has_damage.
        carKhearat.setOnCheckedChangeListener((compoundButton, b) -> {
            if(b){
                khesaratlaye.setVisibility(View.VISIBLE);
            }else{
                khesaratlaye.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Validates the visible date buttons, builds the quote URL in the background from the stored
     * codes and the current widgets, and on response fills emps and opens the offers dialog.
     * Hidden date buttons are skipped in validation and sent as empty values.
     */
    @SuppressLint("StaticFieldLeak")
    public void getEstelamResult(){
        // The date buttons still show their placeholder text, which contains this word, until a
        // date is picked. The request is only sent once each shown button holds a picked date.
        if(tarikhshoroghabli.getVisibility() == View.VISIBLE && tarikhshoroghabli.getText().toString().contains("تاریخ")) {
            Toast.makeText(AddSalesActivity.this,"تاریخ شروع بیمه نامه قبلی را به درستی وارد کنید",Toast.LENGTH_SHORT).show();
        }
        else if(tarikhshorojadid.getVisibility() == View.VISIBLE && tarikhshorojadid.getText().toString().contains("تاریخ")) {
            Toast.makeText(AddSalesActivity.this,"تاریخ پایان بیمه نامه قبلی را به درستی وارد کنید",Toast.LENGTH_SHORT).show();
        }
        else {
            // Dismissed in onPostExecute, whatever the response.
            final SweetAlertDialog pDialog = new SweetAlertDialog(AddSalesActivity.this, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
            pDialog.setTitleText("در حال دریافت اطلاعات ... ");
            pDialog.setCancelable(false);
            pDialog.show();
            new AsyncTask<Object, Object, String>() {

                @Override
                protected String doInBackground(Object... params) {

                    List<NameValuePair> nameValuePairs = new ArrayList<>();

                    // percentages are sent as fractions, e.g. 5 -> 0.05, 25 -> 0.25
                    String NoDe = carDarsadhavadesrannade.getSelectedItem().toString().replace("درصد", "")
                            .replace("%", "").replace(" ", "");
                    // Example: " %0" gives 0, which matches neither branch and stays "0", and "
                    // %70" gives "0.70".
                    String DrNoDe = "0";
                    int numdarsadhavades = Integer.parseInt(NoDe);
                    if (numdarsadhavades < 10 && numdarsadhavades > 0)
                        DrNoDe = "0.0" + numdarsadhavades;
                    else if (numdarsadhavades >= 10)
                        DrNoDe = "0." + numdarsadhavades;


                    // Same conversion for the other spinner. This value is sent as
                    // no_damage_factor, while the one above goes out as driver_no_damage_factor.
                    String NoDe2 = carDarsadsales.getSelectedItem().toString().replace("درصد", "")
                            .replace("%", "").replace(" ", "");
                    String DrNoDe2 = "0";
                    int numdarsadhads = Integer.parseInt(NoDe2);
                    if (numdarsadhads < 10 && numdarsadhads > 0)
                        DrNoDe2 = "0.0" + numdarsadhads;
                    else if (numdarsadhads >= 10)
                        DrNoDe2 = "0." + numdarsadhads;

                    // Maps the term label to months by substring, checked in this order. The
                    // one-year label contains the year word and gives 12, which is also the result
                    // when nothing matches.
                    String PoTerm = "" + policyterm.getSelectedItem().toString();
                    String nPoTerm = "12";
                    if (PoTerm.contains("دو")) {
                        nPoTerm = "2";
                    } else if (PoTerm.contains("سه")) {
                        nPoTerm = "3";
                    } else if (PoTerm.contains("چهار")) {
                        nPoTerm = "4";
                    } else if (PoTerm.contains("شش")) {
                        nPoTerm = "6";
                    } else if (PoTerm.contains("نه")) {
                        nPoTerm = "9";
                    } else if (PoTerm.contains("سال")) {
                        nPoTerm = "12";
                    }

                    boolean checked = carKhearat.isChecked();
                    String has_damage = "false";
                    if (checked) has_damage = "true";
                    // Parameters are appended in a fixed order. Brand, model, year, usage and
                    // previous company come from codes stored by the listeners. Dates,
                    // percentages, damage counts, liability amount and term are read from the
                    // widgets here.
                    String estelam = G.server + "getEstelamSales" +
                            "&car_brand=" + G.preferences.getString("car_brand", "");
                    // car_model is added only when the stored value is longer than two characters,
                    // so the empty value set on a brand change is left out.
                    if (G.preferences.getString("car_model", "").length() > 2)
                        estelam += "&car_model=" + G.preferences.getString("car_model", "") + "";
                    estelam += "&car_production_year=" + G.preferences.getString("car_production_year", "") + "";
                    estelam += "&car_usage=" + G.preferences.getString("car_usage", "") + "";
                    estelam += "&previous_company=" + G.preferences.getString("previous_company", "") + "";
                    // A hidden date button sends an empty value, e.g. both dates are empty under
                    // the without policy status.
                    estelam += "&last_policy_start_date=" + (tarikhshoroghabli.getVisibility() == View.VISIBLE ? tarikhshoroghabli.getText().toString() : "");
                    estelam += "&last_policy_exp_date=" + (tarikhshorojadid.getVisibility() == View.VISIBLE ? tarikhshorojadid.getText().toString() : "");
                    estelam += "&no_damage_factor=" + DrNoDe2 + "";
                    estelam += "&driver_no_damage_factor=" + DrNoDe + "";
                    estelam += "&has_damage=" + has_damage + "";
                    // Each damage count is sent as the spinner position, not its label. 0 means no
                    // damage, 1 and 2 are literal counts, and 3 stands for three or more.
                    // Reordering khesaratAdapter changes the values sent.
                    estelam += "&property_damage_count=" + propertyDamage.getSelectedItemPosition() + "";
                    estelam += "&life_damage_count=" + lifeDamage.getSelectedItemPosition() + "";
                    estelam += "&driver_damage_count=" + driverDamage.getSelectedItemPosition() + "";
                    // Commas are stripped from the liability label, e.g. a label of 11,000,000 is
                    // sent as 11000000.
                    estelam += "&liability_property_damage=" + liabilityproperty.getSelectedItem().toString().replace(",", "") + "";
                    estelam += "&policy_term=" + nPoTerm + "";
                    estelam += "&partner=undefined";
                    // The whole URL is passed through G.NumToEn before it is stored or requested.
                    estelam = G.NumToEn(estelam);

                    // The WW keys keep the displayed labels and the final URL, separate from the
                    // codes used in the request.
                    G.preferences.edit().putString("WWcar_brand", "" + carBrand.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWcar_model", "" + G.getSelected(carModel)).apply();
                    G.preferences.edit().putString("WWcar_year", "" + carYear.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWcar_usage", "" + carUsage.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWcar_prebime", "" + carPrebime.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWlast_policy_start_date", "" + tarikhshoroghabli.getText().toString()).apply();
                    G.preferences.edit().putString("WWlast_policy_exp_date", "" + tarikhshorojadid.getText().toString()).apply();
                    G.preferences.edit().putString("WWno_damage_factor", "" + carDarsadsales.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWdriver_no_damage_factor", "" + carDarsadhavadesrannade.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWhas_damage", "" + has_damage).apply();
                    G.preferences.edit().putString("WWproperty_damage_count", "" + propertyDamage.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWlife_damage_count", "" + lifeDamage.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWdriver_damage_count", "" + driverDamage.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWliabilityproperty", "" + liabilityproperty.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWpolicy_term", "" + policyterm.getSelectedItem().toString()).apply();
                    G.preferences.edit().putString("WWestelam_url", "" + estelam).apply();
                    // Kept in a field because onPostExecute copies it to the clipboard.
                    urlrr = estelam;
                    return Webservice.readUrl(estelam, null);

                }


                @SuppressLint("SetTextI18n")
                @Override
                protected void onPostExecute(String response) {
                    // Cleared first, so a new response never appends to the previous offers.
                    emps.clear();
                    // The request URL is copied to the clipboard on every response, before the
                    // response is checked.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("link", urlrr);
                    clipboard.setPrimaryClip(clip);
                    pDialog.dismiss();
                    Log.e("estelam_response", response);
                    // A response that does not start with "{" only closes the progress dialog, and
                    // no message is shown.
                    if (response.startsWith("{")) {
                        try {
                            JSONObject jObj = new JSONObject(response);
                            // data.offers is required. A missing object or array falls into the
                            // catch below and shows the same no-result toast as an empty list.
                            JSONArray offers = jObj.getJSONObject("data").getJSONArray("offers");
                            if (offers.length() > 0) {
                                // Offers are read from last to first, so emps holds them in
                                // reverse order of the response.
                                for (int i = offers.length() - 1; i >= 0; i--) {
                                    JSONObject offer = offers.getJSONObject(i);
                                    String name = offer.getString("company_name");
                                    // Logo paths in the response are relative and get a fixed host
                                    // prefix.
                                    String logo = "https://bimebazar.com" + offer.getString("company_logo");
                                    // The listed price is indicator plus
                                    // extra_bimebazar_discount_value. Both must be integers, or
                                    // the whole response is dropped through the JSONException
                                    // handler, which says no result was found.
                                    int price = offer.getInt("indicator") + offer.getInt("extra_bimebazar_discount_value");
                                    Emp emp = new Emp();
                                    emp.setCompanyName(name);
                                    emp.setPrice(""+G.getDecimalFormattedString(""+price));
                                    emp.setImage(logo);
                                    emps.add(emp);

                                }
                                if(emps.size()>0){
                                    // Counts entries whose name contains a fixed company name and
                                    // sums the prices. Each price is parsed back to an integer
                                    // from its formatted string after spaces, commas and the
                                    // currency word are removed.
                                    int melatCount = 0;
                                    int sum = 0;
                                    for(int i = 0;i<emps.size();i++){

                                        Log.e("offer",""+i);
                                        if(emps.get(i).getCompanyName().contains("ملت")) {
                                            melatCount++;
                                        }
                                        sum = sum + Integer.parseInt(emps.get(i).getPrice().replace(" ","").
                                                replace(",","").replace("تومان",""));
                                    }
                                    // Integer division drops the remainder, e.g. prices of
                                    // 1,000,000 and 1,500,001 sum to 2,500,001 and average
                                    // 1,250,000.
                                    int avg = sum/emps.size();
                                    Log.e("avg",""+avg);
                                    // When no offer contains that company name, a synthetic entry
                                    // with the average price and a fixed logo is placed first in
                                    // the list.
                                    if(melatCount==0){
                                        Log.e("avg",""+avg);
                                        ArrayList<Emp> withMelat = new ArrayList<>();
                                        Emp melat = new Emp();
                                        melat.setCompanyName("ملت");
                                        melat.setPrice("" + G.getDecimalFormattedString("" + avg));
                                        melat.setImage("https://bimebazar.com/media/companies/melat.svg");
                                        withMelat.add(melat);
                                        withMelat.addAll(emps);
                                        emps = withMelat;
                                    }

                                }
                                // The dialog opens only after emps is complete, including any
                                // synthetic entry.
                                if(emps.size()>0)
                                    DialogShowEstelam();
                            } else {
                                Toast.makeText(AddSalesActivity.this, "نتیجه ای یافت نشد! ", Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(AddSalesActivity.this, "نتیجه ای یافت نشد! ", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }.execute();
        }
    }


    /**
     * Shows emps in a dialog that cannot be cancelled and has its own back buttons and a continue
     * button. Each call sets estelamsales to true and resets select_shode to false, so continuing
     * to SalesActivity needs select_shode to become true after the dialog opens.
     */
    public void DialogShowEstelam() {

        G.preferences.edit().putBoolean("estelamsales", true).apply();
        final Dialog dialog = new Dialog(AddSalesActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_showestelam);

        RecyclerView recycleView = dialog.findViewById(R.id.recycle);
        ImageView back = dialog.findViewById(R.id.back);
        Button back2 = dialog.findViewById(R.id.back2);
        Button fab = dialog.findViewById(R.id.fab);
        recycleView.setLayoutManager(new LinearLayoutManager(AddSalesActivity.this, RecyclerView.VERTICAL, false));

        // The adapter receives the same emps list object that onPostExecute built.
        EstelamSalesAdapter estelamSalesAdapter = new EstelamSalesAdapter(AddSalesActivity.this, emps);
        recycleView.setAdapter(estelamSalesAdapter);
        estelamSalesAdapter.notifyDataSetChanged();

        G.preferences.edit().putBoolean("select_shode", false).apply();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While select_shode is false, a toast asks for a choice. The dialog is not
                // dismissed in either branch.
                if (G.preferences.getBoolean("select_shode", false)) {
                    startActivity(new Intent(AddSalesActivity.this, SalesActivity.class));
                } else {
                    Toast.makeText(AddSalesActivity.this, "لطفا یکی از بیمه ها را انتخاب کنید", Toast.LENGTH_SHORT).show();

                }

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both back controls only dismiss the dialog. The form and its values stay as they
                // were.
                dialog.dismiss();
            }
        });

        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // Not cancelable, so the two back controls are the way to close the dialog.
        dialog.setCancelable(false);
        dialog.show();
    }


}
