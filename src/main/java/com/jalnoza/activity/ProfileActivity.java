/*
 * Shows and edits the profile of the user named by the stored "username" preference. On creation
 * it fills the province spinner from a local database, wires the back, date and save buttons, then
 * calls getProfile to fetch the profile from the server and fill the form from the first JSON
 * object returned. Choosing a province saves its position and name to shared preferences and
 * reloads the city spinner, and choosing a city saves its name too. Saving checks the name and
 * phone fields, posts the form through updateProfile on a background task and closes the screen on
 * a reply starting with "ok".
 */
package com.jalnoza.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.DatabaseAccess;
import com.jalnoza.DatabaseAccess1;
import com.jalnoza.G;
import com.jalnoza.R;
import com.jalnoza.Webservice;
import com.jalnoza.app.SearchableSpinner;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileActivity extends AppCompatActivity {


    public EditText first_name, last_name, phone,codmelli,neshani,text,email;
    /**
     * Persian date the picker opens at; no code here assigns them, so the picker starts at
     * 1399/7/1 each time rather than at the chosen birthday.
     */
    private int inYear = 1399, inMonth = 7, inDay = 1;
    public Button tarikhtavalod;
    public SearchableSpinner province_spinner;
    public SearchableSpinner city_spinner;
    /**
     * Province names in spinner order, so an index here is also a spinner position; getProfile
     * relies on this to select a province by name.
     */
    private List<String> provinces;
    /**
     * Replaced by getCities on every province selection, so it only matches the city spinner's
     * current adapter.
     */
    private List<String> cities;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        Button fab = findViewById(R.id.fab);
        //DATA
        first_name = findViewById(R.id.nam);
        last_name = findViewById(R.id.famili);
        phone = findViewById(R.id.phone);
        codmelli =  findViewById(R.id.codmelli);
        tarikhtavalod = findViewById(R.id.tarikhtavalod);
        email = findViewById(R.id.email);
        province_spinner = findViewById(R.id.ostan);
        city_spinner = findViewById(R.id.shahr);
        // getProvinces sets the adapter and listener on province_spinner and city_spinner, so both
        // must be assigned before this call.
        getProvinces();
        neshani =  findViewById(R.id.neshani);
        text =  findViewById(R.id.text);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tarikhtavalod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTaghvim();
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The else-if chain shows at most one error per tap, checking first name, last
                // name and phone in that order, and nothing is sent until all three pass.
                if (first_name.getText().toString().length() < 2) {
                    first_name.setError("نام خود را به درستی وارد کنید");
                } else if (last_name.getText().toString().length() < 2) {
                    last_name.setError("نام خانوادگی خود را به درستی وارد کنید");
                } else if (phone.getText().toString().length() < 11 || !phone.getText().toString().startsWith("09")) {
                    phone.setError("شماره موبایل خود را به درستی وارد کنید");

                } else {
                    final ArrayList<NameValuePair> params = new ArrayList<>();

                    // The user key comes from preferences and the phone field is not sent, so the
                    // server keys the update on the stored username.
                    params.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                    params.add(new BasicNameValuePair("first_name",  first_name.getText().toString()));
                    params.add(new BasicNameValuePair("last_name",  last_name.getText().toString()));
                    params.add(new BasicNameValuePair("national_code", codmelli.getText().toString()));
                    params.add(new BasicNameValuePair("email", email.getText().toString()));
                    params.add(new BasicNameValuePair("birthday", tarikhtavalod.getText().toString()));
                    params.add(new BasicNameValuePair("province", province_spinner.getSelectedItem().toString()));
                    params.add(new BasicNameValuePair("city",  city_spinner.getSelectedItem().toString()));
                    params.add(new BasicNameValuePair("address",  neshani.getText().toString()));

                    updateProfile(params);
                }
            }
        });
        // The phone field is read-only here; getProfile fills it from the profile's username.
        phone.setEnabled(false);

        getProfile();

    }

    @SuppressLint("StaticFieldLeak")
    private void updateProfile(final ArrayList<NameValuePair> params) {
        // The dialog cannot be cancelled, so the form stays blocked until onPostExecute dismisses
        // it.
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params1) {

                // The network call runs on the background thread; only onPostExecute touches
                // views.
                String res = Webservice.readUrl(G.server + "updateProfile", params);
                return res;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                pDialog.dismiss();
                // Any reply beginning with "ok" counts as success and closes the screen; any other
                // reply keeps the form open for another try.
                if (result.startsWith("ok")) {
                    Toast.makeText(ProfileActivity.this, "با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(ProfileActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                }

            }
        }.execute();
    }

    public void showTaghvim() {
        final  PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);
        PersianDatePickerDialog picker = new PersianDatePickerDialog(this);
        picker.setPositiveButtonString("تأیید")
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
                         // Pads month and day to two digits, so year 1399, month 7, day 1 becomes
                         // "1399/07/01".
                         String tarix;
                        String month = persianCalendar.getPersianMonth() + "";
                        month = month.length() == 1 ? "0" + month : month;
                        String day = persianCalendar.getPersianDay() + "";
                        day = day.length() == 1 ? "0" + day : day;
                        tarix = persianCalendar.getPersianYear() + "/" + month  + "/" + day;

                        tarikhtavalod.setText(tarix);

                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.show();
    }

    public void getProvinces(){

        // Reads the provinces synchronously on the calling thread, opening and closing the
        // database around the single query.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(G.context);
        databaseAccess.open();
        provinces = databaseAccess.getProvinces();
        databaseAccess.close();
        ArrayAdapter adapter = new ArrayAdapter<>(G.context, android.R.layout.simple_spinner_dropdown_item, provinces);
        province_spinner.setAdapter(adapter);
        province_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                SharedPreferences.Editor editor = G.preferences.edit();
                // Position is added as an int before the string join, so the third entry (position
                // 2) is stored as "3".
                editor.putString("IDDD", province_spinner.getSelectedItemPosition() + 1 + "");
                editor.apply();
                editor.putString("ialatp", province_spinner.getSelectedItem ().toString ());

                editor.apply();
                // Each province selection rebuilds the city adapter, which drops the previous city
                // choice.
                getCities();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        city_spinner = findViewById(R.id.shahr);

    }

    /**
     * Loads the city list from DatabaseAccess1 into cities and sets a fresh adapter and listener
     * on city_spinner; the city listener only saves the selected name under "cityp".
     */
    private void getCities() {

        DatabaseAccess1 databaseAccess = DatabaseAccess1.getInstance(G.context);
        databaseAccess.open();
        cities = databaseAccess.getCities();
        databaseAccess.close();
        ArrayAdapter adapter2 = new ArrayAdapter(G.context,android.R.layout.simple_spinner_dropdown_item,cities);
        city_spinner.setAdapter(adapter2);
        city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                SharedPreferences.Editor editor = G.preferences.edit();
                editor.putString("cityp", city_spinner.getSelectedItem().toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    public void getProfile() {
        final ArrayList<NameValuePair> params = new ArrayList<>();
        // The only parameter is the stored username key; an empty string is sent if it was never
        // saved.
        params.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));

        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();


        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params1) {

                String res = Webservice.readUrl(G.server + "getProfile", params);
                return res;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                pDialog.dismiss();
                // Only a reply starting with "[" is parsed; any other reply just closes the dialog
                // and leaves the form empty.
                if (result.startsWith("[")) {

                    try {
                        JSONArray jsonArray = new JSONArray(result);
                        if (jsonArray.length()>0){
                            // Only the first object of the array is used; an empty array leaves
                            // the form unchanged.
                            JSONObject json = jsonArray.getJSONObject(0);

                            // Prefixing "" and replacing "null" turns a JSON null, which getString
                            // returns as the text "null", into an empty field.
                            first_name.setText(("" +  json.getString("first_name")).replace("null",""));
                            last_name.setText(("" +  json.getString("last_name")).replace("null",""));
                            codmelli.setText(("" +  json.getString("national_code")).replace("null",""));
                            tarikhtavalod.setText(("" +  json.getString("birthday")).replace("null",""));
                            email.setText(("" +  json.getString("email")).replace("null",""));

                            neshani.setText(("" +  json.getString("address")).replace("null",""));
                            phone.setText(("" +  json.getString("username")).replace("null",""));
                            String  province = (json.getString("province") + "").replace("null", "");
                            final   String   city = (json.getString("city") + "").replace("null", "");
                            // Without a break, the last matching name wins; setSelection fires the
                            // province listener, which calls getCities and refills cities.
                            for (int i = 0; i <provinces.size() ; i++) {
                                if (provinces.get(i).equals(province)){
                                    province_spinner.setSelection(i);
                                }
                            }

                            // wait for the city list of the selected province to load
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    for (int i = 0; i <cities.size() ; i++) {
                                        if (cities.get(i).equals(city)){
                                            city_spinner.setSelection(i);
                                        }
                                    }                                }
                            },300);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        }.execute();

    }

}
