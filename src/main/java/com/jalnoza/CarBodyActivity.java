/*
 * Collects vehicle and previous-policy details on a two-step form and turns them into an inquiry
 * URL, which is saved before AddCarBodyActivity is opened. getConfig fetches a JSON config in the
 * background and fills the spinners. The selection listeners from setListener then write the code
 * behind each choice, not the shown label, into G.preferences. gotNext reads those keys back
 * together with the widgets' current state. marhale records which step is visible and drives the
 * back and fab buttons, while getEstelamResult builds the same kind of query for a remote offers
 * service and shows the returned offers through DialogShowEstelam.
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
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CarBodyActivity extends AppCompatActivity {

    /**
     * The views below are injected by ButterKnife.bind in onCreate and are null until that call,
     * so no method may touch them earlier.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.fab)
    Button fab;
    @BindView(R.id.azmarhale)
    TextView azmarhale;
    @BindView(R.id.img_marhale)
    ImageView imgMarhale;
    @BindView(R.id.txt_marhale)
    ImageView txtMarhale;
    @BindView(R.id.nextbtn)
    Button nextbtn;
    @BindView(R.id.back2)
    Button back2;
    @BindView(R.id.car_brand)
    SearchableSpinner carBrand;
    @BindView(R.id.car_usage)
    SearchableSpinner carUsage;
    @BindView(R.id.policyterm)
    SearchableSpinner policyterm;
    @BindView(R.id.d1)
    TextView d1;
    @BindView(R.id.d2)
    TextView d2;
    @BindView(R.id.car_prebime)
    SearchableSpinner carPrebime;
    @BindView(R.id.d5)
    TextView d5;
    @BindView(R.id.vd5)
    TextView vd5;
    @BindView(R.id.car_darsadsales)
    SearchableSpinner carDarsadsales;
    @BindView(R.id.d3)
    TextView d3;
    @BindView(R.id.car_darsadhavadesrannade)
    SearchableSpinner carDarsadhavadesrannade;
    @BindView(R.id.d4)
    TextView d4;
    @BindView(R.id.liabilityproperty)
    SearchableSpinner liabilityproperty;
    @BindView(R.id.marhale1)
    LinearLayout marhale1;
    @BindView(R.id.car_model)
    SearchableSpinner carModel;
    @BindView(R.id.car_year)
    SearchableSpinner carYear;
    @BindView(R.id.car_policy)
    SearchableSpinner carPolicy;
    @BindView(R.id.tarikhshoroghabli)
    Button tarikhshoroghabli;
    @BindView(R.id.vdx5)
    TextView vdx5;
    @BindView(R.id.tarikhshorojadid)
    Button tarikhshorojadid;
    @BindView(R.id.marhale2)
    LinearLayout marhale2;
    @BindView(R.id.car_khearat)
    Switch carKhearat;
    @BindView(R.id.fragment1)
    LinearLayout fragment1;
    @BindView(R.id.khesaratlaye)
    LinearLayout khesaratlaye;
    @BindView(R.id.property_damage)
    SearchableSpinner propertyDamage;
    @BindView(R.id.life_damage)
    SearchableSpinner lifeDamage;
    @BindView(R.id.driver_damage)
    SearchableSpinner driverDamage;
    /**
     * Persian calendar values that seed both date pickers. These defaults stay only if onCreate
     * cannot split today's date; otherwise they are replaced by the converted current date.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;


    /**
     * Visible step: 1 shows marhale1 and 2 shows marhale2. Only onViewClicked changes it, and the
     * back buttons use it to choose between stepping back and finishing the activity.
     */
    private int marhale = 1;

    public ArrayList<String> cars_lists, car_usages;

    public ArrayList<String> cars_lists_value, car_usages_value;
    /**
     * Brand list from the config. Each entry is read for name, name_en, type and a models array.
     * It is set in getConfig and read by the usage, brand and model listeners, so those listeners
     * have nothing to work on until the config has loaded.
     */
    private JSONArray cars_list;
    /**
     * Written by the brand listener and read by the model listener. It stays 0 until a brand name
     * is matched, so a model chosen before that is looked up in the first brand of cars_list.
     */
    private int brandIndex;
    /**
     * Usage options from the config. The usage listener takes the element at the spinner's
     * position, so the spinner's items must keep the same order as this array.
     */
    private JSONArray car_usage;
    /**
     * Last offers URL built by getEstelamResult on the background thread. It is kept so
     * onPostExecute can copy it to the clipboard.
     */
    private String urlrr;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Routes view inflation in this activity through ViewPump's interceptors. This has to
        // happen at attach time, before setContentView inflates anything.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sales);

        // Binds every @BindView field and the @OnClick handler. Any use of those fields must come
        // after this line.
        ButterKnife.bind(this);


        findViewById(R.id.help1).setVisibility(View.GONE);
        findViewById(R.id.help2).setVisibility(View.GONE);


        // getConfig returns right after starting its background request, so the listeners
        // registered next exist before any spinner has items. They read the config arrays only
        // inside their callbacks.
        getConfig();
        setListener();

        // Step counter for step 1 of 4. The back buttons restore this same text when they return
        // from step 2.
        azmarhale.setText("(مرحله 1 از 4)");


        // These fields start hidden, but gotNext still reads them. Nothing on this screen changes
        // their selection, so the query carries whichever item each has selected once getConfig
        // gives it an adapter. carPrebime becomes visible again through the policy-status listener
        // for any status other than new or without.
        propertyDamage.setVisibility(View.GONE);
        driverDamage.setVisibility(View.GONE);
        lifeDamage.setVisibility(View.GONE);
        carKhearat.setVisibility(View.GONE);
        carDarsadsales.setVisibility(View.GONE);
        carDarsadhavadesrannade.setVisibility(View.GONE);
        carPrebime.setVisibility(View.GONE);
        liabilityproperty.setVisibility(View.GONE);

        findViewById(R.id.d1).setVisibility(View.GONE);
        findViewById(R.id.d2).setVisibility(View.GONE);
        findViewById(R.id.d3).setVisibility(View.GONE);
        findViewById(R.id.d4).setVisibility(View.GONE);
        findViewById(R.id.d5).setVisibility(View.GONE);

        // Relabels the next button. Unlike fab, it calls gotNext from either step.
        nextbtn.setText("ثبت اطلاعات");



        // Formats today as yyyy-MM-dd so the text can be split on '-' into numeric year, month and
        // day parts.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // Keeps the default inYear, inMonth and inDay if the text is too short or has no dash. A
        // ten-character yyyy-MM-dd string passes this guard.
        if (today.length() > 8 && today.contains("-")) {
            String[] todayParts = today.split("-");
            CalendarTool calendarTool = new CalendarTool();
            // CalendarTool receives the Gregorian parts, and its Iranian getters supply the values
            // that replace the defaults used to seed both pickers.
            calendarTool.setGregorianDate(Integer.parseInt(todayParts[0]), Integer.parseInt(todayParts[1]), Integer.parseInt(todayParts[2]));
            inYear = calendarTool.getIranianYear();
            inMonth = calendarTool.getIranianMonth();
            inDay = calendarTool.getIranianDay();
        }


    }


    /**
     * ButterKnife sends taps on these six views here, and the view id picks the branch.
     */
    @OnClick({R.id.back, R.id.back2, R.id.fab, R.id.nextbtn, R.id.tarikhshoroghabli, R.id.tarikhshorojadid})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // From step 2 this returns to step 1 and restores its counter, progress image and
                // title image. From step 1 it closes the activity. back2 below repeats exactly the
                // same logic.
                if (marhale == 2) {
                    marhale2.setVisibility(View.GONE);
                    marhale1.setVisibility(View.VISIBLE);
                    marhale = 1;
                    azmarhale.setText("(مرحله 1 از 4)");
                    imgMarhale.setImageResource(R.drawable.progress13);
                    txtMarhale.setImageResource(R.drawable.sabteetelaat);


                } else {
                    finish();
                }
                break;
            case R.id.back2:
                if (marhale == 2) {
                    marhale2.setVisibility(View.GONE);
                    marhale1.setVisibility(View.VISIBLE);
                    marhale = 1;
                    azmarhale.setText("(مرحله 1 از 4)");
                    imgMarhale.setImageResource(R.drawable.progress13);
                    txtMarhale.setImageResource(R.drawable.sabteetelaat);
                } else {
                    finish();
                }

                break;
            case R.id.fab:

                // fab advances from step 1 to step 2. From step 2 gotNext stores the vehicle and
                // opens AddCarBodyActivity.
                if (marhale == 1) {
                    marhale2.setVisibility(View.VISIBLE);
                    marhale1.setVisibility(View.GONE);
                    marhale = 2;
                    azmarhale.setText("(مرحله 2 از 4)");
                    imgMarhale.setImageResource(R.drawable.progress2);
                    txtMarhale.setImageResource(R.drawable.bimeghabli);
                } else {
                    gotNext();

                }
                break;
            case R.id.nextbtn:

                // The next button submits from either step, so step 2 can be skipped and its
                // fields are read in whatever state they are in.
                gotNext();


                break;
            case R.id.tarikhshoroghabli:
                // This picker is seeded one Persian year before today, with the same month and
                // day, because it asks for the previous policy's start.
                PersianCalendar initDate = new PersianCalendar();

                initDate.setPersianDate(inYear - 1, inMonth, inDay);

                new PersianDatePickerDialog(this)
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
                                // Writes the date as year/month/day without zero padding. This
                                // button text is sent by gotNext as last_policy_start_date, so the
                                // button must be tapped or its layout text is sent instead.
                                String date = persianCalendar.getPersianYear() + "/" + persianCalendar.getPersianMonth() + "/" + persianCalendar.getPersianDay();
                                tarikhshoroghabli.setText(date);
                            }

                            @Override
                            public void onDismissed() {

                            }
                        }).show();
                break;

            case R.id.tarikhshorojadid:
                PersianCalendar initDate1 = new PersianCalendar();

                // This picker starts on today's Persian date.
                initDate1.setPersianDate(inYear, inMonth, inDay);

                new PersianDatePickerDialog(this)
                        .setPositiveButtonString("تأیید")
                        .setNegativeButton("بیخیال")
                        .setTodayButton("امروز")
                        .setTodayButtonVisible(true)
                        .setMinYear(1300)
                        .setMaxYear(-1)
                        .setInitDate(initDate1)
                        .setActionTextColor(Color.GRAY)
                        .setTypeFace(G.Normal)
                        .setTitleType(2)
                        .setShowInBottomSheet(true)
                        .setListener(new Listener() {
                            @Override
                            public void onDateSelected(PersianCalendar persianCalendar) {
                                String date = persianCalendar.getPersianYear() + "/" + persianCalendar.getPersianMonth() + "/" + persianCalendar.getPersianDay();
                                // This text becomes last_policy_exp_date in the query. When the
                                // policy status is new, the listener relabels the text beside this
                                // button, and the button stays the only visible date field.
                                tarikhshorojadid.setText(date);
                            }

                            @Override
                            public void onDismissed() {

                            }
                        }).show();
                break;
        }
    }

    /**
     * Offers collected by getEstelamResult for the dialog adapter. The list may be replaced when a
     * synthetic first entry is added, so the adapter must be built after that step.
     */
    private ArrayList<Emp> emps = new ArrayList<Emp>();

    /**
     * Builds the offer query without sending it. Factors, counts, dates and the liability amount
     * come from the widgets, while brand, model, year, usage and previous company come from
     * preference keys written by the spinner listeners. The URL and the shown labels are saved to
     * preferences and AddCarBodyActivity is started. This activity is not finished, so back
     * returns to the filled form.
     */
    public void gotNext() {

        // Reduces the percentage item to its digits and rewrites it as a fraction. For example, '
        // %35' becomes '35' and then '0.35' because 35 >= 10. ' %5' gives '0.05' and ' %0' gives
        // '0'. darsadAdapter offers only multiples of 5 from 0 to 70, so every item parses and
        // stays below 100.
        String darsadhavadesText = "" + carDarsadhavadesrannade.getSelectedItem().toString();
        darsadhavadesText = darsadhavadesText.replace("درصد", "");
        darsadhavadesText = darsadhavadesText.replace(" ", "");
        darsadhavadesText = darsadhavadesText.replace("%", "");
        int numdarsadhavades = Integer.parseInt(darsadhavadesText);
        String darsadhavades = "" + numdarsadhavades;
        if (numdarsadhavades < 10 && numdarsadhavades > 0) {
            darsadhavades = "0.0" + numdarsadhavades;
        } else if (numdarsadhavades >= 10) {
            darsadhavades = "0." + numdarsadhavades;
        } else {
            darsadhavades = "0";
        }
        // Same conversion for the second percentage spinner. This value is sent as
        // no_damage_factor, and the one above is sent as driver_no_damage_factor.
        String darsadhadsText = "" + carDarsadsales.getSelectedItem().toString();
        darsadhadsText = darsadhadsText.replace("درصد", "");
        darsadhadsText = darsadhadsText.replace(" ", "");
        darsadhadsText = darsadhadsText.replace("%", "");
        int numdarsadhads = Integer.parseInt(darsadhadsText);
        String darsadhads = "" + numdarsadhads;
        if (numdarsadhads < 10 && numdarsadhads > 0) {
            darsadhads = "0.0" + numdarsadhads;
        } else if (numdarsadhads >= 10) {
            darsadhads = "0." + numdarsadhads;
        } else {
            darsadhads = "0";
        }


        // Maps the term label to a month count by checking Persian number words in a fixed order.
        // The one-year label contains none of the first five words and reaches the year word,
        // giving 12. Any label that matches nothing also falls back to 12, so rewording a label in
        // modatgharardadAdapter changes the term that is sent.
        String policytermText = "" + policyterm.getSelectedItem().toString();
        String modat = "12";
        if (policytermText.contains("دو")) {
            modat = "2";
        } else if (policytermText.contains("سه")) {
            modat = "3";
        } else if (policytermText.contains("چهار")) {
            modat = "4";
        } else if (policytermText.contains("شش")) {
            modat = "6";
        } else if (policytermText.contains("نه")) {
            modat = "9";
        } else if (policytermText.contains("سال")) {
            modat = "12";

        } else {
            modat = "12";
        }

        String hasDamage = "false";
        if (carKhearat.isChecked()) {
            hasDamage = "true";
        } else {
            hasDamage = "false";
        }

        // The query starts with the brand code stored by the brand listener. car_model is appended
        // only when the stored code is longer than two characters, so the empty value written on
        // every brand change drops the parameter.
        String offersUrl = G.server + "getEstelamSales&car_brand=" + G.preferences.getString("car_brand", "");
        if (G.preferences.getString("car_model", "").length() > 2) {
            offersUrl = offersUrl + "&car_model=" + G.preferences.getString("car_model", "");
        }
        // Damage counts are sent as spinner positions, not labels: 0 for the no-damage item, then
        // 1 and 2, and 3 for the three-or-more item. Any commas in the liability item are removed
        // before it is appended.
        String text = offersUrl + "&car_production_year=" + G.preferences.getString("car_production_year", "") +
                "&car_usage=" + G.preferences.getString("car_usage", "") +
                "&previous_company=" + G.preferences.getString("previous_company", "") +
                "&last_policy_start_date=" + tarikhshoroghabli.getText().toString() +
                "&last_policy_exp_date=" + tarikhshorojadid.getText().toString() +
                "&no_damage_factor=" + darsadhads +
                "&driver_no_damage_factor=" + darsadhavades +
                "&has_damage=" + hasDamage +
                "&property_damage_count=" + propertyDamage.getSelectedItemPosition() +
                "&life_damage_count=" + lifeDamage.getSelectedItemPosition() +
                "&driver_damage_count=" + driverDamage.getSelectedItemPosition() +
                "&liability_property_damage=" + liabilityproperty.getSelectedItem().toString().replace(",", "") +
                "&policy_term=" + modat +
                "&partner=undefined";
        // G.NumToEn is applied to the whole text, including the date button texts and the
        // preference values, before the URL is stored or logged.
        String url = G.NumToEn(text);

        // Saves the shown labels, not the codes, under WW-prefixed keys, and saves the finished
        // URL under WWestelam_url. A later reader can show the user's choices and reuse the query
        // without rebuilding it. Each key uses its own editor and apply call.
        G.preferences.edit().putString("WWcar_brand", "" + carBrand.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWcar_model", "" + carModel.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWcar_year", "" + carYear.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWcar_usage", "" + carUsage.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWcar_prebime", "" + carPrebime.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWlast_policy_start_date", "" + tarikhshoroghabli.getText().toString()).apply();
        G.preferences.edit().putString("WWlast_policy_exp_date", "" + tarikhshorojadid.getText().toString()).apply();
        G.preferences.edit().putString("WWno_damage_factor", "" + carDarsadsales.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWdriver_no_damage_factor", "" + carDarsadhavadesrannade.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWhas_damage", "" + hasDamage).apply();
        G.preferences.edit().putString("WWproperty_damage_count", "" + propertyDamage.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWlife_damage_count", "" + lifeDamage.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWdriver_damage_count", "" + driverDamage.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWliabilityproperty", "" + liabilityproperty.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWpolicy_term", "" + policyterm.getSelectedItem().toString()).apply();
        G.preferences.edit().putString("WWestelam_url", "" + url).apply();


        Log.e("estelam_url", url);


        // These four keys are reset on every submit, so values left over from an earlier entry are
        // overwritten with the flag false, the id "0" and placeholder price and company text.
        G.preferences.edit().putBoolean("salesedit", false).apply();
        G.preferences.edit().putString("saleseditid", "0").apply();

        G.preferences.edit().putString("WWpricebime", "0").apply();
        G.preferences.edit().putString("WWcompanybime", "...").apply();


        // The form stays on the back stack underneath the new screen.
        startActivity(new Intent(CarBodyActivity.this, AddCarBodyActivity.class));


    }


    /**
     * Config arrays filled by getConfig. The listeners index them by spinner position, so each
     * must stay in step with the adapter built from it.
     */
    private JSONArray life_start_year_list;
    private JSONArray policy_status;
    private JSONArray companies;


    /**
     * Shows a non-cancelable progress dialog and sends the stored username to the config endpoint
     * on a background thread. Back on the UI thread, it keeps five arrays from the reply and gives
     * each config-backed spinner its adapter. The fixed lists for percentages, damage counts,
     * liability and term are built locally and set in the same pass.
     */
    @SuppressLint("StaticFieldLeak")
    public void getConfig() {

        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {

                ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));

                // Webservice.readUrl returns the reply body as a string. onPostExecute only checks
                // whether that string starts with '{' before parsing it.
                String response = Webservice.readUrl(G.preserver + "api/dynamic_config.json", nameValuePairs);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                pDialog.dismiss();
                Log.e("response", result);
                // A body that is not a JSON object, or lacks one of the arrays, leaves every spinner
                // without an adapter, so it is reported and the screen closes. The progress dialog
                // has already been dismissed above.
                if (!result.startsWith("{")) {
                    Toast.makeText(CarBodyActivity.this, "مشکل در دریافت اطلاعات", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                } else {


                    JSONObject jsonObject = null;
                    // All five arrays are read before any adapter is set. A missing or non-array
                    // key therefore throws before any spinner is filled, and the catch closes the
                    // screen.
                    try {
                        jsonObject = new JSONObject(result);
                        car_usage = jsonObject.getJSONArray("car_usage");
                        cars_list = jsonObject.getJSONArray("cars_list");
                        life_start_year_list = jsonObject.getJSONArray("life_start_year_list");
                        policy_status = jsonObject.getJSONArray("policy_status");
                        companies = jsonObject.getJSONArray("companies");

                        carUsage.setTitle("");
                        carUsage.setPositiveButton("");

                        carUsage.setAdapter(JSONArraytoArrayAdapter(car_usage, "label"));

                        // This unfiltered brand list is replaced by the usage listener with a list
                        // filtered by the selected usage's vehicle class.
                        carBrand.setAdapter(JSONArraytoArrayAdapter(cars_list, "name"));

                        // Year items show both calendars; see JSONArraytoArrayAdapterText.
                        carYear.setAdapter(JSONArraytoArrayAdapterText(life_start_year_list, "value"));

                        carPolicy.setAdapter(JSONArraytoArrayAdapter(policy_status, "label"));

                        carPrebime.setAdapter(JSONArraytoArrayAdapter(companies, "name"));

                        carDarsadsales.setAdapter(darsadAdapter());
                        carDarsadhavadesrannade.setAdapter(darsadAdapter());

                        propertyDamage.setAdapter(khesaratAdpter());
                        lifeDamage.setAdapter(khesaratAdpter());
                        driverDamage.setAdapter(khesaratAdpter());

                        liabilityproperty.setAdapter(tahodmaliAdapter());

                        policyterm.setAdapter(modatgharardadAdapter());


                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(CarBodyActivity.this, "مشکل در دریافت اطلاعات", Toast.LENGTH_SHORT).show();
                        finish();
                    }


                }
            }
        }.execute();


    }


    /**
     * Maps the usage value to a vehicle class: passenger, taxi_outskirt, taxi and agency all
     * become car, and any other value is kept as is. taxi_outskirt is replaced before taxi so it
     * does not turn into car_outskirt. The class toggles the model field and the brand label, is
     * saved as type_car for the brand listener, and filters cars_list to entries whose type equals
     * it.
     */
    public ArrayAdapter<String> JSONArraytoArrayAdapterByType(JSONArray jsonArray, String key, String type) {
        String carType = "" + type.replace("passenger", "car").replace("taxi_outskirt", "car").replace("taxi", "car").replace("agency", "car");
        if (carType.equals("car")) {
            findViewById(R.id.modelkhodro).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.brandkhodro)).setText("برند خودرو");
            findViewById(R.id.car_model).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.modelkhodro).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.brandkhodro)).setText("تناژ");
            findViewById(R.id.car_model).setVisibility(View.GONE);
        }


        G.preferences.edit().putString("type_car", "" + carType).apply();
        ArrayList<String> list = new ArrayList<String>();
        // Entries of other types, or entries missing type or the key, are left out. The adapter's
        // positions therefore do not follow cars_list's indices, which is why the brand listener
        // matches by name rather than by position.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                if (jsonArray.getJSONObject(i).getString("type").equals(carType)) {
                    list.add(jsonArray.getJSONObject(i).getString(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }

    /**
     * Elements missing the key are skipped, which shifts every later position. The listeners that
     * index config arrays by spinner position depend on every element having the key.
     */
    public ArrayAdapter<String> JSONArraytoArrayAdapter(JSONArray jsonArray, String key) {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                list.add(jsonArray.getJSONObject(i).getString(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }

    public ArrayAdapter<String> JSONArraytoArrayAdapterText(JSONArray jsonArray, String key) {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // Each item shows value followed by the title plus 621. For example, a title of
                // '1000' shows as ' - 1621' after the value. The title must parse as an integer,
                // because a NumberFormatException is not a JSONException and is not caught here.
                int gregorianYear = Integer.parseInt(jsonArray.getJSONObject(i).getString("title")) + 621;
                list.add(jsonArray.getJSONObject(i).getString(key) + " - " + gregorianYear);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }

    /**
     * Fifteen items, ' %0' to ' %70' in steps of 5. gotNext parses them back by stripping the
     * spaces and the percent sign.
     */
    public ArrayAdapter<String> darsadAdapter() {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i <= 70; i += 5) {
            list.add(" %" + i);
        }
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }


    /**
     * Two items: the no answer at position 0 and the yes answer at position 1.
     */
    public ArrayAdapter<String> booleanAdapter() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("خیر");
        list.add("بله");
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }

    /**
     * Four items. gotNext sends their positions as damage counts, and the last item stands for
     * three or more.
     */
    public ArrayAdapter<String> khesaratAdpter() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("فاقد خسارت");
        list.add("یک");
        list.add("دو");
        list.add("سه یا بیشتر");
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }

    /**
     * Six term labels: one year first, then two, three, four, six and nine months. gotNext turns
     * them into month counts by the words they contain.
     */
    public ArrayAdapter<String> modatgharardadAdapter() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("یک ساله");
        list.add("دو ماهه");
        list.add("سه ماهه");
        list.add("چهار ماهه");
        list.add("شش ماهه");
        list.add("نه ماهه");
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }

    /**
     * Twenty-four fixed liability amounts from 11000000 to 220000000, each passed through
     * G.getDecimalFormattedString for display. gotNext strips commas from the chosen item before
     * sending it.
     */
    public ArrayAdapter<String> tahodmaliAdapter() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(G.getDecimalFormattedString("11000000"));
        list.add(G.getDecimalFormattedString("15000000"));
        list.add(G.getDecimalFormattedString("20000000"));
        list.add(G.getDecimalFormattedString("22000000"));
        list.add(G.getDecimalFormattedString("25000000"));
        list.add(G.getDecimalFormattedString("30000000"));
        list.add(G.getDecimalFormattedString("34000000"));
        list.add(G.getDecimalFormattedString("35000000"));
        list.add(G.getDecimalFormattedString("40000000"));
        list.add(G.getDecimalFormattedString("44000000"));
        list.add(G.getDecimalFormattedString("45000000"));
        list.add(G.getDecimalFormattedString("50000000"));
        list.add(G.getDecimalFormattedString("55000000"));
        list.add(G.getDecimalFormattedString("60000000"));
        list.add(G.getDecimalFormattedString("80000000"));
        list.add(G.getDecimalFormattedString("90000000"));
        list.add(G.getDecimalFormattedString("100000000"));
        list.add(G.getDecimalFormattedString("120000000"));
        list.add(G.getDecimalFormattedString("140000000"));
        list.add(G.getDecimalFormattedString("150000000"));
        list.add(G.getDecimalFormattedString("160000000"));
        list.add(G.getDecimalFormattedString("180000000"));
        list.add(G.getDecimalFormattedString("200000000"));
        list.add(G.getDecimalFormattedString("220000000"));

        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        return mAdapter;
    }


    /**
     * Registers selection listeners that turn each chosen item into the code the query needs and
     * store it in G.preferences, plus the switch that shows the damage section. They read the
     * config arrays, so they do nothing useful until getConfig has filled those arrays.
     */
    private void setListener() {

        carPolicy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The position indexes policy_status directly. This works because the adapter
                    // was built from the same array in the same order.
                    String carpolicy = policy_status.getJSONObject(position).getString("value");
                    G.preferences.edit().putString("car_policy", carpolicy).apply();
                    // "new" hides the previous-company fields and the first date button, and
                    // shows and relabels the remaining date field. "without" hides both date
                    // buttons and their label. Any other value shows everything again, so
                    // switching back restores the fields.
                    if (carpolicy.equals("new")) {
                        findViewById(R.id.d5).setVisibility(View.GONE);
                        findViewById(R.id.car_prebime).setVisibility(View.GONE);
                        findViewById(R.id.vd5).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshoroghabli).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshorojadid).setVisibility(View.VISIBLE);
                        findViewById(R.id.vdx5).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.vdx5)).setText("تاریخ ترخیص خودرو");
                        findViewById(R.id.ss1).setVisibility(View.GONE);
                        findViewById(R.id.ss2).setVisibility(View.GONE);
                        findViewById(R.id.ss3).setVisibility(View.GONE);

                    } else if (carpolicy.equals("without")) {
                        findViewById(R.id.d5).setVisibility(View.GONE);
                        findViewById(R.id.car_prebime).setVisibility(View.GONE);
                        findViewById(R.id.vd5).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshoroghabli).setVisibility(View.GONE);
                        findViewById(R.id.tarikhshorojadid).setVisibility(View.GONE);
                        findViewById(R.id.vdx5).setVisibility(View.GONE);
                        ((TextView) findViewById(R.id.vdx5)).setText("تاریخ انقضا بیمه نامه قبلی");
                        findViewById(R.id.ss1).setVisibility(View.GONE);
                        findViewById(R.id.ss2).setVisibility(View.GONE);
                        findViewById(R.id.ss3).setVisibility(View.GONE);
                    } else {
                        findViewById(R.id.d5).setVisibility(View.VISIBLE);
                        findViewById(R.id.car_prebime).setVisibility(View.VISIBLE);
                        findViewById(R.id.vd5).setVisibility(View.VISIBLE);
                        findViewById(R.id.tarikhshoroghabli).setVisibility(View.VISIBLE);
                        findViewById(R.id.tarikhshorojadid).setVisibility(View.VISIBLE);
                        findViewById(R.id.vdx5).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.vdx5)).setText("تاریخ انقضا بیمه نامه قبلی");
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
                    // Changing usage rebuilds the brand adapter for the new vehicle class, so an
                    // earlier brand choice is dropped and the brand selection starts over on the
                    // new list.
                    String typecar = car_usage.getJSONObject(position).getString("value");
                    G.preferences.edit().putString("car_usage", typecar).apply();
                    carBrand.setAdapter(JSONArraytoArrayAdapterByType(cars_list, "name", typecar));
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
                    // The brand is found by comparing names over the whole of cars_list, because
                    // positions in the filtered adapter do not match its indices. If names repeat,
                    // the last match sets brandIndex and the stored code.
                    for (int i = 0; i < cars_list.length(); i++) {
                        if (cars_list.getJSONObject(i).getString("name").equals(G.getSelected(carBrand))) {
                            brandIndex = i;
                            String brandkhodro = cars_list.getJSONObject(i).getString("name_en");

                            G.preferences.edit().putString("car_brand", brandkhodro).apply();
                            // car_model is cleared on every brand change so a model code from the
                            // previous brand is not sent. The model listener sets it again when a
                            // model is chosen.
                            G.preferences.edit().putString("car_model", "").apply();

                            // Models are shown only for the car class and only when the brand has
                            // models. Otherwise the field hides and car_model stays empty, so
                            // gotNext leaves it out.
                            if (cars_list.getJSONObject(i).getJSONArray("models").length() > 0 && G.preferences.getString("type_car", "").equals("car")) {
                                findViewById(R.id.modelkhodro).setVisibility(View.VISIBLE);
                                carModel.setVisibility(View.VISIBLE);
                                carModel.setAdapter(JSONArraytoArrayAdapter(cars_list.getJSONObject(i).getJSONArray("models"), "name"));
                            } else {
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
                    // The models array is looked up again from the chosen brand's index,
                    // because this listener receives only the model's position.
                    JSONArray models = cars_list.getJSONObject(brandIndex).getJSONArray("models");
                    // An empty models array leaves the code empty. Otherwise, position must fall
                    // inside the models of the brand at brandIndex.
                    String carModelName = "";
                    if (models.length() > 0) {
                        carModelName = models.getJSONObject(position).getString("name_en");

                    }
                    G.preferences.edit().putString("car_model", carModelName).apply();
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
                    // Stores the entry's title, the plain year, rather than the combined text
                    // shown in the spinner.
                    String yearkhodro = life_start_year_list.getJSONObject(position).getString("title");
                    G.preferences.edit().putString("car_production_year", yearkhodro).apply();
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
                    // The previous company is stored by its url_name code. The same position rule
                    // applies as for the other config-backed spinners.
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


        // Only toggles visibility. gotNext sends the damage counts whether or not the section is
        // shown, and has_damage follows this same switch.
        carKhearat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                khesaratlaye.setVisibility(View.VISIBLE);
            } else {
                khesaratlaye.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Builds the same query as gotNext but against a fixed external offers address, and saves the
     * same WW keys. It fetches the reply on the background thread, then turns data.offers into Emp
     * rows on the UI thread for DialogShowEstelam.
     */
    @SuppressLint("StaticFieldLeak")
    public void getEstelamResult() {

        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {


                // Widgets and preferences are read inside doInBackground, which runs off the UI
                // thread. The conversions that follow are the same as in gotNext.
                String darsadhavadesText = "" + carDarsadhavadesrannade.getSelectedItem().toString();
                darsadhavadesText = darsadhavadesText.replace("درصد", "");
                darsadhavadesText = darsadhavadesText.replace(" ", "");
                darsadhavadesText = darsadhavadesText.replace("%", "");
                int numdarsadhavades = Integer.parseInt(darsadhavadesText);
                String darsadhavades = "" + numdarsadhavades;
                if (numdarsadhavades < 10 && numdarsadhavades > 0) {
                    darsadhavades = "0.0" + numdarsadhavades;
                } else if (numdarsadhavades >= 10) {
                    darsadhavades = "0." + numdarsadhavades;
                } else {
                    darsadhavades = "0";
                }
                String darsadhadsText = "" + carDarsadsales.getSelectedItem().toString();
                darsadhadsText = darsadhadsText.replace("درصد", "");
                darsadhadsText = darsadhadsText.replace(" ", "");
                darsadhadsText = darsadhadsText.replace("%", "");
                int numdarsadhads = Integer.parseInt(darsadhadsText);
                String darsadhads = "" + numdarsadhads;
                if (numdarsadhads < 10 && numdarsadhads > 0) {
                    darsadhads = "0.0" + numdarsadhads;
                } else if (numdarsadhads >= 10) {
                    darsadhads = "0." + numdarsadhads;
                } else {
                    darsadhads = "0";
                }


                String policytermText = "" + policyterm.getSelectedItem().toString();
                String modat = "12";
                if (policytermText.contains("دو")) {
                    modat = "2";
                } else if (policytermText.contains("سه")) {
                    modat = "3";
                } else if (policytermText.contains("چهار")) {
                    modat = "4";
                } else if (policytermText.contains("شش")) {
                    modat = "6";
                } else if (policytermText.contains("نه")) {
                    modat = "9";
                } else if (policytermText.contains("سال")) {
                    modat = "12";

                } else {
                    modat = "12";
                }

                String hasDamage = "false";
                if (carKhearat.isChecked()) {
                    hasDamage = "true";
                } else {
                    hasDamage = "false";
                }

                // Unlike gotNext, the base is a full fixed address, and car_brand is the first
                // parameter after '?'.
                String offersUrl = "https://bimebazar.com/thirdparty/api/offers/?car_brand=" + G.preferences.getString("car_brand", "");
                if (G.preferences.getString("car_model", "").length() > 2) {
                    offersUrl = offersUrl + "&car_model=" + G.preferences.getString("car_model", "");
                }
                String text = offersUrl + "&car_production_year=" + G.preferences.getString("car_production_year", "") +
                        "&car_usage=" + G.preferences.getString("car_usage", "") +
                        "&previous_company=" + G.preferences.getString("previous_company", "") +
                        "&last_policy_start_date=" + tarikhshoroghabli.getText().toString() +
                        "&last_policy_exp_date=" + tarikhshorojadid.getText().toString() +
                        "&no_damage_factor=" + darsadhads +
                        "&driver_no_damage_factor=" + darsadhavades +
                        "&has_damage=" + hasDamage +
                        "&property_damage_count=" + propertyDamage.getSelectedItemPosition() +
                        "&life_damage_count=" + lifeDamage.getSelectedItemPosition() +
                        "&driver_damage_count=" + driverDamage.getSelectedItemPosition() +
                        "&liability_property_damage=" + liabilityproperty.getSelectedItem().toString().replace(",", "") +
                        "&policy_term=" + modat +
                        "&partner=undefined";
                String url = G.NumToEn(text);

                G.preferences.edit().putString("WWcar_brand", "" + carBrand.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWcar_model", "" + carModel.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWcar_year", "" + carYear.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWcar_usage", "" + carUsage.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWcar_prebime", "" + carPrebime.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWlast_policy_start_date", "" + tarikhshoroghabli.getText().toString()).apply();
                G.preferences.edit().putString("WWlast_policy_exp_date", "" + tarikhshorojadid.getText().toString()).apply();
                G.preferences.edit().putString("WWno_damage_factor", "" + carDarsadsales.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWdriver_no_damage_factor", "" + carDarsadhavadesrannade.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWhas_damage", "" + hasDamage).apply();
                G.preferences.edit().putString("WWproperty_damage_count", "" + propertyDamage.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWlife_damage_count", "" + lifeDamage.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWdriver_damage_count", "" + driverDamage.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWliabilityproperty", "" + liabilityproperty.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWpolicy_term", "" + policyterm.getSelectedItem().toString()).apply();
                G.preferences.edit().putString("WWestelam_url", "" + url).apply();


                Log.e("estelam_url", url);


                // Kept in a field because onPostExecute receives only the response and needs the
                // URL for the clipboard.
                urlrr = url;
                String response = Webservice.readUrl(url, null);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                // emps is cleared first, so offers from an earlier call never mix with these. The
                // URL is copied to the clipboard even when the reply turns out to be unusable.
                emps.clear();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("link", urlrr);
                clipboard.setPrimaryClip(clip);

                pDialog.dismiss();
                Log.e("estelam_response", result);
                // A reply that does not start with '{' ends the call quietly, with no toast and no
                // dialog, unlike the JSON failure path below.
                if (!result.startsWith("{")) {
                    return;
                } else {


                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(result);

                        // Requires a data object that holds an offers array. Anything else throws
                        // and shows the no-result toast.
                        JSONArray offers = jsonObject.getJSONObject("data").getJSONArray("offers");


                        if (offers.length() > 0) {


                            // Offers are read from last to first, so emps holds them in the
                            // reverse of the reply's order.
                            for (int i = offers.length() - 1; i >= 0; i--) {
                                JSONObject offer = offers.getJSONObject(i);
                                String company_name = offer.getString("company_name");
                                String company_logo = "https://bimebazar.com" + offer.getString("company_logo");
                                // The shown price is the sum of "indicator" and
                                // "extra_bimebazar_discount_value". Both must be integers, or
                                // getInt throws, the whole list is dropped and no result is shown.
                                int indicator = offer.getInt("indicator") + offer.getInt("extra_bimebazar_discount_value");

                                Emp emp = new Emp();
                                emp.setCompanyName(company_name);
                                emp.setPrice("" + G.getDecimalFormattedString("" + indicator));
                                emp.setImage(company_logo);
                                emps.add(emp);


                            }


                            // Averages the shown prices. Each price is turned back into an integer
                            // by removing spaces, commas and the currency word, then summed in an
                            // int and divided with integer division. For example, 1,000,000 and
                            // 1,500,001 give 2,500,001 / 2 = 1,250,000.
                            if (emps.size() > 0) {
                                int melatCount = 0;
                                int avg = 0;
                                for (int i = 0; i < emps.size(); i++) {
                                    Log.e("offer", "" + i);
                                    Emp emp = emps.get(i);
                                    if (emp.getCompanyName().contains("ملت")) {
                                        melatCount++;
                                    }
                                    int price = Integer.parseInt(emp.getPrice().replace(" ", "").replace(",", "").replace("تومان", ""));
                                    avg = avg + price;
                                }
                                avg = avg / emps.size();
                                Log.e("avg", "" + avg);
                                // When no company name contains the fragment counted above, a
                                // synthetic entry with that name, a fixed logo and the average
                                // price is put first, and emps is replaced by the new list. Its
                                // price text gets a currency suffix that the other entries do not
                                // have.
                                if (melatCount == 0) {
                                    Log.e("avg", "" + avg);
                                    ArrayList<Emp> withMelat = new ArrayList<Emp>();
                                    Emp melat = new Emp();
                                    melat.setCompanyName("ملت");
                                    melat.setPrice(G.getDecimalFormattedString("" + avg) + " تومان");
                                    melat.setImage("https://bimebazar.com/media/companies/melat.svg");

                                    withMelat.add(melat);
                                    withMelat.addAll(emps);
                                    emps = withMelat;
                                }
                            }

                            if (emps.size() > 0) {
                                DialogShowEstelam();
                            }

                        } else {
                            Toast.makeText(CarBodyActivity.this, "نتیجه ای یافت نشد! ", Toast.LENGTH_LONG).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(CarBodyActivity.this, "نتیجه ای یافت نشد! ", Toast.LENGTH_LONG).show();
                    }


                }
            }
        }.execute();


    }

    /**
     * Records in preferences that an inquiry result was shown, then opens a title-less dialog
     * whose RecyclerView lists emps through EstelamSalesAdapter. It reads emps at call time, so it
     * must run after the list is final.
     */
    public void DialogShowEstelam() {
        G.preferences.edit().putBoolean("estelamsales", true).apply();
        final Dialog dialog = new Dialog(CarBodyActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_showestelam);

        RecyclerView recycle = dialog.findViewById(R.id.recycle);
        recycle.setLayoutManager(new LinearLayoutManager(CarBodyActivity.this, LinearLayoutManager.VERTICAL, false));
        EstelamSalesAdapter adapter = new EstelamSalesAdapter(CarBodyActivity.this, emps);
        recycle.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        dialog.show();
    }

}
