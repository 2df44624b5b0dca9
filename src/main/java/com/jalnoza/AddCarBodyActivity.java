/*
 * Collects a person's details and a car's body details on one layout in two stages, then posts
 * everything to the server's addcarbody endpoint. Most shared state lives in G.preferences:
 * WW-prefixed quote values written by earlier screens, the salesedit flag and record ids, the
 * chosen document type, and the server paths of uploaded images. In edit mode onCreate calls
 * getOfSales, which fills the car fields and images and then chains SearchInsured to fill the
 * personal fields; otherwise the search box can prefill the personal fields the same way. Each
 * document tile runs selectTypeImage, selImage and UCrop, and onActivityResult shows the cropped
 * image and starts its upload. The fab validates stage 1 and opens stage 2, then goes through
 * checkfill, dialogConfirm and Send to ersaldata.
 */
package com.jalnoza;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ahmadrosid.svgloader.SvgLoader;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.myhexaville.smartimagepicker.ImagePicker;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.app.SearchableSpinner;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DatePickerDialog.OnDateSetListener so onDateSet can receive dates, but the birth-date
 * button opens the PersianDatePickerDialog built in setbuttontext, whose own listener writes the
 * result.
 */
public class AddCarBodyActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    private EditText nam, last_name, codmelli, number, telephone, neshani, engine_number, job;
    private EditText car_color, vin_number, chassis_number;
    private Button tarikhtavalod;
    /**
     * Flag read by both date callbacks: they write into tarikhtavalod only when it equals 2, and
     * the birth-date button sets it to 2 just before opening the picker.
     */
    Integer checkButton = 0;
    private List<String> provinces, cities;
    public SearchableSpinner city_spinner;
    public SearchableSpinner province_spinner;
    DatePickerDialog datePickerDialog;
    /**
     * Fallback Iranian date. onCreate replaces it with today's converted date when the formatted
     * date passes its check, and setbuttontext opens the picker one year before this date.
     */
    private int inYear = 1399, inMonth = 7, inDay = 1;
    private File outPutFile;
    private Bitmap bitmap;
    private boolean paymentdone = false;
    /**
     * Sent as WWrefid only when not editing. Nothing in this class changes it from "0".
     */
    private String RefID = "0";
    private RadioGroup radioSexGroup;
    private ImageView previous_insuranceimg, car_card1img, car_card2img, national_cardimg;
    private ViewGroup previous_insurance, car_card1, car_card2, national_card;
    /**
     * Holds the local path of the current crop destination. selImage sets it, and onActivityResult
     * passes it to UploadTask after a successful crop.
     */
    String imagepath1;
    String imagepath2;
    String imagepath3;
    /**
     * File stem (timestamp plus random number) set by getFilename. onActivityResult builds the
     * server-side path "vehicles/upload/<NameImage>.jpg" from it, so it must come from the same
     * getFilename call that produced imagepath1.
     */
    String NameImage;
    RadioButton radioMale, radioFemale;
    /**
     * Current form stage: 1 shows the personal block (b12, aa1, aa2) and 2 shows the car block
     * (b45, aa3, aa4). Both back buttons and the fab branch on it.
     */
    private int marhale = 1;
    private TextView azmarhale;
    private ImageView imgMarhale,txtMarhale;
    private TextView pricebime;
    private TextView companybime;
    private ImageView imagebime;
    private ViewGroup rootbime;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context before the activity attaches it, so every view this activity
        // inflates goes through ViewPump's inflation pipeline.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales);
        // The content stays hidden until the edit/new branch at the end of onCreate shows it. Both
        // branches set it back to VISIBLE.
        findViewById(R.id.contentshow).setVisibility(View.GONE);
        // G.context and G.activity are static and shared. The Toasts, adapters and database
        // helpers below use G.context, so they must be assigned before any of those run.
        G.context = AddCarBodyActivity.this;
        G.activity = AddCarBodyActivity.this;
        G.setLocale(new Locale("en"), G.context);

        azmarhale = findViewById(R.id.azmarhale);
        // The label starts at step 3 of 4 to match marhale 1. The fab's stage switch moves it to 4
        // of 4, and the back handlers restore it.
        azmarhale.setText("(مرحله 3 از 4)");
        imgMarhale = findViewById(R.id.img_marhale);
        txtMarhale = findViewById(R.id.txt_marhale);

        Button fab = findViewById(R.id.fab);
        // In stage 2, back restores the stage 1 views, button text, step label and progress images
        // and resets marhale to 1. In stage 1 it closes the activity. rootbime stays hidden in
        // both stages.
        findViewById(R.id.back2).setOnClickListener(newview -> {
            if (marhale == 2) {
                fab.setText("تایید و مرحله بعدی");
                findViewById(R.id.b45).setVisibility(View.GONE);
                findViewById(R.id.aa3).setVisibility(View.GONE);
                findViewById(R.id.aa4).setVisibility(View.GONE);
                findViewById(R.id.b12).setVisibility(View.VISIBLE);
                findViewById(R.id.rootbime).setVisibility(View.GONE);
                findViewById(R.id.aa1).setVisibility(View.VISIBLE);
                findViewById(R.id.aa2).setVisibility(View.VISIBLE);
                marhale = 1;
                azmarhale.setText("(مرحله 3 از 4)");
                imgMarhale.setImageResource(R.drawable.progress4);
                txtMarhale.setImageResource(R.drawable.etelaathoviati);
            } else {
                finish();
            }
        });
        // Same logic as the back2 handler. Any change to the stage layout has to be made in both
        // handlers and in the fab's stage 1 branch.
        findViewById(R.id.back).setOnClickListener(view -> {
            if (marhale == 2) {
                fab.setText("تایید و مرحله بعدی");
                findViewById(R.id.b45).setVisibility(View.GONE);
                findViewById(R.id.aa3).setVisibility(View.GONE);
                findViewById(R.id.aa4).setVisibility(View.GONE);
                findViewById(R.id.rootbime).setVisibility(View.GONE);
                findViewById(R.id.aa1).setVisibility(View.VISIBLE);
                findViewById(R.id.aa2).setVisibility(View.VISIBLE);
                findViewById(R.id.b12).setVisibility(View.VISIBLE);
                marhale = 1;
                azmarhale.setText("(مرحله 3 از 4)");
                imgMarhale.setImageResource(R.drawable.progress4);
                txtMarhale.setImageResource(R.drawable.etelaathoviati);
            } else {
                finish();
            }
        });

        rootbime = findViewById(R.id.rootbime);
        pricebime = findViewById(R.id.pricebime);
        companybime = findViewById(R.id.companybime);
        imagebime = findViewById(R.id.imagebime);

        nam = findViewById(R.id.nam);
        last_name = findViewById(R.id.last_name);
        codmelli = findViewById(R.id.codmelli);
        radioSexGroup = findViewById(R.id.sex);
        radioMale = findViewById(R.id.radioMale);
        radioFemale = findViewById(R.id.radioFemale);
        neshani = findViewById(R.id.neshani);
        number = findViewById(R.id.number);
        telephone = findViewById(R.id.telephone);
        car_color = findViewById(R.id.car_color);
        chassis_number = findViewById(R.id.chassis_number);
        engine_number = findViewById(R.id.engine_number);
        vin_number = findViewById(R.id.vin_number);
        job = findViewById(R.id.job);

        previous_insurance = findViewById(R.id.previous_insurance);
        car_card1 = findViewById(R.id.car_card1);
        car_card2 = findViewById(R.id.car_card2);
        national_card = findViewById(R.id.national_card);

        previous_insuranceimg = findViewById(R.id.previous_insuranceimg);
        car_card1img = findViewById(R.id.car_card1img);
        car_card2img = findViewById(R.id.car_card2img);
        national_cardimg = findViewById(R.id.national_cardimg);

        // Each document tile passes its own type: 1 previous insurance, 2 and 3 the two car card
        // sides, 4 the national card. selectTypeImage stores the type so onActivityResult knows
        // which preview and preference key to fill.
        previous_insurance.setOnClickListener(view -> selectTypeImage(1));
        tarikhtavalod = findViewById(R.id.tarikhtavalod);
        // Sets checkButton to 2 before opening the picker, because the picker's listener ignores
        // the selected date otherwise.
        tarikhtavalod.setOnClickListener(view -> {
            checkButton = 2;
            setbuttontext();
        });
        car_card1.setOnClickListener(view -> selectTypeImage(2));
        car_card2.setOnClickListener(view -> selectTypeImage(3));
        national_card.setOnClickListener(view -> selectTypeImage(4));

        // Converts today's Gregorian date to the Iranian calendar for the picker's start date. The
        // "yyyy-MM-dd" string must be longer than 8 characters and contain dashes; it then splits
        // into year, month and day integers for CalendarTool. If the check fails, the field
        // defaults stay.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        if (date.length() > 8 && date.contains("-")) {
            String[] parts = date.split("-");
            CalendarTool calendarTool = new CalendarTool();
            calendarTool.setGregorianDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            inYear = calendarTool.getIranianYear();
            inMonth = calendarTool.getIranianMonth();
            inDay = calendarTool.getIranianDay();
        }

        // nextbtn goes straight to the car-field checks in checkfill and skips the personal-field
        // checks, which only the fab runs.
        findViewById(R.id.nextbtn).setOnClickListener(view -> checkfill());
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The personal fields are checked on every click in both stages. Every failing
                // field gets its own error before the result is decided, so the user sees all
                // problems at once rather than only the first.
                boolean cancel = false;

                // Minimums: first and last name at least 2 characters, national code at least 10,
                // mobile at least 11, address and job non-empty. For example, a 10-character
                // mobile number such as 0912345678 fails the 11-character rule.
                if (nam.getText().toString().length() < 2) {
                    nam.setError("نام را به درستی وارد کنید");
                    cancel = true;
                }
                if (last_name.getText().toString().length() < 2) {
                    last_name.setError("نام خانوادگی را به درستی وارد کنید");
                    cancel = true;
                }
                if (codmelli.getText().toString().length() == 0 || codmelli.getText().toString().length() < 10) {
                    codmelli.setError("کد ملی را به  درستی وارد کنید.");
                    cancel = true;
                }
                // EditText.length() returns the length of the current text, so this counts
                // characters like the getText checks above.
                if (number.length() == 0 || number.length() < 11) {
                    number.setError("شماره همراه به درستی وارد نشده است.");
                    cancel = true;
                }
                if (neshani.getText().toString().length() == 0) {
                    neshani.setError("آدرس  وارد نشده است.");
                    cancel = true;
                }
                if (job.getText().toString().length() == 0) {
                    job.setError("شغل وارد نشده است.");
                    cancel = true;
                }
                if (cancel) {
                    Toast.makeText(AddCarBodyActivity.this, "فیلدی را پر نکرده اید", Toast.LENGTH_SHORT).show();
                } else {

                    // In stage 1 a valid form only moves to stage 2: it shows the car block,
                    // relabels the button as final submit and advances the step label and images.
                    // In stage 2 the same click runs the car checks in checkfill.
                    if (marhale==1) {
                        fab.setText("تایید و ثبت نهایی");
                        findViewById(R.id.b45).setVisibility(View.VISIBLE);
                        findViewById(R.id.aa3).setVisibility(View.VISIBLE);
                        findViewById(R.id.aa4).setVisibility(View.VISIBLE);
                        findViewById(R.id.rootbime).setVisibility(View.GONE);
                        findViewById(R.id.aa1).setVisibility(View.GONE);
                        findViewById(R.id.aa2).setVisibility(View.GONE);
                        findViewById(R.id.b12).setVisibility(View.GONE);
                        marhale = 2;
                        azmarhale.setText("(مرحله 4 از 4)");
                        imgMarhale.setImageResource(R.drawable.progress5);
                        txtMarhale.setImageResource(R.drawable.moshakhasatfani);
                    }else{
                        checkfill();
                    }
                }
            }
        });


        // Keeps the soft keyboard closed when the form first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        province_spinner = findViewById(R.id.ostan);
        // Provinces are read synchronously from the local DatabaseAccess singleton, which is
        // opened just for this query and closed again. The list order sets the positions used for
        // "IDDD" below.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(G.context);
        databaseAccess.open();
        provinces = databaseAccess.getProvinces();
        databaseAccess.close();
        ArrayAdapter<String> dataAdapter5 = new ArrayAdapter<>(G.context, android.R.layout.simple_spinner_dropdown_item, provinces);
        province_spinner.setAdapter(dataAdapter5);
        // On each province choice, the 1-based position (position 0 is stored as "1") goes into
        // "IDDD" and the province name into "ialatp". Only then does get_list rebuild the city
        // spinner.
        province_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                SharedPreferences.Editor editor = G.preferences.edit();
                editor.putString("IDDD", province_spinner.getSelectedItemPosition() + 1 + "");
                editor.apply();
                editor.putString("ialatp", province_spinner.getSelectedItem().toString());
                editor.apply();
                get_list();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        city_spinner = findViewById(R.id.shahr);
        SearchEditText edt_search = findViewById(R.id.edt_search);
        Drawable searchIcon = getResources().getDrawable(R.drawable.search);
        // setCompoundDrawables uses the drawable's existing bounds, so the search icon is given a
        // 60x60 pixel box first; without bounds it would not be drawn at a usable size.
        searchIcon.setBounds(0, 0, 60, 60);
        edt_search.setCompoundDrawables(searchIcon, null, null, null);

        // Tapping the left icon searches only when the text is longer than 5 characters. The text
        // goes to SearchInsured as the "search" parameter; shorter input shows a hint instead.
        edt_search.setDrawableClickListener(new DrawableClickListener() {
            @Override
            public void onClick(DrawablePosition target) {
                switch (target) {
                    case LEFT:
                        if (edt_search.getText().toString().length() > 5) {
                            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                            nameValuePairs.add(new BasicNameValuePair("search", "" + edt_search.getText().toString()));
                            SearchInsured(nameValuePairs);
                        } else {
                            Toast.makeText(AddCarBodyActivity.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                        }

                        break;
                    default:
                        break;
                }
            }

        });

        // The keyboard's search action applies the same rule as the icon: more than 5 characters
        // triggers SearchInsured, otherwise a hint is shown.
        edt_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reports the event as handled only for IME_ACTION_SEARCH, so other editor actions
                // keep their default behaviour.
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (edt_search.getText().toString().length() > 5) {
                        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                        nameValuePairs.add(new BasicNameValuePair("search", "" + edt_search.getText().toString()));
                        SearchInsured(nameValuePairs);
                    } else {
                        Toast.makeText(G.context, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                    }

                    handled = true;
                }
                return handled;
            }
        });
        // With salesedit set, the record saleseditid is fetched and the form fills from the
        // server. Otherwise the quote's price, company and logo come from the WW values that
        // earlier screens saved.
        if (G.preferences.getBoolean("salesedit", false)) {
            findViewById(R.id.contentshow).setVisibility(View.VISIBLE);
            rootbime.setVisibility(View.GONE);
            String saleseditid = G.preferences.getString("saleseditid", "") + "";
            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("id", "" + saleseditid));
            getOfSales(nameValuePairs);
        } else {
            rootbime.setVisibility(View.GONE);
            pricebime.setText(G.preferences.getString("WWpricebime", ""));
            companybime.setText(G.preferences.getString("WWcompanybime", ""));
            String url = G.preferences.getString("WWimagebime", "");
            // A logo URL of 10 characters or fewer counts as absent and hides the image. SVG URLs
            // load through SvgLoader; anything else loads through Picasso, scaled to 250x250 with
            // a placeholder and an error image.
            if (url.length() > 10) {
                if (url.endsWith(".svg")) {
                    SvgLoader.pluck()
                            .with(this)
                            .setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher)
                            .load(url, imagebime);
                } else {
                    Picasso.get().load(url).resize(250, 250).placeholder(R.drawable.circle).error(R.drawable.circle).into(imagebime);
                }
            } else {
                imagebime.setVisibility(View.GONE);
            }
            findViewById(R.id.contentshow).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the checked button's label, or "" when nothing is checked (id -1). It looks up the
     * child index of the checked view and reads that child back, so the group's direct children
     * must be RadioButtons for the cast to hold.
     */
    public String getValueFromRadioGroup(RadioGroup radioGroup) {
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            int idx = radioGroup.indexOfChild(radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()));

            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(idx);
            String selectedLabel = radioButton.getText().toString();
            return "" + selectedLabel;
        }
        return "";
    }

    @SuppressLint("StaticFieldLeak")
    private void getOfSales(ArrayList<NameValuePair> nameValuePairs) {
        Toast.makeText(this, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        AsyncTask<Object, Object, String> getOfSales = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... strings) {
                return Webservice.readUrl(G.server + "getOfSales", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                Log.e("response", response);
                // A body of 2 characters or fewer, or one that does not start with "[", is treated
                // as a failed fetch and only shows a retry message.
                if (response.length() > 2) {
                    if (response.startsWith("[")) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);

                            JSONObject jsonObject = jsonArray.getJSONObject(0);

                            String insured_id = jsonObject.getString("insured_id");
                            String car_color = jsonObject.getString("car_color");
                            // For a JSON null, org.json's getString yields the text "null".
                            // Replacing it leaves the field empty instead of showing that word.
                            String engine_number = ((jsonObject.getString("engine_number") + "").replace("null", ""));
                            String vin_number = ((jsonObject.getString("vin_number") + "").replace("null", ""));
                            String chassis_number = (jsonObject.getString("chassis_number") + "").replace("null", "");

                            String sex = jsonObject.getString("sex");
                            String new_insurance = jsonObject.getString("previous_insurance");
                            String car_card1 = jsonObject.getString("car_card1");
                            String car_card2 = jsonObject.getString("car_card2");
                            String national_card = jsonObject.getString("national_card");

                            AddCarBodyActivity.this.car_color.setText(car_color);
                            AddCarBodyActivity.this.engine_number.setText(engine_number);
                            AddCarBodyActivity.this.vin_number.setText(vin_number);
                            AddCarBodyActivity.this.chassis_number.setText(chassis_number);
                            // A stored image path is used only when it is longer than 10
                            // characters and contains "vehicles". It is then loaded from
                            // G.preserver plus the path and saved under the same preference key
                            // that onActivityResult writes, so Send resends it unless the user
                            // replaces it.
                            if (new_insurance.length() > 10 && new_insurance.contains("vehicles")) {
                                previous_insuranceimg.setVisibility(View.VISIBLE);
                                findViewById(R.id.previous_insurance_entkhab).setVisibility(View.GONE);
                                Picasso.get().load(G.preserver + new_insurance).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(previous_insuranceimg);
                                G.preferences.edit().putString("previous_insuranceimg", "" + new_insurance).apply();
                            }
                            if (car_card1.length() > 10 && car_card1.contains("vehicles")) {
                                car_card1img.setVisibility(View.VISIBLE);
                                findViewById(R.id.car_card1_entkhab).setVisibility(View.GONE);
                                Picasso.get().load(G.preserver + car_card1).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(car_card1img);
                                G.preferences.edit().putString("car_card1img", "" + car_card1).apply();
                            }
                            if (car_card2.length() > 10 && car_card2.contains("vehicles")) {
                                car_card2img.setVisibility(View.VISIBLE);
                                findViewById(R.id.car_card2_entkhab).setVisibility(View.GONE);
                                Picasso.get().load(G.preserver + car_card2).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(car_card2img);
                                G.preferences.edit().putString("car_card2img", "" + car_card2).apply();
                            }
                            if (national_card.length() > 10 && national_card.contains("vehicles")) {
                                national_cardimg.setVisibility(View.VISIBLE);
                                findViewById(R.id.national_card_entkhab).setVisibility(View.GONE);
                                Picasso.get().load(G.preserver + national_card).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(national_cardimg);
                                G.preferences.edit().putString("national_cardimg", "" + national_card).apply();
                            }

                            // Any value that does not contain the male label, including an empty
                            // one, checks the female button.
                            if (sex.contains("مرد")) {
                                radioMale.setChecked(true);
                            } else {
                                radioFemale.setChecked(true);
                            }
                            // Saved for Send, which includes it as saleseditinsert_id when
                            // salesedit is set.
                            G.preferences.edit().putString("saleseditinsert_id", "" + insured_id).apply();
                            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                            nameValuePairs.add(new BasicNameValuePair("id", "" + insured_id));
                            SearchInsured(nameValuePairs);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(AddCarBodyActivity.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(AddCarBodyActivity.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                }
            }
        };
        getOfSales.execute();
    }

    /**
     * Rebuilds the city spinner from DatabaseAccess1 on every province change, replacing both the
     * adapter and the listener. Each city choice stores its name under "cityp".
     */
    private void get_list() {
        DatabaseAccess1 databaseAccess = DatabaseAccess1.getInstance(G.context);
        databaseAccess.open();
        cities = databaseAccess.getCities();
        databaseAccess.close();
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(G.context,
                android.R.layout.simple_spinner_dropdown_item, cities);
        city_spinner.setAdapter(dataAdapter);
        city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                SharedPreferences.Editor editor = G.preferences.edit();
                editor.putString("cityp", city_spinner.getSelectedItem().toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
    }

    @SuppressLint("StaticFieldLeak")
    private void SearchInsured(ArrayList<NameValuePair> nameValuePairs) {
        Toast.makeText(G.context, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        AsyncTask<Object, Object, String> SearchInsured = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... strings) {
                return Webservice.readUrl(G.server + "searchinsured", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                Log.e("response", response);

                if (response.length() > 2) {
                    if (response.startsWith("[")) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            String first_name = jsonObject.getString("first_name");
                            String last_name = jsonObject.getString("last_name");
                            String father_name = jsonObject.getString("father_name");
                            String national_code = jsonObject.getString("national_code");
                            String certificate_code = jsonObject.getString("certificate_code");
                            String issue_place = jsonObject.getString("issue_place");
                            String birth_place = jsonObject.getString("birth_place");
                            String birth_date = jsonObject.getString("birth_date");
                            String gender = jsonObject.getString("gender");
                            String marital_status = jsonObject.getString("marital_status");
                            String education_level = jsonObject.getString("education_level");

                            String military_service_situation = jsonObject.getString("military_service_situation");
                            String exemption_cause = jsonObject.getString("exemption_cause");
                            String exemption_clause = jsonObject.getString("exemption_clause");
                            String exemption_year = jsonObject.getString("exemption_year");
                            final String province = jsonObject.getString("province");
                            final String str_city = jsonObject.getString("city");
                            String address = jsonObject.getString("address");
                            String mobile = jsonObject.getString("mobile");
                            String email = jsonObject.getString("email");
                            String phone = jsonObject.getString("phone");
                            String postal_code = jsonObject.getString("postal_code");
                            String jobName = jsonObject.getString("job");
                            String work_phone = jsonObject.getString("work_phone");
                            String work_province = jsonObject.getString("work_province");
                            String work_city = jsonObject.getString("work_city");
                            String work_address = jsonObject.getString("work_address");

                            Toast.makeText(G.context, "کاربر یافت شد.", Toast.LENGTH_SHORT).show();

                            nam.setText(first_name);
                            AddCarBodyActivity.this.last_name.setText(last_name);
                            codmelli.setText(national_code);
                            tarikhtavalod.setText(birth_date);
                            if (gender.contains("مرد")) {
                                radioMale.setChecked(true);
                            } else {
                                radioFemale.setChecked(true);
                            }
                            neshani.setText(address);
                            number.setText(mobile);
                            telephone.setText(phone);
                            job.setText(jobName);
                            // Without a break, the last province whose name contains the returned
                            // text wins. An empty province string matches every entry, so the last
                            // item would be selected.
                            for (int i = 0; i < provinces.size(); i++) {
                                if (provinces.get(i).contains(province)) {
                                    province_spinner.setSelection(i);
                                }
                            }
                            // The city match runs 250 ms later and reads the cities list as it is
                            // at that moment. The province selection above reaches get_list
                            // through the spinner's listener, which replaces that list. Like the
                            // province loop, the last containing match is selected.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    for (int i = 0; i < cities.size(); i++) {
                                        if (cities.get(i).contains(str_city)) {
                                            city_spinner.setSelection(i);
                                        }
                                    }
                                }
                            }, 250);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // The exact body "user not found" gets the not-found message, and any
                        // other non-array text gets the server-error message. Bodies of 2
                        // characters or fewer are reported as not found further down.
                        if (response.equals("user not found")) {
                            Toast.makeText(G.context, "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(G.context, "مشکل در سرور دقایقی بعد تلاش کنید.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(G.context, "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                }
            }
        };
        SearchInsured.execute();
    }

    /**
     * Stores the tile's type in "imagetype" before checking the permission, so the crop result can
     * be routed to the right preview. With WRITE_EXTERNAL_STORAGE granted the picker opens at
     * once; otherwise only the permission request is made.
     */
    public void selectTypeImage(int type) {
        G.preferences.edit().putInt("imagetype", type).apply();
        int permissionCheck1 = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck1 == PackageManager.PERMISSION_GRANTED) {
            selImage();
        } else {
            checkRunTimePermission();
        }
    }

    /**
     * Asks for storage permission with request code 11111. The runtime request exists only from
     * API 23 (M), so on older versions nothing is requested here.
     */
    private void checkRunTimePermission() {
        String[] permissionArrays = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissionArrays, 11111);
        }
    }
    /**
     * Shows the Persian date picker at inYear - 1 with today's month and day, allowing years from
     * 1300. The selection is written as year/month/day without zero padding, while onDateSet
     * writes day/month/year; both forms can end up in the birthday parameter.
     */
    void setbuttontext() {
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
                        String selectedDateString = persianCalendar.getPersianYear() + "/" + persianCalendar.getPersianMonth() + "/" + persianCalendar.getPersianDay();
                        if (checkButton == 2) {

                            tarikhtavalod.setText(selectedDateString);
                        }
                    }

                    @Override
                    public void onDismissed() {
                    }
                }).show();
    }

    /**
     * True only when an active network exists and reports itself connected. getActiveNetworkInfo
     * is called twice, and a null from either call makes the result false before isConnected is
     * reached.
     */
    public boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Kept as a field so onActivityResult can forward picker results to the same instance that
     * started them.
     */
    private ImagePicker imagePicker;

    /**
     * The picker's callback gets the chosen image and starts UCrop into a new file named by
     * getFilename, capped at 750x750. imagepath1 is set from that destination before UCrop starts,
     * and getFilename sets NameImage in the same call, so the local file and the server-side name
     * match.
     */
    public void selImage() {
        imagePicker = new ImagePicker(AddCarBodyActivity.this, null, uri -> {
            UCrop.Options options = new UCrop.Options();
            options.setToolbarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setStatusBarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimaryDark));
            options.setActiveWidgetColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setToolbarTitle("ویرایش تصویر");
            Uri destinationUri = Uri.fromFile(new File(getFilename()));
            imagepath1 = destinationUri.getPath();
            UCrop.of(uri, destinationUri)
                    .withOptions(options)
                    .withMaxResultSize(750, 750)
                    .start(AddCarBodyActivity.this);
        });
        imagePicker.choosePicture(true /*show camera intents*/);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
        // After a successful crop, the stored "imagetype" picks the preview: 1 previous insurance,
        // 2 car card front, 3 car card back, 4 national card. For example, type 3 shows
        // car_card2img and stores "vehicles/upload/<NameImage>.jpg" under "car_card2img" for Send.
        // Then "uploadurl" is set to "uploadsales" and UploadTask starts with imagepath1.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            outPutFile = new File("" + resultUri);
            try {
                // If reading the bitmap throws, the jump to the catch skips the preview, the
                // stored path and the upload, and only an error toast appears.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                if (G.preferences.getInt("imagetype", 1) == 1) {
                    previous_insuranceimg.setVisibility(View.VISIBLE);
                    findViewById(R.id.previous_insurance_entkhab).setVisibility(View.GONE);
                    G.preferences.edit().putString("previous_insuranceimg", "vehicles/upload/" + NameImage + ".jpg").apply();
                    Picasso.get().load(resultUri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(previous_insuranceimg);
                } else if (G.preferences.getInt("imagetype", 1) == 2) {
                    car_card1img.setVisibility(View.VISIBLE);
                    findViewById(R.id.car_card1_entkhab).setVisibility(View.GONE);
                    G.preferences.edit().putString("car_card1img", "vehicles/upload/" + NameImage + ".jpg").apply();
                    Picasso.get().load(resultUri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(car_card1img);
                } else if (G.preferences.getInt("imagetype", 1) == 3) {
                    car_card2img.setVisibility(View.VISIBLE);
                    findViewById(R.id.car_card2_entkhab).setVisibility(View.GONE);
                    G.preferences.edit().putString("car_card2img", "vehicles/upload/" + NameImage + ".jpg").apply();
                    Picasso.get().load(resultUri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(car_card2img);
                } else if (G.preferences.getInt("imagetype", 1) == 4) {
                    national_cardimg.setVisibility(View.VISIBLE);
                    findViewById(R.id.national_card_entkhab).setVisibility(View.GONE);
                    G.preferences.edit().putString("national_cardimg", "vehicles/upload/" + NameImage + ".jpg").apply();
                    Picasso.get().load(resultUri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(national_cardimg);
                }
                G.preferences.edit().putString("uploadurl", "uploadsales").apply();
                new UploadTask().execute(imagepath1);
            } catch (IOException e) {
                Toast.makeText(this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Toast.makeText(this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
            UCrop.getError(data);
        }
    }

    /**
     * Car fields: colour non-empty, chassis, engine and VIN numbers at least 5 characters each;
     * for example, a 4-character VIN is rejected. Every failing field gets its error before the
     * confirmation dialog is considered.
     */
    private void checkfill() {
        boolean cancel = false;

        if (car_color.getText().toString().length() < 1) {
            car_color.setError("رنگ خودرو به درستی وارد نشده است.");
            cancel = true;
        }
        if (chassis_number.length() == 0 || chassis_number.length() < 5) {
            chassis_number.setError("شماره شاسی را به درستی وارد کنید.");
            cancel = true;
        }
        if (engine_number.length() == 0 || engine_number.length() < 5) {
            engine_number.setError("شماره موتور را به درستی وارد کنید.");
            cancel = true;
        }
        if (vin_number.length() == 0 || vin_number.length() < 5) {
            vin_number.setError("شماره VIN را به درستی وارد کنید.");
            cancel = true;
        }
        getValueFromRadioGroup(radioSexGroup);
        if (cancel) {
            Toast.makeText(this, "فیلدی را پر نکرده اید.", Toast.LENGTH_SHORT).show();
        } else {
            dialogConfirm();
        }

    }

    @SuppressLint("SetTextI18n")
    public void dialogConfirm() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_confirm_final);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TextView) dialog.findViewById(R.id.brandmodel)).setText(G.preferences.getString("WWcar_brand", "") + " " + G.preferences.getString("WWcar_model", ""));
        ((TextView) dialog.findViewById(R.id.yearcar)).setText("سال ساخت: " + G.preferences.getString("WWcar_year", ""));
        TextView persent = (TextView) dialog.findViewById(R.id.persent);
        persent.setText("سابقه عدم خسارت: " + G.preferences.getString("WWno_damage_factor", "") + " راننده:" + G.preferences.getString("WWdriver_no_damage_factor", ""));
        dialog.findViewById(R.id.c1).setVisibility(View.GONE);
        persent.setVisibility(View.GONE);
        ((TextView) dialog.findViewById(R.id.sarresid)).setText("تاریخ سررسید: " + G.preferences.getString("WWlast_policy_exp_date", ""));
        ((TextView) dialog.findViewById(R.id.bimename)).setText("بیمه جدید: " + G.preferences.getString("WWcompanybime", ""));
        ((TextView) dialog.findViewById(R.id.prebime)).setText("بیمه قدیم: " + G.preferences.getString("WWcar_prebime", ""));
        ((TextView) dialog.findViewById(R.id.policytime)).setText("مدت قرارداد: " + G.preferences.getString("WWpolicy_term", ""));
        TextView textView = ((TextView) dialog.findViewById(R.id.maxtahod));
        textView.setText("حداکثر تعهد مالی: " + G.preferences.getString("WWliabilityproperty", "") + " تومان");
        textView.setVisibility(View.GONE);
        dialog.findViewById(R.id.c2).setVisibility(View.GONE);
        TextView textView2 = ((TextView) dialog.findViewById(R.id.bimeprice));
        textView2.setText("مبلغ قابل پرداخت: " + G.preferences.getString("WWpricebime", "") + " تومان");
        textView2.setVisibility(View.GONE);
        dialog.findViewById(R.id.c3).setVisibility(View.GONE);
        ((TextView) dialog.findViewById(R.id.taeed)).setOnClickListener(view -> new SweetAlertDialog(AddCarBodyActivity.this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("ارسال اطلاعات")
                .setContentText("آیا از ارسال اطلاعات مطمئنید؟")
                .setCancelText("خیر")
                .setConfirmText("بله")
                .showCancelButton(true)
                .setConfirmClickListener(sDialog -> {
                    if (isNetworkAvailable(AddCarBodyActivity.this)) {
                        Send();
                        sDialog.dismiss();
                    } else {
                        Toast.makeText(AddCarBodyActivity.this, "اینترنت خود را چک کنید", Toast.LENGTH_SHORT).show();
                    }

                }).show());

        dialog.show();
    }

    /**
     * Credentials, spinner selections, personal and car fields, the four stored image paths and
     * the sex label always go out. Edit mode adds salesedit=1 with both record ids. A new record
     * adds salesedit=0, saleseditid=0 and every WW quote value. getSelectedItem on both spinners
     * assumes each has an item selected.
     */
    private void Send() {
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
        nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "jalnoza")));
        nameValuePairs.add(new BasicNameValuePair("passwordkey", G.preferences.getString("password", "")));
        nameValuePairs.add(new BasicNameValuePair("province", "" + province_spinner.getSelectedItem().toString()));
        nameValuePairs.add(new BasicNameValuePair("city", "" + city_spinner.getSelectedItem().toString()));
        nameValuePairs.add(new BasicNameValuePair("first_name", "" + nam.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("last_name", "" + last_name.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("national_code", "" + codmelli.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("phone", "" + telephone.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("call", "" + number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("address", "" + neshani.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("job", "" + job.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("previous_insurance", "" + G.preferences.getString("previous_insuranceimg", "")));
        nameValuePairs.add(new BasicNameValuePair("car_card1", "" + G.preferences.getString("car_card1img", "")));
        nameValuePairs.add(new BasicNameValuePair("car_card2", "" + G.preferences.getString("car_card2img", "")));
        nameValuePairs.add(new BasicNameValuePair("national_card", "" + G.preferences.getString("national_cardimg", "")));
        nameValuePairs.add(new BasicNameValuePair("car_color", "" + car_color.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("birthday", "" + tarikhtavalod.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("vin_number", "" + vin_number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("chassis_number", "" + chassis_number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("engine_number", "" + engine_number.getText().toString()));

        nameValuePairs.add(new BasicNameValuePair("sex", "" + getValueFromRadioGroup(radioSexGroup)));

        if (G.preferences.getBoolean("salesedit", false)) {
            nameValuePairs.add(new BasicNameValuePair("salesedit", "1"));
            String saleseditid = G.preferences.getString("saleseditid", "") + "";
            String saleseditinsert_id = G.preferences.getString("saleseditinsert_id", "") + "";
            nameValuePairs.add(new BasicNameValuePair("saleseditinsert_id", "" + saleseditinsert_id));
            nameValuePairs.add(new BasicNameValuePair("saleseditid", "" + saleseditid));
        } else {
            nameValuePairs.add(new BasicNameValuePair("salesedit", "0"));
            nameValuePairs.add(new BasicNameValuePair("saleseditid", "0"));
            nameValuePairs.add(new BasicNameValuePair("WWcar_brand", G.preferences.getString("WWcar_brand", "")));
            nameValuePairs.add(new BasicNameValuePair("WWcar_model", G.preferences.getString("WWcar_model", "")));
            nameValuePairs.add(new BasicNameValuePair("WWcar_year", G.preferences.getString("WWcar_year", "")));
            nameValuePairs.add(new BasicNameValuePair("WWcar_usage", G.preferences.getString("WWcar_usage", "")));
            nameValuePairs.add(new BasicNameValuePair("WWcar_prebime", G.preferences.getString("WWcar_prebime", "")));
            nameValuePairs.add(new BasicNameValuePair("WWlast_policy_start_date", G.preferences.getString("WWlast_policy_start_date", "")));
            nameValuePairs.add(new BasicNameValuePair("WWlast_policy_exp_date", G.preferences.getString("WWlast_policy_exp_date", "")));
            nameValuePairs.add(new BasicNameValuePair("WWno_damage_factor", G.preferences.getString("WWno_damage_factor", "")));
            nameValuePairs.add(new BasicNameValuePair("WWdriver_no_damage_factor", G.preferences.getString("WWdriver_no_damage_factor", "")));
            nameValuePairs.add(new BasicNameValuePair("WWhas_damage", G.preferences.getString("WWhas_damage", "")));
            nameValuePairs.add(new BasicNameValuePair("WWproperty_damage_count", G.preferences.getString("WWproperty_damage_count", "")));
            nameValuePairs.add(new BasicNameValuePair("WWlife_damage_count", G.preferences.getString("WWlife_damage_count", "")));
            nameValuePairs.add(new BasicNameValuePair("WWdriver_damage_count", G.preferences.getString("WWdriver_damage_count", "")));
            nameValuePairs.add(new BasicNameValuePair("WWliabilityproperty", G.preferences.getString("WWliabilityproperty", "")));
            nameValuePairs.add(new BasicNameValuePair("WWpolicy_term", G.preferences.getString("WWpolicy_term", "")));
            nameValuePairs.add(new BasicNameValuePair("WWestelam_url", G.preferences.getString("WWestelam_url", "")));
            // The price is stripped of commas, spaces and the currency label before sending, so a
            // stored value like "1,250,000 تومان" becomes "1250000".
            nameValuePairs.add(new BasicNameValuePair("WWpricebime", G.preferences.getString("WWpricebime", "").replace(",", "").replace(" ", "").replace("تومان", "")));
            nameValuePairs.add(new BasicNameValuePair("WWcompanybime", G.preferences.getString("WWcompanybime", "")));
            nameValuePairs.add(new BasicNameValuePair("WWrefid", RefID));
        }
        ersaldata(nameValuePairs);
    }


    @SuppressLint("StaticFieldLeak")
    void ersaldata(ArrayList<NameValuePair> nameValuePairs) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ");
        pDialog.setCancelable(false);
        pDialog.show();
        final AsyncTask<Object, Object, String> deletemail = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... strings) {
                return Webservice.readUrl(G.server + "addcarbody", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                Log.e("response", response);
                if (response.length() > 2) {
                    if (response.contains("carbody added")) {
                        Toast.makeText(AddCarBodyActivity.this, "اطلاعات شما با موفقیت ارسال شد پس از تأیید در لیست بیمه های خود میتوانید نسبت به پرداخت آن اقدام کنید", Toast.LENGTH_LONG).show();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent i = new Intent(AddCarBodyActivity.this, MainActivity.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                        }, 2000);
                    } else {
                        Toast.makeText(AddCarBodyActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        };
        deletemail.execute();
    }

    @SuppressLint("SimpleDateFormat")
    private String getFilename() {
        File file = new File(Environment.getExternalStorageDirectory().getPath(), "" + getResources().getString(R.string.app_name));
        if (!file.exists()) {
            file.mkdirs();
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        int num = 1000000 + new Random().nextInt(9000000);
        String NameImageEn = timeStamp + "_" + num;
        String uriString = (file.getAbsolutePath() + "/" + NameImageEn + ".jpg");
        NameImage = G.converToEn(NameImageEn);
        return G.converToEn(uriString);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        if (checkButton == 2) {
            String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
            tarikhtavalod.setText(date);
        }
    }

}
