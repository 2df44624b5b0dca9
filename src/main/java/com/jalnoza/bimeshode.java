/*
 * Activity that fills in, checks and submits the insured person's details. onCreate binds the
 * views, loads provinces from a local database and wires the listeners. A province choice reloads
 * the city list through get_list. A search, or edit mode via getOfCustomer, ends in SearchInsured,
 * which fills the form from the server's first JSON row. Next and the floating button both run
 * getTextfunc, then checkfill, then sendtonext, then getData, then ersaldata. Each step hands on
 * through the activity's string fields and G.preferences, so getData sends exactly what sendtonext
 * stored. Toasts in several callbacks use G.context, which onCreate sets to this activity.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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
 * Form for the insured person's details. It can be prefilled from the server by a search or in
 * edit mode, is checked for minimum field lengths, and is stored in G.preferences under bimeshode_
 * keys. It is then sent to add_marhalei before estefadekonandegan opens.
 */
public class bimeshode  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "bimeshode";
    /**
     * Input fields bound once in onCreate. SearchInsured writes into them and getTextfunc reads
     * them back into the matching String fields below.
     */
    private EditText nam , famili, pedar ,codmelli,shsh,sodur,tavalod ,shoghl,elat,made,band,salm,neshani,number,email,telephone,codep , ostank,shahrk,neshanik,telephonek;
    private EditText mah, ruz, sal;
    private RadioButton radioSexButton,radiotaaholButton,radiosarbaziButton,anjam_shode,anjam_nashode,moafiat_pezeshki,moafiat_qeyre_pezehki;
    private RadioButton radionesbatButton;
    RadioButton radioMale, radioFemale,radio_mojarad,radio_motahel;
    /**
     * Set to 1 when one of the two exemption choices is checked and to 0 for the done and not-done
     * choices, by the listener on radiosarbaziGroup.
     */
    private int testcheck;

    private RadioGroup radioSexGroup, radiotaaholGroup,radiosarbaziGroup;
    String name;
    /**
     * Snapshots of the EditText contents taken by getTextfunc. checkfill and sendtonext read these
     * copies rather than the views, so getTextfunc must run first.
     */
    private String family,mahalesodur,mahaetavalod,shomaresh,father ,code_melli,elatemoafiat,salemoafiat,neshanimanzel,numberr,emaile,telephonemanzel,codeposti ,mademoafiat,bandemoafiat,ialatekar,ialat,citykar,city,telephonekar,neshanikar;
    Button tarikhtavalod;
    /**
     * Replaced with a fresh list on every get_list call. The delayed city match in SearchInsured
     * searches whatever list it holds when the timer fires, and that is null until the first
     * province selection.
     */
    private List<String> cities;
    /**
     * Loaded once in onCreate. Its order matches province_spinner positions, which is what the
     * "IDDD" value (position + 1) and the province match in SearchInsured rely on.
     */
    private List<String> provinces;
    /**
     * Order fixes the tahsilat positions. SearchInsured selects by exact text, so entries must
     * match the server's education_level strings character for character.
     */
    private String[] educations;
    private String major;
    private Spinner ostan,shahr,tahsilat,city_spinner,province_spinner;
    TextView Error;
    /**
     * Iranian-calendar start date for the birth-date picker. The fixed values stand only if
     * today's date cannot be parsed in onCreate.
     */
    private int inYear = 1399, inMonth = 7, inDay = 1;

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so later view inflation goes through its interceptors.
        // It has to be done here, before setContentView inflates the layout.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeshode);
        // Shared context used by later Toasts in SearchInsured and the search listener. It must be
        // set before those callbacks fire.
        G.context = this;
        G.setLocale(new Locale("en"), G.context);
        getSupportActionBar().hide();
        Button Next = (Button) findViewById(R.id.nextbtn);
        // When the stored relation is "خودش", this screen is skipped. The earlier province and
        // city are copied to the bimeshode keys and estefadekonandegan opens. finish() does not end
        // onCreate, so the setup below still runs before the activity closes.
        if (G.preferences.getString("radionesbatGroup", "").equals("خودش")) {
            String ialatp = G.preferences.getString("ialatp", "");
            String cityp = G.preferences.getString("cityp", "");
            SharedPreferences.Editor editor = G.preferences.edit();
            editor.putString("bimeshode_ialatp", "" + ialatp);
            editor.putString("bimeshode_cityp", "" + cityp);
            editor.apply();
            Intent intent = new Intent(bimeshode.this, estefadekonandegan.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            finish();
        }
        // Formats today's Gregorian date, for example "2020-10-22". The length and "-" checks
        // guard the split, and CalendarTool converts year, month and day into the Iranian date the
        // picker opens on.
        String jalali_date_time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        if (jalali_date_time.length() > 8 && jalali_date_time.contains("-")) {
            String[] split = jalali_date_time.split("-");
            CalendarTool calendarTool = new CalendarTool();
            calendarTool.setGregorianDate(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
            inYear = calendarTool.getIranianYear();
            inMonth = calendarTool.getIranianMonth();
            inDay = calendarTool.getIranianDay();
        }
         nam = (EditText) findViewById(R.id.nam);
        famili = (EditText)findViewById(R.id.famili);
        pedar = (EditText) findViewById(R.id.pedar);
        codmelli=(EditText) findViewById(R.id.codmelli);
         shsh=(EditText) findViewById(R.id.shshs);
         sodur=(EditText) findViewById(R.id.sodur);
         tavalod=(EditText) findViewById(R.id.tavalod);
         shoghl=(EditText)findViewById(R.id.shoghl);
         elat=(EditText)        findViewById(R.id.elat);
         made=(EditText)     findViewById(R.id.made);
         band=(EditText)       findViewById(R.id.band);
         salm=(EditText)       findViewById(R.id.salm);
         ostan = (Spinner) findViewById(R.id.ostan);
         shahr = (Spinner) findViewById(R.id.shahr);
         neshani = findViewById(R.id.neshani);
         number = findViewById(R.id.number);
         email = findViewById(R.id.email);
         telephone = findViewById(R.id.telephone);
         codep = findViewById(R.id.codep);
         ostank = findViewById(R.id.ostank);
         shahrk = findViewById(R.id.shahrk);
         neshanik = findViewById(R.id.neshanik);
         telephonek = findViewById(R.id.telephonek);
        radioMale = (RadioButton) findViewById(R.id.radioMale);
        radioFemale = (RadioButton) findViewById(R.id.radioFemale);
        radio_mojarad = findViewById(R.id.radio_mojarad);
        radio_motahel = findViewById(R.id.radio_motahel);
        radioSexGroup = (RadioGroup) findViewById(R.id.sex);
        radiotaaholGroup = (RadioGroup) findViewById(R.id.taahol);
        radiosarbaziGroup = (RadioGroup) findViewById(R.id.sarbazi);
        // Checked ids are read once while the layout is fresh. A group with nothing checked yields
        // -1, so the matching radio*Button fields hold whatever findViewById returns for that id.
        // sendtonext reads the groups again at submit time instead.
        int selectedsex = radioSexGroup.getCheckedRadioButtonId();
        int selectedtaahol = radiotaaholGroup.getCheckedRadioButtonId();
        int selectedsarbazi = radiosarbaziGroup.getCheckedRadioButtonId();
        anjam_shode = (RadioButton)findViewById(R.id.anjam_shode);
        anjam_nashode = (RadioButton)findViewById(R.id.anjam_nashode);
        moafiat_pezeshki = (RadioButton)findViewById(R.id.moafiat_pezeshki);
        moafiat_qeyre_pezehki = (RadioButton)findViewById(R.id.moafiat_qeyre_pezehki);
        LinearLayout L = findViewById(R.id.L);
        // Exemption details start hidden. The radiosarbaziGroup listener below is the only code
        // that shows or hides them again.
        L.setVisibility(View.GONE);
        // The exemption details are only shown for the exemption choices
        radiosarbaziGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.moafiat_pezeshki:
                case R.id.moafiat_qeyre_pezehki:
                    // The flag and the visibility change together, so the other exemption choice
                    // keeps the panel open and either service choice closes it.
                    testcheck = 1;
                    L.setVisibility(View.VISIBLE);
                    break;
                case R.id.anjam_shode:
                case R.id.anjam_nashode:
                    testcheck = 0;
                    L.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        });
        radioSexButton = (RadioButton) findViewById(selectedsex);
        radiotaaholButton = (RadioButton) findViewById(selectedtaahol);
        radiosarbaziButton = (RadioButton) findViewById(selectedsarbazi);
        tarikhtavalod = (Button) findViewById(R.id.tarikhtavalod);
        // The button's own text is the stored birth date. The picker writes "yyyy/MM/dd" into it
        // and sendtonext splits it on "/".
        tarikhtavalod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setbuttontext();
            }
        });
        tahsilat = (Spinner) findViewById(R.id.tahsilat);
        educations=new String[] {"بیسواد" ,"زیر سیکل" , "سیکل","دیپلم","فوق دیپلم" ,"کارشناسی" , "کارشناسی ارشد","دکترا" ,"فوق دکترا"};
        ArrayAdapter<String> dataAdapter= new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,educations);
        tahsilat.setAdapter(dataAdapter);
        // The activity itself handles education choices: onItemSelected stores the chosen text
        // under "bimeshode_majorp". A Spinner normally reports its first item once laid out, so a
        // default level is stored even if the user never touches it.
        tahsilat.setOnItemSelectedListener(this);
        // Same view as ostan (both are R.id.ostan), so either field reaches the province spinner.
        province_spinner=(Spinner) findViewById(R.id.ostan);
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(getApplicationContext());
        // The database is opened only long enough to read the province list, and closed before the
        // adapter is built from it.
        databaseAccess.open();
        provinces = databaseAccess.getProvinces();
        databaseAccess.close();
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,provinces);
        province_spinner.setAdapter(adapter);
        province_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = G.preferences.edit();
                // Position is zero-based, so the third province is stored as "3". apply() updates
                // the in-memory preferences at once, so the value is already there when get_list
                // reloads the cities on the next line.
                editor.putString("IDDD", "" + (province_spinner.getSelectedItemPosition() + 1));
                editor.apply();
                province_spinner.getSelectedItem().toString();
                 get_list();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Same view as shahr (R.id.shahr). get_list swaps its adapter each time the province
        // changes.
        city_spinner=(Spinner) findViewById(R.id.shahr);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTextfunc();
            }
        });
        // The floating button runs the same read, check and submit path as Next.
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTextfunc();
            }
        });
        SearchEditText edt_search = (SearchEditText) findViewById(R.id.edt_search);
        Drawable img = getResources().getDrawable(R.drawable.search);
        // setCompoundDrawables draws using the drawable's own bounds, so they must be set first.
        // Without them the icon would have zero size; here it is 60×60 pixels.
        img.setBounds(0, 0, 60, 60);
        edt_search.setCompoundDrawables(img, null, null, null);
        edt_search.setDrawableClickListener(new DrawableClickListener() {
            @Override
            public void onClick(DrawableClickListener.DrawablePosition target) {
                switch (target) {
                    case LEFT:
                        // More than 5 characters are required: "12345" is rejected with a Toast,
                        // and "123456" is sent as the "search" parameter.
                        if (edt_search.getText().toString().length() > 5) {
                            ArrayList<NameValuePair> param = new ArrayList<>();
                            param.add(new BasicNameValuePair("search", "" + edt_search.getText().toString()));
                            SearchInsured(param);
                        } else {
                            Toast.makeText(bimeshode.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        edt_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the keyboard's search action is consumed. Returning true for it, even when
                // the text is too short, keeps the default handling from running as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    handled = true;
                    if (edt_search.getText().toString().length() > 5) {
                        ArrayList<NameValuePair> param = new ArrayList<>();
                        param.add(new BasicNameValuePair("search", "" + edt_search.getText().toString()));
                        SearchInsured(param);
                    } else {
                        Toast.makeText(G.context, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                    }
                }
                return handled;
            }
        });
        // Edit mode applies only when the relation is not the one that skips this screen. It then
        // looks up the linked insured record by "zendegieditid" before filling the form.
        if(!(G.preferences.getString("radionesbatGroup", "").equals("خودش")))
        {
            if(G.preferences.getBoolean("zendegiedit",false))
            {
                String zendegieditid = "" + G.preferences.getString("zendegieditid", "");
                ArrayList<NameValuePair> param = new ArrayList<>();
                param.add(new BasicNameValuePair("id", "" + zendegieditid));
                param.add(new BasicNameValuePair("select", "insured2_id"));
                getOfCustomer(param);
            }
        }
    }

    /**
     * Fetches the edit record's insured2_id and chains into SearchInsured with it. The network
     * call runs in doInBackground and the result is handled on the UI thread in onPostExecute,
     * where views may be touched. A body of 2 characters or fewer, such as "[]", or one not
     * starting with "[", shows the retry Toast. Only the first array element is used.
     */
    @SuppressLint("StaticFieldLeak")
    private void getOfCustomer( ArrayList<NameValuePair> param) {
        Toast.makeText(this, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "getOfCustomer", param);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                Log.e("response", result);
                if (result.length() > 2) {
                    if (result.startsWith("[")) {
                        try {
                            JSONArray jsonArray = new JSONArray(result);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            String insured2_id = jsonObject.getString("insured2_id");
                            // The id is kept in preferences before the second request, so it
                            // outlives this response. SearchInsured then receives "id" instead of
                            // "search".
                            G.preferences.edit().putString("zendegieditinsert2_id", "" + insured2_id).apply();
                            ArrayList<NameValuePair> param = new ArrayList<>();
                            param.add(new BasicNameValuePair("id", "" + insured2_id));
                            SearchInsured(param);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(bimeshode.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(bimeshode.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                }
            }
        }.execute();
    }
        /**
         * Serves only tahsilat, the one spinner given the activity as its listener. The selected
         * text, not its position, is what getData sends as level_education.
         */
        @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String major = tahsilat.getSelectedItem().toString();
        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putString("bimeshode_majorp",major);
        editor.apply();
    }

    /**
     * Reloads the city list and swaps city_spinner's adapter. It then stores the first city of the
     * new list under "bimeshode_cityp" straight away, since a new adapter starts at position 0.
     * sendtonext later overwrites that key with the spinner's actual selection. Runs on every
     * province selection, including the spinner's first report.
     */
    private void get_list() {
        DatabaseAccess1 databaseAccess1 = DatabaseAccess1.getInstance(getApplicationContext());
        databaseAccess1.open();
        cities = databaseAccess1.getCities();
        databaseAccess1.close();
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,cities);
        city_spinner.setAdapter(adapter);
        String city = city_spinner.getSelectedItem().toString();
        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putString("bimeshode_cityp",city);
        editor.apply();
    }

    /**
     * Returns the text of the checked button, or "" when none is checked (id -1). The index lookup
     * assumes the checked button is a direct child of the group.
     */
    public String getValueFromRadioGroup(RadioGroup radiogroup)
    {
        String value = "";
        if (radiogroup.getCheckedRadioButtonId() != -1) {
            int id= radiogroup.getCheckedRadioButtonId();
            int radioindex=radiogroup.indexOfChild(radiogroup.findViewById(id));
            RadioButton radioButton= (RadioButton) radiogroup.getChildAt(radioindex);
            value = value + radioButton.getText();
        }
        return value;
    }

    /**
     * Copies every field into its String so later steps work from one snapshot, then hands
     * straight on to checkfill. The job field is not copied here; sendtonext reads shoghl
     * directly.
     */
    private void getTextfunc()
    {
        name = nam.getText().toString();
        family = famili.getText().toString();
        father = pedar.getText().toString();
        code_melli = codmelli.getText().toString();
        shomaresh = shsh.getText().toString();
        mahalesodur = sodur.getText().toString();
        mahaetavalod = tavalod.getText().toString();
        elatemoafiat = elat.getText().toString();
        mademoafiat = made.getText().toString();
        bandemoafiat = band.getText().toString();
        salemoafiat = salm.getText().toString();
        neshanimanzel = neshani.getText().toString();
        numberr = number.getText().toString();
        emaile = email.getText().toString();
        telephonemanzel = telephone.getText().toString();
        codeposti = codep.getText().toString();
        ialatekar = ostank.getText().toString();
        citykar= shahrk.getText().toString();
        neshanikar = neshanik.getText().toString();
        telephonekar = telephonek.getText().toString();
        checkfill();
    }

    /**
     * Every check runs, so all failing fields show their own error at once rather than stopping at
     * the first. Only lengths are tested: name at least 2, family at least 3, national code at
     * least 10, mobile at least 11 characters. For example, a 10-character mobile number fails and
     * nothing is stored or sent.
     */
    private void checkfill() {
        boolean test = false;
        if (name.length() <2)
        {
            nam.setError("نام وارد نشده است");
            test = true;
        }
        if (family.length() <3)
        {
            famili.setError("نام خانوادگی وارد نشده است.");
            test = true;
        }

        if (code_melli.length()==0 || code_melli.length()<10) {
            codmelli.setError("کد ملی را به  درستی وارد کنید.");
            test = true;
        }

        if (numberr.length()==0 || numberr.length()<11) {
            number.setError("شماره همراه به درستی وارد نشده است.");
            test = true;
        }
        if (!test)
            sendtonext();
        else
            Toast.makeText(bimeshode.this, "فیلدی را پر نکرده اید.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the validated snapshot under "bimeshode_" keys, then calls getData, which reads them
     * back. apply() updates the in-memory preferences immediately, so getData sees these values
     * even before the disk write completes.
     */
    private void sendtonext() {
        String sex = getValueFromRadioGroup(radioSexGroup);
        String ctaahol=getValueFromRadioGroup(radiotaaholGroup);
        String cnesbat=getValueFromRadioGroup(radiosarbaziGroup);
        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putString("bimeshode_namep",name);
        editor.putString("bimeshode_familyp",family);
        editor.putString("bimeshode_fatherp",father);
        editor.putString("bimeshode_code_mellip",code_melli);
        editor.putString("bimeshode_shomaresh",shomaresh);
        editor.putString("bimeshode_mahaetavalodp",mahaetavalod);
        String tarikh = tarikhtavalod.getText().toString();
        // "1370/05/09" gives year "1370", month "05" and day "09". If the button text has no "/",
        // the date keys keep whatever values they held before.
        if(tarikh.contains("/")) {
            String[] dateParts = tarikh.split("/");
            editor.putString("bimeshode_dayp", "" + dateParts[2]);
            editor.putString("bimeshode_monthp", "" + dateParts[1]);
            editor.putString("bimeshode_yearp", "" + dateParts[0]);

        }
        // The spinners are read at submit time, so this replaces the city get_list stored and the
        // "ialatp" value the self branch in onCreate stored.
        editor.putString("bimeshode_ialatp",province_spinner.getSelectedItem().toString());
        editor.putString("bimeshode_cityp",city_spinner.getSelectedItem().toString());
        editor.putString("bimeshode_mahalesodurp",mahalesodur);
        editor.putString("bimeshode_emailep",emaile);
        editor.putString("bimeshode_telephonemanzelp",telephonemanzel);
        editor.putString("bimeshode_codepostip",codeposti);
        editor.putString("bimeshode_job", shoghl.getText().toString());
        editor.putString("bimeshode_elatemoafiatp",elatemoafiat);
        editor.putString("bimeshode_mademoafiatp",mademoafiat);
        editor.putString("bimeshode_bandemoafiatp",bandemoafiat);
        editor.putString("bimeshode_salemoafiatp",salemoafiat);
        editor.putString("bimeshode_neshanimanzelp",neshanimanzel);
        editor.putString("bimeshode_numberrp",numberr);
        editor.putString("bimeshode_radioSexGroup",sex);
        editor.putString("bimeshode_radiotaaholGroup",ctaahol);
        // The value is the text of the checked military-service button, or "" when none is
        // checked.
        editor.putString("bimeshode_radiosarbaziGroup",cnesbat);
        editor.apply();
        getData();
    }

    /**
     * Opens the Iranian-calendar picker at inYear/inMonth/inDay, with years from 1300 offered. The
     * chosen date is written back as the button's text.
     */
    void setbuttontext() {
        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);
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
                                     // Month and day are zero-padded to two digits: month 5 and
                                     // day 9 in 1370 become "1370/05/09".
                                     String m = (persianCalendar.getPersianMonth()) + "";
                                     m = m.length() == 1 ? "0" + m : m;
                                     String d = persianCalendar.getPersianDay() + "";
                                     d = d.length() == 1 ? "0" + d : d;
                                     String date = persianCalendar.getPersianYear() + "/" + m + "/" + d;
                                     tarikhtavalod.setText(date);
                                 }

                                 @Override
                                 public void onDismissed() {

                                 }
                             }
                ).show();

    }

    /**
     * Looks up an insured person by the given parameters ("search" or "id") and fills the form
     * from the first row returned. Every key is read before any view is set. If one key is
     * missing, getString throws, the catch only logs it, and the form is left untouched.
     */
    @SuppressLint("StaticFieldLeak")
    private void SearchInsured (ArrayList<NameValuePair> param) {
        Toast.makeText(G.context, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();

        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "searchinsured", param);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                Log.e("response", result);
                if (result.length() > 2) {
                    if (result.startsWith("[")) {
                        try {
                            JSONArray jsonArray = new JSONArray(result);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            String id = jsonObject.getString("id");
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
                            String province = jsonObject.getString("province");
                            String city = jsonObject.getString("city");
                            String address = jsonObject.getString("address");
                            String mobile = jsonObject.getString("mobile");
                            String email = jsonObject.getString("email");
                            String phone = jsonObject.getString("phone");
                            String postal_code = jsonObject.getString("postal_code");
                            String job = jsonObject.getString("job");
                            String work_phone = jsonObject.getString("work_phone");
                            String work_province = jsonObject.getString("work_province");
                            String work_city = jsonObject.getString("work_city");
                            String work_address = jsonObject.getString("work_address");
                            Toast.makeText(G.context, "کاربر یافت شد.", Toast.LENGTH_SHORT).show();

                            nam.setText(first_name);
                            famili.setText(last_name);
                            pedar.setText(father_name);
                            codmelli.setText(national_code);
                            shsh.setText(certificate_code);
                            sodur.setText(issue_place);
                            tavalod.setText(birth_place);
                            tarikhtavalod.setText(birth_date);
                            // Normalize the birth date to year/month/day, also when it comes as day/month/year
                            String rawDate = tarikhtavalod.getText().toString();
                            if (rawDate.contains("/")) {
                                String[] dsplit = rawDate.split("/");
                                int nyear = Integer.parseInt(dsplit[0]);
                                int nmonth = Integer.parseInt(dsplit[1]);
                                int nday = Integer.parseInt(dsplit[2]);
                                // A four-digit last part means day/month/year: "09/05/1370"
                                // becomes year 1370, month 5, day 9. The output is "1370/5/9"
                                // without padding, which sendtonext splits the same way as a
                                // picked date.
                                if (dsplit[2].length() == 4) {
                                    nyear = Integer.parseInt(dsplit[2]);
                                    nmonth = Integer.parseInt(dsplit[1]);
                                    nday = Integer.parseInt(dsplit[0]);
                                }
                                tarikhtavalod.setText(nyear + "/" + nmonth + "/" + nday);
                            }
                            shoghl.setText(job);
                            neshani.setText(address);
                            number.setText(mobile);
                            telephone.setText(phone);

                            // A gender or marital status matching neither text leaves the radio
                            // buttons as they were.
                            if (gender.equals("مرد")) {
                                radioMale.setChecked(true);
                            } else if (gender.equals("زن")) {
                                radioFemale.setChecked(true);
                            }

                            if (marital_status.equals("مجرد")) {
                                radio_mojarad.setChecked(true);
                            } else if (marital_status.equals("متاهل")) {
                                radio_motahel.setChecked(true);
                            }
                            // The "not done" check must stay ahead of the "done" check, and the
                            // non-medical exemption ahead of the medical one: each text tested
                            // first contains the one tested after it.
                            if (military_service_situation.contains("نشده")) {
                                anjam_nashode.setChecked(true);
                            } else if (military_service_situation.contains("شده")) {
                                anjam_shode.setChecked(true);
                            } else if (military_service_situation.contains("غیر")){
                                moafiat_qeyre_pezehki.setChecked(true);
                            } else if (military_service_situation.contains("پزشکی")){
                                moafiat_pezeshki.setChecked(true);
                            }

                            // The level must match an entry exactly: "کارشناسی ارشد" contains
                            // "کارشناسی".
                            for (int i = 0; i < educations.length; i++) {
                                if (educations[i].equals(education_level)) {
                                    tahsilat.setSelection(i);
                                }
                            }

                            // Matching uses contains and does not stop at the first hit, so the
                            // last entry containing the server text wins. An empty province string
                            // matches every entry and selects the last one.
                            for (int i = 0; i < provinces.size(); i++) {
                                if (provinces.get(i).contains(province)) {
                                    // Changing the selection makes the province listener run
                                    // get_list, which is why the city match below is deferred.
                                    province_spinner.setSelection(i);
                                }
                            }
                            // The city list is reloaded after the province changes, so select the city a bit later
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (cities != null) {
                                        for (int i = 0; i < cities.size(); i++) {
                                            if (cities.get(i).contains(city)) {
                                                city_spinner.setSelection(i);
                                            }
                                        }
                                    }
                                }
                            }, 250);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A non-array body is either the exact "user not found" reply or any other
                        // server error, each with its own Toast.
                        if (result.equals("user not found")) {
                            Toast.makeText(G.context, "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(G.context, "مشکل در سرور دقایقی بعد تلاش کنید.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A body of 2 characters or fewer, for example "[]", is also treated as no
                    // matching user.
                    Toast.makeText(G.context, "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * Builds the request from the stored "bimeshode_" keys, not from the views, so it sends
     * exactly what sendtonext stored. The date is rebuilt as year/month/day. "phone" carries the
     * mobile number, and "call_number" carries the home telephone.
     */
    void getData() {
        ArrayList<NameValuePair> param = new ArrayList<>();
        param.add(new BasicNameValuePair("first_name", G.preferences.getString("bimeshode_namep", "")));
        param.add(new BasicNameValuePair("last_name", G.preferences.getString("bimeshode_familyp", "")));
        param.add(new BasicNameValuePair("father_name", G.preferences.getString("bimeshode_fatherp", "")));
        param.add(new BasicNameValuePair("national_code", G.preferences.getString("bimeshode_code_mellip", "")));
        param.add(new BasicNameValuePair("certificate_id", G.preferences.getString("bimeshode_shomaresh", "")));
        param.add(new BasicNameValuePair("place_Issuance", G.preferences.getString("bimeshode_mahalesodurp", "")));
        param.add(new BasicNameValuePair("place_birth", G.preferences.getString("bimeshode_mahaetavalodp", "")));
        param.add(new BasicNameValuePair("date_birth", G.preferences.getString("bimeshode_yearp", "") + "/" + G.preferences.getString("bimeshode_monthp", "") + "/" + G.preferences.getString("bimeshode_dayp", "")));
        param.add(new BasicNameValuePair("level_education", G.preferences.getString("bimeshode_majorp", "")));
        String sexx =G.preferences.getString("bimeshode_radioSexGroup", "");
        param.add(new BasicNameValuePair("sex",sexx));
        String maritalStatus = G.preferences.getString("bimeshode_radiotaaholGroup", "");
        param.add(new BasicNameValuePair("marital_status", maritalStatus));
        param.add(new BasicNameValuePair("military_service_status", G.preferences.getString("bimeshode_radiosarbaziGroup", "")));
        param.add(new BasicNameValuePair("job_title", G.preferences.getString("bimeshode_job", "")));
        param.add(new BasicNameValuePair("address", G.preferences.getString("bimeshode_neshanimanzelp", "")));
        param.add(new BasicNameValuePair("phone", G.preferences.getString("bimeshode_numberrp", "")));
        param.add(new BasicNameValuePair("email", G.preferences.getString("bimeshode_emailep", "")));

        param.add(new BasicNameValuePair("call_number", G.preferences.getString("bimeshode_telephonemanzelp", "")));
        param.add(new BasicNameValuePair("postal_code", G.preferences.getString("bimeshode_codepostip", "")));
        param.add(new BasicNameValuePair("email", G.preferences.getString("bimeshode_emailep", "")));
        param.add(new BasicNameValuePair("province", G.preferences.getString("bimeshode_ialatp", "")));
        param.add(new BasicNameValuePair("city", G.preferences.getString("bimeshode_cityp", "")));
        ersaldata(param);
    }

    /**
     * The progress dialog cannot be cancelled and is dismissed before the result is checked. Any
     * body containing "ok" counts as success, while an empty body shows nothing. This activity
     * stays on the back stack after estefadekonandegan opens.
     */
    @SuppressLint("StaticFieldLeak")
    void ersaldata(ArrayList<NameValuePair> param) {
        SweetAlertDialog pDialog = new SweetAlertDialog(bimeshode.this, SweetAlertDialog.PROGRESS_TYPE);
        // The dialog is shown before the request starts and cannot be cancelled. It blocks the
        // form until onPostExecute dismisses it.
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                // Runs off the UI thread. The raw response string goes unchanged to onPostExecute.
                return Webservice.readUrl(G.server + "add_marhalei",param);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {
                Log.e("add_marhalei", "" + result);
                pDialog.dismiss();
                if (result.length() >= 1) {
                    if(result.contains("ok"))
                    {
                        Intent intent = new Intent(bimeshode.this, estefadekonandegan.class);
                        // The new screen is opened from the callback, so it appears only after the
                        // server has answered.
                        startActivity(intent);
                    }
                    else
                    {
                        Toast.makeText(bimeshode.this, "مشکل در ارسال", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }.execute();
    }

    /**
     * Required by the listener interface. When nothing is selected, the last stored education
     * level stays unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
