/*
 * Runs a two-step form that collects a person's details and then a vehicle's details, and sends
 * them to the server either as a new sale or as an edit of an existing one. Values chosen earlier
 * in the flow are read from G.preferences under keys starting with WW. The same preferences carry
 * state between methods here: the selected image slot, image paths, edit ids and spinner choices.
 * Input flows from onCreate's listeners through validation in the fab handler and checkfill, then
 * to dialogConfirm, Send and ersaldata, which posts everything and opens MainActivity on success.
 * In edit mode getOfSales loads the stored sale and chains into SearchInsured; images pass through
 * ImagePicker, UCrop and onActivityResult, which starts an upload.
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
 * Implements DatePickerDialog.OnDateSetListener so onDateSet can receive dates from the material
 * picker; the birth date button itself opens PersianDatePickerDialog through setbuttontext.
 */
public class SalesActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * Current form step: 1 shows the personal sections, 2 shows the vehicle sections and the quote
     * box. The fab handler moves 1 to 2, both back buttons move 2 to 1, and a back press in step 1
     * finishes the activity.
     */
    private int marhale = 1;
    private TextView companybime, pricebime, azmarhale;
    private ViewGroup rootbime;
    private ImageView imagebime, imgMarhale, txtMarhale;
    private EditText nam, last_name, codmelli, number, telephone, neshani, job, vin_number, engine_number, chassis_number, car_color;
    /**
     * Tappable areas for the four document images; each passes its slot number 1 to 4 to
     * selectTypeImage, and the matching img view shows the picked or stored image.
     */
    private ViewGroup previous_insurance, car_card1, car_card2, national_card;
    private ImageView previous_insuranceimg, car_card1img, car_card2img, national_cardimg;
    private Button tarikhtavalod;
    /**
     * Spinner contents loaded from the local databases. SearchInsured scans them by substring to
     * select a province and city, so provinces must be loaded before a search result arrives and
     * cities are replaced by get_list.
     */
    private List<String> cities, provinces;
    /**
     * Created anew by each selImage call and kept in a field so onActivityResult can pass results
     * back to it.
     */
    private ImagePicker imagePicker;
    private RadioGroup radioSexGroup;
    private Bitmap bitmap;
    private File outPutFile;
    DatePickerDialog datePickerDialog;
    /**
     * Which target the date pickers write to; only the value 2, set by the birth date button, lets
     * a chosen date update tarikhtavalod.
     */
    Integer checkButton = 0;
    /**
     * Iranian year, month and day overwritten in onCreate from the current date; setbuttontext
     * opens its picker one year before this date.
     */
    private int inYear = 1399, inMonth = 7, inDay = 1;
    public SearchableSpinner city_spinner;
    public SearchableSpinner province_spinner;
    RadioButton radioMale;
    RadioButton radioFemale;
    /**
     * Base name of the last file built by getFilename, without folder or extension;
     * onActivityResult builds the server path vehicles/upload/NameImage.jpg from it.
     */
    String NameImage;
    /**
     * imagepath1 holds the local path of the current crop output and is what onActivityResult
     * hands to UploadTask; it is replaced on each pick.
     */
    String imagepath1, imagepath2, imagepath3;
    private boolean paymentdone = false;
    /**
     * Sent as WWrefid with every non-edit sale built in Send.
     */
    private String RefID = "0";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so views inflated for this activity pass through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales);
        // The content stays hidden until onCreate has chosen between edit mode and new-sale mode;
        // both branches at the end make it visible again.
        findViewById(R.id.contentshow).setVisibility(View.GONE);
        G.context = this;
        G.activity = SalesActivity.this;
        G.setLocale(new Locale("en"), G.context);
        azmarhale = findViewById(R.id.azmarhale);
        imgMarhale = findViewById(R.id.img_marhale);
        txtMarhale = findViewById(R.id.txt_marhale);
        Button fab = findViewById(R.id.fab);
        // back2 and back share the same logic: in step 2 they restore the step 1 sections, the fab
        // label and the progress images and set marhale back to 1; in step 1 they close the
        // activity.
        findViewById(R.id.back2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    // The counter labels this form's two steps as steps 4 and 5 of 5, so step 1
                    // displays 4 and step 2 displays 5; label and images must change together with
                    // marhale.
                    azmarhale.setText("(مرحله 4 از 5)");
                    imgMarhale.setImageResource(R.drawable.progress4);
                    txtMarhale.setImageResource(R.drawable.etelaathoviati);
                } else {
                    finish();
                }
            }
        });
        // Same behaviour as back2; only the order of the visibility calls differs, which does not
        // change the result.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    azmarhale.setText("(مرحله 4 از 5)");
                    imgMarhale.setImageResource(R.drawable.progress4);
                    txtMarhale.setImageResource(R.drawable.etelaathoviati);
                } else {
                    finish();
                }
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
        // Each document area stores its slot number before picking, because onActivityResult reads
        // the slot back from preferences after the crop returns.
        previous_insurance.setOnClickListener(v -> selectTypeImage(1));
        tarikhtavalod = findViewById(R.id.tarikhtavalod);
        // Marks the birth date as the picker target before opening it; without checkButton = 2 the
        // chosen date would be ignored.
        tarikhtavalod.setOnClickListener(v -> {
            checkButton = 2;
            setbuttontext();
        });
        car_card1.setOnClickListener(v -> selectTypeImage(2));
        car_card2.setOnClickListener(v -> selectTypeImage(3));
        national_card.setOnClickListener(v -> selectTypeImage(4));
        // Converts today's Gregorian date to the Iranian calendar for the picker's starting point.
        // The formatted string is split on the dash into year, month and day; the length and dash
        // check guards parseInt against an unexpected format, in which case the existing field
        // values stay.
        final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        final String smsDate = df.format(new Date());
        if (smsDate.length() > 8 && smsDate.contains("-")) {
            String[] datea = smsDate.split("-");
            CalendarTool cal = new CalendarTool();
            cal.setGregorianDate(Integer.parseInt(datea[0]), Integer.parseInt(datea[1]), Integer.parseInt(datea[2]));
            inYear = cal.getIranianYear();
            inMonth = cal.getIranianMonth();
            inDay = cal.getIranianDay();
        }
        // nextbtn runs only the vehicle checks in checkfill and skips the personal-field
        // validation that fab performs first.
        findViewById(R.id.nextbtn).setOnClickListener(view -> checkfill());
        // Validates the personal fields in both steps, so step 2 cannot finish after a step 1
        // field was cleared. Each failing field gets its own error and all fields are checked
        // before deciding, so every error shows at once. With no errors, step 1 switches to step 2
        // and step 2 goes on to checkfill.
        findViewById(R.id.fab).setOnClickListener(view -> {
            boolean error = false;
            if (nam.getText().toString().length() < 2) {
                nam.setError("نام را به درستی وارد کنید");
                error = true;
            }
            if (last_name.getText().toString().length() < 2) {
                last_name.setError("نام خانوادگی را به درستی وارد کنید");
                error = true;
            }
            // The national code needs at least 10 characters: 9 characters sets the error and 10
            // or more passes. Only the length is checked, not the characters.
            if (codmelli.getText().toString().length() == 0 || codmelli.getText().toString().length() < 10) {
                codmelli.setError("کد ملی را به  درستی وارد کنید.");
                error = true;
            }
            // EditText.length() counts the characters of its text, so the mobile number needs at
            // least 11: 11 characters pass, 10 fail.
            if (number.length() == 0 || number.length() < 11) {
                number.setError("شماره همراه به درستی وارد نشده است.");
                error = true;
            }
            if (neshani.getText().toString().length() == 0) {
                neshani.setError("آدرس  وارد نشده است.");
                error = true;
            }
            if (job.getText().toString().length() == 0) {
                job.setError("شغل وارد نشده است.");
                error = true;
            }
            if (!error) {
                // Step 1 to step 2: aa1, aa2 and b12 are hidden and b45, aa3, aa4 and the quote
                // box shown. The fab label, step counter and progress images change in the same
                // block so they stay in step with marhale.
                if (marhale == 1) {
                    fab.setText("تایید و ثبت نهایی");
                    findViewById(R.id.b45).setVisibility(View.VISIBLE);
                    findViewById(R.id.aa3).setVisibility(View.VISIBLE);
                    findViewById(R.id.aa4).setVisibility(View.VISIBLE);
                    findViewById(R.id.rootbime).setVisibility(View.VISIBLE);
                    findViewById(R.id.aa1).setVisibility(View.GONE);
                    findViewById(R.id.aa2).setVisibility(View.GONE);
                    findViewById(R.id.b12).setVisibility(View.GONE);
                    marhale = 2;
                    azmarhale.setText("(مرحله 5 از 5)");
                    imgMarhale.setImageResource(R.drawable.progress5);
                    txtMarhale.setImageResource(R.drawable.moshakhasatfani);
                } else {
                    // In step 2 the personal fields have just passed again, so the vehicle checks
                    // decide whether the confirmation dialog opens.
                    checkfill();
                }
            } else {
                Toast.makeText(SalesActivity.this, "فیلدی را پر نکرده اید", Toast.LENGTH_SHORT).show();
            }
        });
        // Provinces come from the local database; the database is opened only around the read and
        // closed right after.
        province_spinner = findViewById(R.id.ostan);
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(G.context);
        databaseAccess.open();
        provinces = databaseAccess.getProvinces();
        databaseAccess.close();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(G.context,
                android.R.layout.simple_spinner_dropdown_item, provinces);
        // Set The Adapter
        province_spinner.setAdapter(adapter);
        // On each province selection the position plus one is stored under IDDD, so the third item
        // (position 2) stores 3, and the name is stored under ialatp; then get_list rebuilds the
        // city spinner. This listener also fires after code calls setSelection, which
        // SearchInsured relies on.
        province_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Both values go through one editor; each apply saves asynchronously, and the
                // second apply writes both keys.
                SharedPreferences.Editor editor = G.preferences.edit();
                editor.putString("IDDD", (province_spinner.getSelectedItemPosition() + 1) + "");
                editor.apply();
                editor.putString("ialatp", province_spinner.getSelectedItem().toString());
                editor.apply();
                get_list();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        city_spinner = findViewById(R.id.shahr);
        final SearchEditText edt_search = findViewById(R.id.edt_search);
        Drawable drawable1 = getResources().getDrawable(R.drawable.search);
        // setCompoundDrawables draws a drawable only within the bounds it already has, so the
        // search icon gets a 60 by 60 box first; without it the icon would have empty bounds.
        drawable1.setBounds(0, 0, 60, 60);
        edt_search.setCompoundDrawables(drawable1, null, null, null);
        // Tapping the left icon searches only when the text is longer than 5 characters; 5 or
        // fewer shows a toast instead. The text is sent to the server under the key search.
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
                            Toast.makeText(SalesActivity.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // The keyboard's search action applies the same length rule as the icon. It returns true
        // only for IME_ACTION_SEARCH, so other editor actions keep their default handling.
        edt_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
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
        // Edit mode is chosen by the salesedit preference: the quote box is hidden and the sale
        // with id saleseditid is fetched, which then fills the form. Otherwise the quote's price,
        // company and image are shown from the WW values.
        if (G.preferences.getBoolean("salesedit", false)) {
            findViewById(R.id.contentshow).setVisibility(View.VISIBLE);
            rootbime.setVisibility(View.GONE);
            // The id is read as text; with no saved id, the request is sent with an empty id.
            String idforchek = "" + G.preferences.getString("saleseditid", "");
            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("id", "" + idforchek));
            getOfSales(nameValuePairs);
        } else {
            pricebime.setText(G.preferences.getString("WWpricebime", ""));
            companybime.setText(G.preferences.getString("WWcompanybime", ""));
            String urlimagebimeplus = G.preferences.getString("WWimagebime", "");
            // Image URLs of 10 characters or fewer count as absent and hide the view. SVG files go
            // through SvgLoader because Picasso decodes only bitmap formats; other images are
            // resized to 250 by 250.
            if (urlimagebimeplus.length() > 10) {
                if (urlimagebimeplus.endsWith(".svg")) {
                    SvgLoader.pluck().with(SalesActivity.this).setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher)
                            .load(urlimagebimeplus, imagebime);
                } else {
                    Picasso.get().load(urlimagebimeplus).resize(250, 250).placeholder(R.drawable.circle).error(R.drawable.circle).into(imagebime);
                }
            } else {
                imagebime.setVisibility(View.GONE);
            }
            findViewById(R.id.contentshow).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the text of the checked radio button, or an empty string when none is checked
     * (getCheckedRadioButtonId returns -1). The button is found by id and then fetched again
     * through its child index, which yields the same view.
     */
    public String getValueFromRadioGroup(RadioGroup radioGroup) {
        String value = "";
        int selectedId = radioGroup.getCheckedRadioButtonId();
        // find the radiobutton by returned id
        if (selectedId != -1) {
            RadioButton radioButton = radioGroup.findViewById(selectedId);
            // get the index of the selected radio button
            int selectedIndex = radioGroup.indexOfChild(radioButton);
            // get the selected radio button
            RadioButton selectedRadioButton = (RadioButton) radioGroup.getChildAt(selectedIndex);
            value += selectedRadioButton.getText();
        }
        return value;
    }

    /**
     * Loads a stored sale for edit mode from the getOfSales endpoint in the background, then fills
     * the vehicle fields and document images on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    private void getOfSales(final ArrayList<NameValuePair> nameValuePairs) {
        Toast.makeText(SalesActivity.this, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        AsyncTask<Object, Object, String> task = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                // Runs off the main thread; the request carries the id pair that onCreate built
                // from saleseditid.
                return Webservice.readUrl(G.server + "getOfSales", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                Log.e("response", response);
                // Only a response longer than 2 characters that starts with [ is parsed as a JSON
                // array, and only its first element is used; anything else shows the same retry
                // toast.
                if (response.length() > 2) {
                    if (response.startsWith("[")) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            JSONObject json = jsonArray.getJSONObject(0);
                            String insured_id = json.getString("insured_id");
                            String car_color = json.getString("car_color");
                            // getString returns the text null for a JSON null, so this replace
                            // turns it into an empty field; it removes null anywhere in the text,
                            // not only when it is the whole value.
                            String engine_number = ("" + json.getString("engine_number")).replace("null", "");
                            String vin_number = ("" + json.getString("vin_number")).replace("null", "");
                            String chassis_number = ("" + json.getString("chassis_number")).replace("null", "");
                            String sex = json.getString("sex");
                            String previous_insurance = json.getString("previous_insurance");
                            String car_card1 = json.getString("car_card1");
                            String car_card2 = json.getString("car_card2");
                            String national_card = json.getString("national_card");
                            SalesActivity.this.car_color.setText(car_color);
                            SalesActivity.this.engine_number.setText(engine_number);
                            SalesActivity.this.vin_number.setText(vin_number);
                            SalesActivity.this.chassis_number.setText(chassis_number);
                            // A stored image counts as present only if its path is longer than 10
                            // characters and contains vehicles. It is shown from G.preserver plus
                            // the path and saved under the same key onActivityResult uses, so Send
                            // sends it again unless a new image is picked.
                            if (previous_insurance.length() > 10 && previous_insurance.contains("vehicles")) {
                                previous_insuranceimg.setVisibility(View.VISIBLE);
                                findViewById(R.id.previous_insurance_entkhab).setVisibility(View.GONE);
                                Picasso.get().load(G.preserver + previous_insurance).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(previous_insuranceimg);
                                G.preferences.edit().putString("previous_insuranceimg", "" + previous_insurance).apply();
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
                            // Any sex value that does not contain the word tested here selects the
                            // female button, an empty value included.
                            if (sex.contains("مرد")) {
                                radioMale.setChecked(true);
                            } else {
                                radioFemale.setChecked(true);
                            }
                            // The insured id is kept for Send's saleseditinsert_id and then used
                            // for a second request that fills the personal fields.
                            G.preferences.edit().putString("saleseditinsert_id", "" + insured_id).apply();
                            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                            nameValuePairs.add(new BasicNameValuePair("id", "" + insured_id));
                            SearchInsured(nameValuePairs);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(SalesActivity.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(SalesActivity.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                }
            }
        };
        task.execute();
    }

    /**
     * Reloads every city from the second database into a new adapter, replacing the previous
     * adapter and listener. It runs on each province selection; the chosen city name is stored
     * under cityp.
     */
    private void get_list() {
        DatabaseAccess1 databaseAccess = DatabaseAccess1.getInstance(G.context);
        databaseAccess.open();
        cities = databaseAccess.getCities();
        databaseAccess.close();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(G.context,
                android.R.layout.simple_spinner_dropdown_item, cities);
        // Set The Adapter
        city_spinner.setAdapter(adapter);
        city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                SharedPreferences.Editor editor = G.preferences.edit();
                editor.putString("cityp", city_spinner.getSelectedItem().toString());
                editor.apply();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Looks up a person by the given pair (free text under search, or id) in the background and
     * fills the personal fields from the first element of the reply.
     */
    @SuppressLint("StaticFieldLeak")
    private void SearchInsured(final ArrayList<NameValuePair> nameValuePairs) {
        Toast.makeText(G.context, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        AsyncTask<Object, Object, String> task = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                // Both the free-text search from onCreate and the id lookup from getOfSales use
                // this endpoint.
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
                            JSONObject json = jsonArray.getJSONObject(0);
                            String first_name = json.getString("first_name");
                            String str_last_name = json.getString("last_name");
                            // These values are read and dropped, but they still act as required
                            // keys: getString throws JSONException when one is missing, and then
                            // no field is filled.
                            json.getString("father_name");
                            String national_code = json.getString("national_code");
                            json.getString("certificate_code");
                            json.getString("issue_place");
                            json.getString("birth_place");
                            String birth_date = json.getString("birth_date");
                            String gender = json.getString("gender");
                            json.getString("marital_status");
                            json.getString("education_level");
                            json.getString("military_service_situation");
                            json.getString("exemption_cause");
                            json.getString("exemption_clause");
                            json.getString("exemption_year");
                            String province = json.getString("province");
                            String str_city = json.getString("city");
                            String address = json.getString("address");
                            String mobile = json.getString("mobile");
                            json.getString("email");
                            String phone = json.getString("phone");
                            json.getString("postal_code");
                            String str_job = json.getString("job");
                            json.getString("work_phone");
                            json.getString("work_province");
                            json.getString("work_city");
                            json.getString("work_address");
                            Toast.makeText(G.context, "کاربر یافت شد.", Toast.LENGTH_SHORT).show();
                            nam.setText(first_name);
                            last_name.setText(str_last_name);
                            codmelli.setText(national_code);
                            // The birth date is shown exactly as the server sends it, not
                            // reformatted into the picker's year/month/day form.
                            tarikhtavalod.setText(birth_date);
                            if (gender.contains("مرد")) {
                                radioMale.setChecked(true);
                            } else {
                                radioFemale.setChecked(true);
                            }
                            neshani.setText(address);
                            number.setText(mobile);
                            telephone.setText(phone);
                            job.setText(str_job);
                            // Selects the province whose name contains the server's value. The
                            // loop does not stop at a match, so with several matches the last one
                            // wins; an empty value matches every item and selects the last.
                            for (int i = 0; i < provinces.size(); i++) {
                                if (provinces.get(i).contains(province)) {
                                    province_spinner.setSelection(i);
                                }
                            }
                            // The city search waits 250 ms so the province listener can run
                            // get_list and install the new city adapter first; a selection made
                            // earlier would belong to the adapter about to be replaced. The same
                            // last-match rule applies to cities.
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
                        // A non-array reply equal to user not found means no match, and any other
                        // non-array reply is treated as a server problem. A reply of 2 characters
                        // or fewer, such as [], also counts as no match.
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
        task.execute();
    }

    /**
     * Records the slot (1 previous_insurance, 2 car_card1, 3 car_card2, 4 national_card) before
     * the permission check, so the slot is known when the crop result returns. With write
     * permission granted the picker opens at once; otherwise permission is requested.
     */
    public void selectTypeImage(int typeimage) {
        G.preferences.edit().putInt("imagetype", typeimage).apply();
        if (ActivityCompat.checkSelfPermission(SalesActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            selImage();
        } else {
            checkRunTimePermission();
        }
    }

    /**
     * Requests storage write permission with request code 11111. Below API 23 no request is made,
     * since permissions there are granted at install time and checkSelfPermission already reports
     * them as granted.
     */
    private void checkRunTimePermission() {
        String[] PermissionTBulk = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(PermissionTBulk, 11111);
        }
    }


    /**
     * Opens the Persian date picker in a bottom sheet, starting at inYear - 1 with the current
     * month and day. The chosen date is written as year/month/day without zero padding, so month 5
     * and day 9 end in /5/9.
     */
    void setbuttontext() {
        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear - 1, inMonth, inDay);
        new PersianDatePickerDialog(SalesActivity.this)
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
                        int daySelected = persianCalendar.getPersianDay();
                        int monthSelected = persianCalendar.getPersianMonth();
                        int yearSelected = persianCalendar.getPersianYear();
                        String chosenDate = yearSelected + "/" + monthSelected + "/" + daySelected;
                        // Writes only when the birth date button has set checkButton to 2.
                        if (checkButton == 2) {
                            tarikhtavalod.setText(chosenDate);
                        }
                    }

                    @Override
                    public void onDismissed() {
                    }
                }).show();
    }

    /**
     * True only when an active network exists and reports connected; getActiveNetworkInfo returns
     * null when there is none, and the first check covers that before the second call.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Opens ImagePicker. After a pick, the callback sends the image to UCrop, capped at 750 by
     * 750, with the output file named by getFilename. getFilename sets NameImage, and imagepath1
     * keeps the output path for the upload, so both are set before UCrop starts.
     */
    public void selImage() {
        imagePicker = new ImagePicker(SalesActivity.this, null, uri -> {
            UCrop.Options options = new UCrop.Options();
            options.setToolbarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setStatusBarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimaryDark));
            options.setActiveWidgetColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setToolbarTitle("ویرایش تصویر");
            Uri imageUri = Uri.fromFile(new File(getFilename()));
            imagepath1 = imageUri.getPath();
            UCrop.of(uri, imageUri)
                    .withOptions(options)
                    .withMaxResultSize(750, 750)
                    .start(SalesActivity.this);
        });
        // true adds camera intents to the chooser next to the gallery.
        imagePicker.choosePicture(true /*show camera intents*/);
    }

    /**
     * Passes every result to ImagePicker first, which runs selImage's callback after a pick, then
     * handles UCrop's own result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // imagePicker is null until the first selImage call, so results that arrive before any
        // pick skip it.
        if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
        // After a successful crop, the slot saved by selectTypeImage picks the preview to show and
        // the preference key that gets vehicles/upload/NameImage.jpg; slot 2, for example, fills
        // car_card1img. A slot outside 1 to 4 updates no preview but still starts the upload.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            outPutFile = new File("" + resultUri);
            try {
                // getBitmap is the first call in the try block, so an IOException here leaves
                // previews, preferences and uploads unchanged and shows only a toast.
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultUri);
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
                // The upload target is passed through preferences under uploadurl, so it is
                // written before UploadTask starts; the task receives the local crop path from
                // imagepath1.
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
     * Validates the vehicle fields: colour needs at least 1 character, and chassis, engine and VIN
     * at least 5 each, so 4 characters fail. Every check runs so all errors show at once; with
     * none, the confirmation dialog opens.
     */
    private void checkfill() {
        boolean error = false;
        if (car_color.getText().toString().length() < 1) {
            car_color.setError("رنگ خودرو به درستی وارد نشده است.");
            error = true;
        }
        if (chassis_number.length() == 0 || chassis_number.length() < 5) {
            chassis_number.setError("شماره شاسی را به درستی وارد کنید.");
            error = true;
        }
        if (engine_number.length() == 0 || engine_number.length() < 5) {
            engine_number.setError("شماره موتور را به درستی وارد کنید.");
            error = true;
        }
        if (vin_number.length() == 0 || vin_number.length() < 5) {
            vin_number.setError("شماره VIN را به درستی وارد کنید.");
            error = true;
        }
        getValueFromRadioGroup(radioSexGroup);
        if (!error) {
            dialogConfirm();
        } else {
            Toast.makeText(this, "فیلدی را پر نکرده اید.", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Shows a summary built from the WW preference values. Its confirm view asks once more; on yes
     * the data is sent only if a network is available, otherwise a toast appears and the alert
     * stays open.
     */
    @SuppressLint("SetTextI18n")
    public void dialogConfirm() {
        Dialog dialog = new Dialog(SalesActivity.this);
        dialog.setContentView(R.layout.dialog_confirm_final);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView brandmodel = dialog.findViewById(R.id.brandmodel);
        brandmodel.setText(G.preferences.getString("WWcar_brand", "") + " " + G.preferences.getString("WWcar_model", ""));
        TextView carcat = dialog.findViewById(R.id.yearcar);
        carcat.setText("سال ساخت: " + G.preferences.getString("WWcar_year", ""));
        TextView persent = dialog.findViewById(R.id.persent);
        persent.setText("سابقه عدم خسارت: " + G.preferences.getString("WWno_damage_factor", "") + " راننده:" + G.preferences.getString("WWdriver_no_damage_factor", ""));
        TextView sarresid = dialog.findViewById(R.id.sarresid);
        sarresid.setText("تاریخ سررسید: " + G.preferences.getString("WWlast_policy_exp_date", ""));
        TextView bimename = dialog.findViewById(R.id.bimename);
        bimename.setText("بیمه جدید: " + G.preferences.getString("WWcompanybime", ""));
        TextView prebime = dialog.findViewById(R.id.prebime);
        prebime.setText("بیمه قدیم: " + G.preferences.getString("WWcar_prebime", ""));
        TextView policytime = dialog.findViewById(R.id.policytime);
        policytime.setText("مدت قرارداد: " + G.preferences.getString("WWpolicy_term", ""));
        TextView maxtahod = dialog.findViewById(R.id.maxtahod);
        maxtahod.setText("حداکثر تعهد مالی: " + G.preferences.getString("WWliabilityproperty", "") + " تومان");
        TextView bimeprice = dialog.findViewById(R.id.bimeprice);
        bimeprice.setText("مبلغ قابل پرداخت: " + G.preferences.getString("WWpricebime", "") + " تومان");
        TextView taeed = dialog.findViewById(R.id.taeed);
        taeed.setOnClickListener(view1 -> {
            new SweetAlertDialog(SalesActivity.this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("ارسال اطلاعات")
                    .setContentText("آیا از ارسال اطلاعات مطمئنید؟")
                    .setCancelText("خیر")
                    .setConfirmText("بله")
                    .showCancelButton(true)
                    .setConfirmClickListener(sDialog -> {
                        if (isNetworkAvailable(SalesActivity.this)) {
                            Send();
                            sDialog.dismiss();
                        } else {
                            Toast.makeText(SalesActivity.this, "اینترنت خود را چک کنید", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .show();
        });
        dialog.show();
    }

    /**
     * Collects the addsales request: the stored username and password, both spinner choices, the
     * form text, the four image paths from preferences and the selected sex. Both spinners need a
     * selected item, since getSelectedItem is read directly.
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
        nameValuePairs.add(new BasicNameValuePair("call", number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("address", neshani.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("job", job.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("previous_insurance", G.preferences.getString("previous_insuranceimg", "")));
        nameValuePairs.add(new BasicNameValuePair("car_card1", G.preferences.getString("car_card1img", "")));
        nameValuePairs.add(new BasicNameValuePair("car_card2", G.preferences.getString("car_card2img", "")));
        nameValuePairs.add(new BasicNameValuePair("national_card", G.preferences.getString("national_cardimg", "")));
        nameValuePairs.add(new BasicNameValuePair("car_color", car_color.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("birthday", tarikhtavalod.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("vin_number", vin_number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("chassis_number", chassis_number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("engine_number", engine_number.getText().toString()));
        nameValuePairs.add(new BasicNameValuePair("sex", "" + getValueFromRadioGroup(radioSexGroup)));
        // In edit mode only the sale and insured ids are added, with salesedit set to 1; a new
        // sale instead carries salesedit 0, saleseditid 0 and all WW values.
        if (G.preferences.getBoolean("salesedit", false)) {
            nameValuePairs.add(new BasicNameValuePair("salesedit", "1"));
            String idforchek = "" + G.preferences.getString("saleseditid", "");
            String idforchekinseretid = "" + G.preferences.getString("saleseditinsert_id", "");
            nameValuePairs.add(new BasicNameValuePair("saleseditinsert_id", "" + idforchekinseretid));
            nameValuePairs.add(new BasicNameValuePair("saleseditid", "" + idforchek));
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
            nameValuePairs.add(new BasicNameValuePair("WWpolicy_term", "" + G.preferences.getString("WWpolicy_term", "")));
            nameValuePairs.add(new BasicNameValuePair("WWestelam_url", G.preferences.getString("WWestelam_url", "")));
            // The price is sent as plain digits: commas, spaces and the currency word are removed,
            // so 1,250,000 followed by that word becomes 1250000.
            nameValuePairs.add(new BasicNameValuePair("WWpricebime", G.preferences.getString("WWpricebime", "").replace(",", "").replace(" ", "").replace("تومان", "")));
            nameValuePairs.add(new BasicNameValuePair("WWcompanybime", G.preferences.getString("WWcompanybime", "")));
            nameValuePairs.add(new BasicNameValuePair("WWrefid", RefID));
        }
        ersaldata(nameValuePairs);
    }

    @SuppressLint("StaticFieldLeak")
    void ersaldata(final ArrayList<NameValuePair> nameValuePairs) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(SalesActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ");
        pDialog.setCancelable(false);
        pDialog.show();
        AsyncTask<Object, Object, String> task = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "addsales", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                Log.e("response", response);
                if (response.length() > 2) {
                    if (response.contains("sales added")) {
                        Toast.makeText(SalesActivity.this, "اطلاعات شما با موفقیت ارسال شد پس از تأیید در لیست بیمه های خود میتوانید نسبت به پرداخت آن اقدام کنید", Toast.LENGTH_LONG).show();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent1 = new Intent(SalesActivity.this, MainActivity.class);
                                startActivity(intent1);
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                        }, 2000);
                    } else {
                        Toast.makeText(SalesActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        task.execute();
    }

    /**
     * Builds a new image path in a folder named after the app in external storage, creating the
     * folder when it is absent. The name is a yyyyMMdd_HHmmss timestamp, an underscore and a
     * random number from 1000000 to 9999999 (nextInt(9000000) gives 0 to 8999999, plus 1000000),
     * so the number always has seven digits. NameImage gets the same name without folder or
     * extension; both pass through G.converToEn.
     */
    @SuppressWarnings("ConstantConditions")
    @SuppressLint({"SimpleDateFormat"})
    private String getFilename() {

        File file = new File(Environment.getExternalStorageDirectory().getPath(), "" + getResources().getString(R.string.app_name));

        if (!file.exists()) file.mkdirs();
        String strDate = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_" + (new Random().nextInt(9000000) + 1000000);

        String uriString = (file.getAbsolutePath() + "/" + strDate + ".jpg");
        NameImage = G.converToEn(strDate);
        return G.converToEn(uriString);

    }

    /**
     * Receives dates from the material date picker. monthOfYear is treated as zero-based, so 0
     * shows as month 1, and the text reads day/month/year, the reverse of setbuttontext's
     * year/month/day.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        if (checkButton == 2) {
            tarikhtavalod.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
        }
    }
}
