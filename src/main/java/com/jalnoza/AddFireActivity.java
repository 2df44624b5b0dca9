/*
 * Collects a person's details and details of a place over a two-step form, checks them, and posts
 * them to the server's "addfire" endpoint. onCreate binds the views, fills the province spinner
 * from a database and hooks each province choice to store its position and reload the city spinner
 * through get_list. The fab button moves step 1 to step 2, and on step 2 it runs checkfill, which
 * calls ersaldata only if every check passes. ersaldata sends the form on an AsyncTask and shows
 * the outcome in dialogs. marhale holds the current step and is read and changed by the fab and
 * both back buttons.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class AddFireActivity extends AppCompatActivity {
    @BindView(R.id.nam)
    EditText nam;
    @BindView(R.id.famili)
    EditText famili;
    @BindView(R.id.pedar)
    EditText pedar;
    @BindView(R.id.tavalod)
    EditText tavalod;
    @BindView(R.id.codmelli)
    EditText codmelli;
    @BindView(R.id.telephone)
    EditText telephone;
    @BindView(R.id.telephonek)
    EditText telephonek;
    @BindView(R.id.shahr)
    Spinner shahr;
    @BindView(R.id.shahrk)
    EditText shahrk;
    @BindView(R.id.neshani)
    EditText neshani;
    @BindView(R.id.neshanik)
    EditText neshanik;
    @BindView(R.id.shoghl)
    EditText shoghl;
    @BindView(R.id.elat)
    EditText elat;
    @BindView(R.id.codep)
    EditText codep;
    @BindView(R.id.made)
    EditText made;
    @BindView(R.id.shshs)
    EditText shshs;
    @BindView(R.id.salm)
    EditText salm;
    @BindView(R.id.sodur)
    EditText sodur;
    @BindView(R.id.azmarhale)
    TextView azmarhale;
    @BindView(R.id.fragment1)
    LinearLayout fragment1;
    @BindView(R.id.L)
    LinearLayout L;
    @BindView(R.id.fab)
    Button fab;
    @BindView(R.id.sex)
    RadioGroup sex;
    @BindView(R.id.radioMale)
    RadioButton radioMale;
    @BindView(R.id.radioFemale)
    RadioButton radioFemale;
    @BindView(R.id.tahsilat)
    Spinner tahsilat;
    @BindView(R.id.nextbtn)
    Button nextbtn;
    @BindView(R.id.tarikhtavalod)
    Button tarikhtavalod;
    @BindView(R.id.mm1)
    LinearLayout mm1;
    @BindView(R.id.mm2)
    LinearLayout mm2;
    @BindView(R.id.img_marhale)
    ImageView imgMarhale;
    @BindView(R.id.txt_marhale)
    ImageView txtMarhale;
    @BindView(R.id.band)
    EditText band;
    // current form step (1 or 2)
    private int marhale=1;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.back2)
    Button back2;
    @BindView(R.id.email)
    EditText email;
    @BindView(R.id.ostank)
    EditText ostank;
    @BindView(R.id.ostan)
    Spinner ostan;
    @BindView(R.id.number)
    EditText number;
    /**
     * Backing lists for the province and city spinners, replaced each time they are loaded from
     * the database.
     */
    private List<String> provinces;
    private List<String> cities;
    @BindView(R.id.place_address)
    EditText placeAddress;
    @BindView(R.id.place_title)
    EditText placeTitle;
    @BindView(R.id.place_type)
    EditText placeType;
    @BindView(R.id.place_possibilities)
    EditText placePossibilities;
    @BindView(R.id.place_description)
    EditText placeDescription;
    @BindView(R.id.radio_motahel)
    RadioButton radioMotahel;
    @BindView(R.id.radio_mojarad)
    RadioButton radioMojarad;
    @BindView(R.id.moafiat_pezeshki)
    RadioButton moafiatPezeshki;
    @BindView(R.id.moafiat_qeyre_pezehki)
    RadioButton moafiatQeyrePezehki;
    @BindView(R.id.anjam_shode)
    RadioButton anjamShode;
    @BindView(R.id.anjam_nashode)
    RadioButton anjamNashode;
    @BindView(R.id.sarbazi)
    RadioGroup sarbazi;
    @BindView(R.id.taahol)
    RadioGroup taahol;
    /**
     * Start date that showTaghvim gives the picker; these fields are only read there, so the
     * picker always opens on 1399/7/1.
     */
    private int inYear = 1399, inMonth = 7, inDay = 1;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addfire);
        // Must follow setContentView so every @BindView field finds its view in the inflated
        // layout; all later field access depends on this.
        ButterKnife.bind(this);

        G.context=this;
        G.setLocale(new Locale("en"),G.context);
        // The database is opened just for the province query and closed right after, so only the
        // returned list outlives this block.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(getApplicationContext());
        databaseAccess.open();
        provinces = databaseAccess.getProvinces();
        databaseAccess.close();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, provinces);
        // A Spinner reports its first selection after layout, so onItemSelected fires without user
        // action and the city spinner is filled on first display.
        ostan.setAdapter(adapter);
        ostan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = G.preferences.edit();
                // Stores the 1-based position as text: int addition happens before string
                // concatenation, so position 2 gives 2+1 = 3 and then "3".
                editor.putString("IDDD", ostan.getSelectedItemPosition()+1+"");
                editor.apply();
                String selectedItemText = ostan.getSelectedItem().toString();
                // Runs after apply(), which updates the in-memory preferences at once, so the new
                // IDDD value is already readable while the cities reload.
                get_list();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    /**
     * Runs every check instead of stopping at the first failure, so each bad field gets its own
     * error mark in one pass. Fields from both steps are checked here, since the step change in
     * onViewClicked does no checking. Only when nothing failed is ersaldata called; otherwise a
     * single toast is shown.
     */
    private void checkfill() {
        boolean error = false;
        // nam needs at least 2 characters, famili and the four place fields at least 3, and pedar
        // at least 1.
        if (nam.getText().toString().length() < 2) {
            nam.setError("نام وارد نشده است");
            error = true;
        }
        if (famili.getText().toString().length() < 3) {
            famili.setError("نام خانوادگی وارد نشده است.");
            error = true;
        }
        if (pedar.getText().toString().length() == 0) {

            pedar.setError("نام پدر وارد نشده است.");
            error = true;
        }

        // Any length below 10, empty included, is rejected: 9 digits fails, 10 passes.
        if (codmelli.getText().toString().length() == 0||codmelli.getText().toString().length() < 10) {

            codmelli.setError("کد ملی را به  درستی وارد کنید.");
            error = true;
        }
        // A date picked in showTaghvim replaces the button text with digits and slashes, such as
        // "1399/07/01", so text that still contains this word means no date was chosen.
        if (tarikhtavalod.getText().toString().contains("تولد")) {
            tarikhtavalod.setError("روز تولد را به درستی وارد کنید.");
            error = true;
        }
        // Any length below 11 is rejected: 10 digits fails, 11 passes.
        if (number.getText().toString().length() == 0||number.getText().toString().length() < 11) {

            number.setError("شماره همراه به درستی وارد نشده است.");
            error = true;
        }
        if (placeAddress.getText().toString().length() < 3) {
            placeAddress.setError("آدرس محل مورد بیمه را به درستی وارد کنید");
            error = true;
        }
        if (placeTitle.getText().toString().length() < 3) {
            placeTitle.setError("موضوع محل مورد بیمه را به درستی وارد کنید");
            error = true;
        }
        if (placeType.getText().toString().length() < 3) {
            placeType.setError("نوع کاربری محل مورد بیمه را به درستی وارد کنید");
            error = true;
        }
        if (placePossibilities.getText().toString().length() < 3) {
            placePossibilities.setError("امکانات محل مورد بیمه را به درستی وارد کنید");
            error = true;
        }

        if (!error) {
            ersaldata();
        }else
            Toast.makeText(this, "فیلدی را پر نکرده اید.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a Persian date picker in a bottom sheet, starting at inYear/inMonth/inDay. The chosen
     * date is written into the tarikhtavalod button, where checkfill tests it and ersaldata sends
     * it as the birthday.
     */
    void showTaghvim() {

        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);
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
                        // Month and day are zero-padded to two digits so the text is always
                        // year/MM/DD: year 1370, month 3, day 9 gives "1370/03/09".
                        String month = persianCalendar.getPersianMonth() + "";
                        if (month.length() == 1) {
                            month = "0" + month;
                        }

                        String day = persianCalendar.getPersianDay() + "";
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                        String shamsidt = persianCalendar.getPersianYear() + "/" + month + "/" + day;
                        tarikhtavalod.setText(shamsidt);

                    }

                    @Override
                    public void onDismissed() {
                    }
                });
        picker.show();


    }


    /**
     * Reloads the whole city list from DatabaseAccess1 on every province change and swaps in a new
     * adapter for shahr. It then stores the name of the city selected at that moment under
     * "bimeshode_cityp".
     */
    private void get_list() {
        DatabaseAccess1 databaseAccess = DatabaseAccess1.getInstance(getApplicationContext());
        databaseAccess.open();
        cities = databaseAccess.getCities();
        databaseAccess.close();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, cities);
        shahr.setAdapter(adapter);
        // Right after setAdapter with a non-empty list, the spinner's selection is the first item,
        // so the stored name is the first city in the list.
        String selectedItemText = shahr.getSelectedItem().toString();
        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putString("bimeshode_cityp", selectedItemText);
        editor.apply();

    }


    /**
     * Turns the form into name/value pairs and posts them to G.server + "addfire" through
     * Webservice.readUrl on a background thread. A progress dialog that cannot be cancelled covers
     * the screen until the reply arrives, and onPostExecute, on the UI thread, closes it and shows
     * success or failure.
     */
    @SuppressLint("StaticFieldLeak")
    void ersaldata() {

        List<NameValuePair> postparams = new ArrayList<>();
        postparams.add(new BasicNameValuePair("phone", number.getText().toString()));

        // The "sex" value is the label text of whichever button is checked in the sex group, not
        // an id.
        RadioButton selected = findViewById(sex.getCheckedRadioButtonId());
        postparams.add(new BasicNameValuePair("sex", selected.getText().toString()+""));
        // Sends an empty string if no "username" was ever stored in preferences.
        postparams.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
        postparams.add(new BasicNameValuePair("first_name", nam.getText().toString()));
        postparams.add(new BasicNameValuePair("last_name", famili.getText().toString()));
        postparams.add(new BasicNameValuePair("father_name", pedar.getText().toString()));
        postparams.add(new BasicNameValuePair("national_code", codmelli.getText().toString()));
        postparams.add(new BasicNameValuePair("province", ostan.getSelectedItem().toString()));
        postparams.add(new BasicNameValuePair("city", shahr.getSelectedItem().toString()));
        postparams.add(new BasicNameValuePair("job", shoghl.getText().toString()));
        postparams.add(new BasicNameValuePair("place_address", placeAddress.getText().toString()));
        postparams.add(new BasicNameValuePair("place_title", placeTitle.getText().toString()));
        postparams.add(new BasicNameValuePair("place_type", placeType.getText().toString()));
        postparams.add(new BasicNameValuePair("birthday", tarikhtavalod.getText().toString()));
        postparams.add(new BasicNameValuePair("place_possibilities", placePossibilities.getText().toString()));
        postparams.add(new BasicNameValuePair("place_description", placeDescription.getText().toString()));


        SweetAlertDialog pDialog = new SweetAlertDialog(AddFireActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object[] params) {
                // The network call runs off the UI thread, and postparams is read here after being
                // fully built above.
                return Webservice.readUrl(G.server + "addfire", postparams);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String html) {
                Log.e("addfire",""+html);
                pDialog.dismiss();
                // Success depends only on the reply text containing "fire added"; an empty reply
                // and any other reply both end in the same failure toast.
                if (html.length() >= 1) {
                    if (html.contains("fire added")) {

                        // This local success dialog hides the outer progress dialog of the same
                        // name, which was already dismissed above.
                        SweetAlertDialog pDialog = new SweetAlertDialog(AddFireActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                                .setTitleText("با موفقیت ثبت شد!")
                                .setContentText("اطلاعات شما با موفقیت ثبت شد پس از بررسی و تأیید آریانا با شما تماس خواهد گرفت")
                                .setConfirmText("باشه")
                                .setConfirmClickListener(null);
                        // The confirm click and the dismiss listener both call finish, so every
                        // way the success dialog closes also closes the activity.
                        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {

                                finish();
                            }
                        });
                        pDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                finish();
                            }
                        });
                        // Back cannot close the success dialog, so the user leaves through its
                        // confirm button.
                        pDialog.setCancelable(false);
                        pDialog.show();
                    } else {
                        Toast.makeText(AddFireActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();

                    }
                } else {
                    Toast.makeText(AddFireActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * Dispatches the bound clicks: the birthday button opens the picker, fab moves to step 2 or
     * submits, and back and back2 return to step 1, or close the activity when already on step 1.
     */
    @OnClick({R.id.tarikhtavalod, R.id.fab, R.id.back,R.id.back2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tarikhtavalod:
                showTaghvim();
                break;
            case R.id.fab:

                // On step 1 this only swaps mm1 for mm2 and updates the step label, button text
                // and step images; the fields are validated only when fab is pressed again on step
                // 2.
                if(marhale==1) {
                    mm2.setVisibility(View.VISIBLE);
                    mm1.setVisibility(View.GONE);
                    marhale = 2;
                    azmarhale.setText("(مرحله 2 از 2)");
                    fab.setText("تایید و ثبت نهایی");
                    imgMarhale.setImageResource(R.drawable.progressfire2);
                    txtMarhale.setImageResource(R.drawable.sabtmoredbime);
                }else {
                    checkfill();
                }
                break;
            case R.id.back:
                // Restores the step 1 views, label and images, undoing the changes the fab branch
                // made.
                if(marhale==2)
                {
                    mm2.setVisibility(View.GONE);
                    mm1.setVisibility(View.VISIBLE);
                    marhale = 1;
                    fab.setText("تایید و مرحله بعدی");
                    azmarhale.setText("(مرحله 1 از 2)");
                    imgMarhale.setImageResource(R.drawable.progressfire1);
                    txtMarhale.setImageResource(R.drawable.etelaathoviati);

                }else {
                    finish();
                }
                break;
            case R.id.back2:
                // Does the same as the back case above, with the setters in a different order.
                if(marhale==2)
                {
                    mm2.setVisibility(View.GONE);
                    mm1.setVisibility(View.VISIBLE);
                    marhale = 1;
                    imgMarhale.setImageResource(R.drawable.progressfire1);
                    azmarhale.setText("(مرحله 1 از 2)");
                    fab.setText("تایید و مرحله بعدی");
                    txtMarhale.setImageResource(R.drawable.etelaathoviati);

                }else {
                    finish();
                }
                break;
        }
    }

    @OnClick(R.id.txt_marhale)
    public void onViewClicked() {
    }
}
