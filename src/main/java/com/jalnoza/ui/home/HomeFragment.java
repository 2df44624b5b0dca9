/*
 * Runs a form screen that gathers an insured person's identity, birth date, education,
 * military-service, relation and contact details, checks them and sends them to the server. The
 * next button or the floating button calls getTextfunc, which snapshots the text fields; checkfill
 * then validates them, sendtonext saves every value into G.preferences, and getData rebuilds the
 * request from those preferences for ersaldata. ersaldata opens the bimeshode screen when the
 * reply contains "ok". The form can be prefilled by SearchInsured, which is fed either from the
 * search box or, in edit mode, by getOfCustomer after it has set the relation. Choosing a province
 * stores its position and reloads the city spinner from a local database, and the birth year that
 * is picked or loaded decides whether the certificate-number field is shown and required.
 */
package com.jalnoza.ui.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputLayout;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.CalendarTool;
import com.jalnoza.DatabaseAccess;
import com.jalnoza.DatabaseAccess1;
import com.jalnoza.DrawableClickListener;
import com.jalnoza.G;
import com.jalnoza.R;
import com.jalnoza.SearchEditText;
import com.jalnoza.Webservice;
import com.jalnoza.bimeshode;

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
 * Registers itself as the item listener of the education spinner only; the province and city
 * spinners get their own anonymous listeners.
 */
public class HomeFragment extends Fragment implements AdapterView.OnItemSelectedListener {


    /**
     * Cities of the current province, replaced by get_list on every province selection; it stays
     * null until the first selection, which is why the delayed city match checks it.
     */
    private List<String> cities;
    private Spinner province_spinner;
    /**
     * Province names, read once in onCreateView; list positions line up with the province spinner,
     * so a search result's matching index is passed straight to setSelection.
     */
    private List<String> provinces;
    private Spinner city_spinner;
    private Spinner ostan;
    private EditText nam;
    private EditText shomeresh;
    private EditText famili;
    private EditText pedar;
    private EditText codmelli;
    private EditText shahrk;
    private EditText sodur;
    private EditText tavalod;
    private EditText job;
    private EditText elat;
    private EditText made;
    private EditText band;
    private EditText salm;
    private EditText shsh;
    private EditText nesbatsayer;
    private EditText mah;
    private EditText neshani;
    private EditText number;
    private EditText ostank;
    private EditText telephonek;
    private EditText codep;
    private EditText neshanik;
    /**
     * Wrapper around the certificate-number field. Both the picker and the search result make it
     * visible when the birth year is before 1368 and hide it otherwise.
     */
    private TextInputLayout shomareshenasname;

    private RadioGroup radioSexGroup;
    private RadioGroup radiotaaholGroup;
    private RadioGroup radiosarbaziGroup;
    private RadioGroup radionesbatGroup;

    /**
     * Resolved once in onCreateView from each group's checked id at that moment, so they don't
     * follow later changes; getValueFromRadioGroup reads the groups themselves instead.
     */
    private RadioButton radioSexButton;
    private RadioButton radiotaaholButton;
    private RadioButton radiosarbaziButton;
    private RadioButton radionesbatButton;

    private RadioButton npedar;
    private RadioButton nmadar;
    private RadioButton nsayer;
    private RadioButton nkhodesh;

    RadioButton radioMale;
    RadioButton radioFemale;

    RadioButton radio_mojarad;
    RadioButton radio_motahel;

    private RadioButton anjam_shode;
    private RadioButton anjam_nashode;
    private RadioButton moafiat_pezeshki;
    private RadioButton moafiat_qeyre_pezehki;
    private EditText sal;
    private EditText ruz;

    private SearchEditText edt_search;
    private Button tarikhtavalod;

    /**
     * Set to 1 by the military-service listener when one of the two exemption options is chosen,
     * and to 0 for the other two options.
     */
    private int testcheck = 0;

    /**
     * Set to 1 when the 'other' relation button is checked. checkfill then validates the free-text
     * relation, and sendtonext saves that text instead of the button label.
     */
    private int testchecknesbat = 0;

    TextView Error;

    private HomeViewModel homeViewModel;

    /**
     * Persian date the birth-date picker opens on; these defaults stand only until onCreateView
     * replaces them with today's date converted from the Gregorian calendar.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;


    /**
     * Text snapshots taken by getTextfunc right before checkfill; checkfill and sendtonext read
     * these, while the birth date, the spinners and the issue place are read from their views
     * again.
     */
    private String name;
    private String family;
    private String father;
    private String code_melli;
    private String shomaresh;
    private String mahaetavalod;
    private String major;
    private String ialat;
    private String jobb;
    private String elatemoafiat;
    private String mademoafiat;
    private String bandemoafiat;
    private String salemoafiat;
    private String neshanimanzel;
    private String numberr;
    private String telephonemanzel;
    private String codeposti;

    /**
     * Education labels in spinner order. The chosen label itself is stored and sent, and a search
     * result selects an entry only on an exact match.
     */
    private String[] educations;
    private Spinner tahsilat;

    private EditText telephone;

    /**
     * Inflates the form, wires every listener and fills the province spinner. In edit mode it also
     * starts loading the record to be edited; without edit mode no network call is made here.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // G.context is set here because later toasts, such as the relation toast in checkfill and
        // the found toast in SearchInsured, use it instead of getContext().
        G.context = getActivity();
        G.setLocale(new Locale("en"), G.context);


        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);

        View root = inflater.inflate(R.layout.fragment_home, container, false);
        final TextView textView = root.findViewById(R.id.text_home);

        final RadioButton bime1 = root.findViewById(R.id.bime1);
        final RadioButton bime2 = root.findViewById(R.id.bime2);
        // The flag typebimezendegi is true exactly while bime1 is checked. It is written once for
        // the inflated state and again on each change of bime1, the only button given a listener.
        if (bime1.isChecked()){
            G.preferences.edit().putBoolean("typebimezendegi", true).apply();
        }else{
            G.preferences.edit().putBoolean("typebimezendegi", false).apply();
        }
        bime1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (bime1.isChecked()){
                    G.preferences.edit().putBoolean("typebimezendegi", true).apply();
                }else{
                    G.preferences.edit().putBoolean("typebimezendegi", false).apply();
                }
            }
        });
        // Today's Gregorian date, e.g. "2020-10-22", is split into 2020, 10 and 22 and converted
        // by CalendarTool into the Iranian year, month and day used as the picker's start date; if
        // the text isn't in that shape, the defaults remain.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = df.format(new Date());
        if (currentDate.length() > 8 && currentDate.contains("-")) {
            String[] date = currentDate.split("-");

            CalendarTool calendarTool = new CalendarTool();
            calendarTool.setGregorianDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));

            inYear = calendarTool.getIranianYear();
            inMonth = calendarTool.getIranianMonth();
            inDay = calendarTool.getIranianDay();
        }

        nam = root.findViewById(R.id.nam);
        edt_search = root.findViewById(R.id.edt_search);
        famili = root.findViewById(R.id.famili);
        pedar = root.findViewById(R.id.pedar);
        codmelli = root.findViewById(R.id.codmelli);
        // shomeresh and shsh both point to the single certificate-number field, so either name
        // reads the same view.
        shomeresh = shsh = root.findViewById(R.id.shshs);
        sodur = root.findViewById(R.id.sodur);
        tavalod = root.findViewById(R.id.tavalod);
        job = root.findViewById(R.id.job);
        elat = root.findViewById(R.id.elat);
        made = root.findViewById(R.id.made);
        band = root.findViewById(R.id.band);
        salm = root.findViewById(R.id.salm);
        shomareshenasname = root.findViewById(R.id.shomareshenasname);
        neshani = root.findViewById(R.id.neshani);
        number = root.findViewById(R.id.number);
        telephone = root.findViewById(R.id.telephone);
        codep = root.findViewById(R.id.codep);
        radioMale = root.findViewById(R.id.radioMale);
        radioFemale = root.findViewById(R.id.radioFemale);

        radio_mojarad = root.findViewById(R.id.radio_mojarad);
        radio_motahel = root.findViewById(R.id.radio_motahel);

        nesbatsayer = root.findViewById(R.id.nesbatsayer);

        radioSexGroup = root.findViewById(R.id.sex);
        radiotaaholGroup = root.findViewById(R.id.taahol);
        radiosarbaziGroup = root.findViewById(R.id.sarbazi);
        radionesbatGroup = root.findViewById(R.id.nesbat);

        // Checked ids are read before any listener is attached; a group with nothing checked gives
        // -1.
        int selectedSex = radioSexGroup.getCheckedRadioButtonId();
        int selectedtaahol = radiotaaholGroup.getCheckedRadioButtonId();
        int selectedsarbazi = radiosarbaziGroup.getCheckedRadioButtonId();
        int selectednesbat = radionesbatGroup.getCheckedRadioButtonId();

        // exemption details, shown only for the exemption choices
        LinearLayout Lnesbatsayer = root.findViewById(R.id.L);
        Lnesbatsayer.setVisibility(View.GONE);
        // Only the two exemption options reveal the exemption detail layout; an id that matches no
        // case leaves both the flag and the visibility unchanged.
        radiosarbaziGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.anjam_shode:
                    testcheck = 0;
                    Lnesbatsayer.setVisibility(View.GONE);
                    break;
                case R.id.anjam_nashode:
                    testcheck = 0;
                    Lnesbatsayer.setVisibility(View.GONE);
                    break;
                case R.id.moafiat_pezeshki:
                    testcheck = 1;
                    Lnesbatsayer.setVisibility(View.VISIBLE);
                    break;
                case R.id.moafiat_qeyre_pezehki:
                    testcheck = 1;
                    Lnesbatsayer.setVisibility(View.VISIBLE);
                    break;
            }
        });

        nkhodesh = root.findViewById(R.id.nkhodesh);
        npedar = root.findViewById(R.id.npedar);
        nmadar = root.findViewById(R.id.nmadar);
        nsayer = root.findViewById(R.id.nsayer);

        ViewGroup lnesbatsayer = root.findViewById(R.id.lnesbatsayer);
        // Self, father and mother hide the free-text relation box. Only the 'other' option shows
        // it and sets testchecknesbat, which changes how checkfill and sendtonext treat the
        // relation.
        radionesbatGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.nkhodesh:
                    testchecknesbat = 0;
                    lnesbatsayer.setVisibility(View.GONE);
                    break;
                case R.id.npedar:
                    testchecknesbat = 0;
                    lnesbatsayer.setVisibility(View.GONE);
                    break;
                case R.id.nmadar:
                    testchecknesbat = 0;
                    lnesbatsayer.setVisibility(View.GONE);
                    break;
                case R.id.nsayer:
                    testchecknesbat = 1;
                    lnesbatsayer.setVisibility(View.VISIBLE);
                    break;
            }
        });


        radioSexButton = root.findViewById(selectedSex);
        radiotaaholButton = root.findViewById(selectedtaahol);
        radiosarbaziButton = root.findViewById(selectedsarbazi);
        radionesbatButton = root.findViewById(selectednesbat);

        anjam_shode = root.findViewById(R.id.anjam_shode);
        anjam_nashode = root.findViewById(R.id.anjam_nashode);
        moafiat_pezeshki = root.findViewById(R.id.moafiat_pezeshki);
        moafiat_qeyre_pezehki = root.findViewById(R.id.moafiat_qeyre_pezehki);
        tarikhtavalod = root.findViewById(R.id.tarikhtavalod);
        // The button's label becomes the date only after a valid pick, and checkfill relies on a
        // "/" in that label.
        tarikhtavalod.setOnClickListener(v -> {
            setbuttontext();
        });


        tahsilat = root.findViewById(R.id.tahsilat);
        // Order matters: position i in the spinner is educations[i], which the search result uses
        // to select by index.
        educations = new String[]{"بیسواد", "زیر سیکل", "سیکل", "دیپلم", "فوق دیپلم", "کارشناسی", "کارشناسی ارشد", "دکترا", "فوق دکترا"};
        ArrayAdapter<String> areasAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, educations);
        tahsilat.setAdapter(areasAdapter);
        tahsilat.setOnItemSelectedListener(this);


        province_spinner = root.findViewById(R.id.ostan);
        // Provinces come synchronously from the local database on the UI thread; the helper is
        // opened just for this read and closed straight after.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(getContext());
        databaseAccess.open();
        provinces = databaseAccess.getProvinces();
        databaseAccess.close();

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, provinces);
        province_spinner.setAdapter(adapter);
        // Android also calls this for the spinner's first selection after layout, and that call is
        // what first fills the city spinner.
        province_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor edit = G.preferences.edit();
                // Stores the one-based province position as text before the city list is reloaded,
                // so the third province (position 2) gives "3".
                edit.putString("IDDD", "" + (province_spinner.getSelectedItemPosition() + 1));
                edit.apply();

                get_list();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        city_spinner = root.findViewById(R.id.shahr);



        Button nextbtn = root.findViewById(R.id.nextbtn);
        // Starts the submit chain: snapshot, validate, save, send.
        nextbtn.setOnClickListener(v -> {
            getTextfunc();
        });
        View fab = root.findViewById(R.id.fab);
        fab.setOnClickListener(v -> {
            // The floating button reuses the next button's click rather than having a handler of
            // its own.
            nextbtn.performClick();
        });

        // setCompoundDrawables draws a drawable within the bounds it already has, so the search
        // icon needs explicit 60 by 60 bounds to show.
        Drawable imgDrawable = getContext().getResources().getDrawable(R.drawable.search);
        imgDrawable.setBounds(0, 0, 60, 60);

        edt_search.setCompoundDrawables(imgDrawable, null, null, null);
        // Tapping the left icon searches only when the text is longer than five characters, so
        // "123456" is sent under the key search, while "12345" just shows a toast.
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
                            Toast.makeText(getContext(), "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();

                        }
                        break;


                    default:
                        break;
                }
            }

        });
        // The keyboard's search action runs the same length check. Returning true marks that
        // action as handled; any other action returns false, so the default handling runs.
        edt_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                if (edt_search.getText().toString().length() > 5) {

                    ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                    nameValuePairs.add(new BasicNameValuePair("search", "" + edt_search.getText().toString()));
                    SearchInsured(nameValuePairs);

                } else {
                    Toast.makeText(getContext(), "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                }

                return true;
            }
            return false;
        });

        // In edit mode the stored record id, or an empty string if none is stored, is sent with
        // the two columns wanted. getOfCustomer sets the relation and then calls SearchInsured to
        // fill the rest of the form.
        if (G.preferences.getBoolean("zendegiedit",false)){
            String zendegieditid= G.preferences.getString("zendegieditid","")+"";
            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("id", "" + zendegieditid));
            nameValuePairs.add(new BasicNameValuePair("select", "" + "insured_id,relation_insured" ));
            getOfCustomer(nameValuePairs);
        }


        return root;
    }

    /**
     * Fires for the education spinner; sendtonext reads the selected label straight from the
     * spinner when the form is saved.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        String item = tahsilat.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Reloads the city list from the second database helper and gives the city spinner a new
     * adapter each time, so the previous city choice is not kept across province changes.
     */
    private void get_list() {

        DatabaseAccess1 databaseAccess = DatabaseAccess1.getInstance(getContext());
        databaseAccess.open();
        cities = databaseAccess.getCities();
        databaseAccess.close();

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, cities);
        city_spinner.setAdapter(adapter);
        city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                SharedPreferences.Editor edit = G.preferences.edit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Returns the text of the checked button, or "" when nothing is checked. These labels are the
     * values stored in preferences and sent, and a label shorter than two characters counts as no
     * relation in checkfill.
     */
    private String getValueFromRadioGroup(RadioGroup radioGroup) {

        String buttonName = "";
        int radioButtonID = radioGroup.getCheckedRadioButtonId();
        if (radioButtonID == -1) {
            return buttonName;
        }
        // find the radiobutton by returned id
        RadioButton selectedRadioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());

        int radioId = radioGroup.indexOfChild(selectedRadioButton);


        RadioButton btn = (RadioButton) radioGroup.getChildAt(radioId);
        buttonName += btn.getText();
        return buttonName;
    }


    /**
     * Copies each text field into its string field and hands over to checkfill; the birth date,
     * spinners and radio groups are read later, straight from their views.
     */
    private void getTextfunc() {
        name = nam.getText().toString();
        family = famili.getText().toString();
        father = pedar.getText().toString();
        code_melli = codmelli.getText().toString();
        shomaresh = shsh.getText().toString();

        mahaetavalod = tavalod.getText().toString();

        jobb = job.getText().toString();

        elatemoafiat = elat.getText().toString();
        mademoafiat = made.getText().toString();
        bandemoafiat = band.getText().toString();
        salemoafiat = salm.getText().toString();

        neshanimanzel = neshani.getText().toString();
        numberr = number.getText().toString();
        telephonemanzel = telephone.getText().toString();
        codeposti = codep.getText().toString();
        checkfill();
    }

    /**
     * Runs every check without stopping at the first failure, so all bad fields show their errors
     * together. check ends true if any test fails, and only a clean pass reaches sendtonext.
     */
    private void checkfill() {
        boolean check = false;

        // Minimum lengths are 2 for the first name, 3 for the last name and 10 for the national
        // code, so for example a nine-digit code is marked.
        if (name.length() < 2) {
            nam.setError("نام وارد نشده است");
            check = true;
        }
        if (family.length() < 3) {
            famili.setError("نام خانوادگی وارد نشده است.");
            check = true;
        }
        if (code_melli.length() == 0 || code_melli.length() < 10) {
            codmelli.setError("کد ملی را به  درستی وارد کنید.");
            check = true;
        }

        // The job must be non-empty and must not contain one given word; both tests can mark the
        // same field.
        if (jobb.length() == 0) {
            job.setError("شغل وارد نشده است.");
            check = true;
        }
        if (jobb.contains("آزاد")) {
            job.setError("شغل آزاد معنی ندارد.");
            check = true;
        }

        // Read from the button label, which holds a date only after a valid pick or a loaded
        // search result.
        String tarikhtavallod = tarikhtavalod.getText().toString();

        // A missing birth date shows its own toast and stops the submission.
        if (!tarikhtavallod.contains("/")) {
            Toast.makeText(getContext(), "تاریخ تولد را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
            check = true;

        }

        if (tarikhtavallod.contains("/")) {
            // The text is read as year/month/day, so "1365/04/09" gives 1365. A year before 1368
            // requires a certificate number.
            String[] dateParts = tarikhtavallod.split("/");
            int birthYear = Integer.parseInt(dateParts[0]);

            if (birthYear < 1368 && shsh.getText().toString().length() < 1) {
                shsh.setError("شماره شناسنامه را به درستی وارد کنید.");
                check = true;
            }
        }


        // With the 'other' relation, the typed text needs at least two characters. Otherwise the
        // checked button's label does, and that fails when no button is checked, because the label
        // is then empty.
        if (testchecknesbat == 1) {
            if (nesbatsayer.getText().toString().length() < 2) {
                nesbatsayer.setError("نسبت را به درستی وارد کنید");
                check = true;
            }
        } else {
            String nesbat = getValueFromRadioGroup(radionesbatGroup);
            if (nesbat.length() < 2) {
                check = true;
            }
        }


        // A mobile number needs 11 or more characters: "09123456789" passes and a ten-digit number
        // fails.
        if (numberr.length() == 0 || numberr.length() < 11) {
            number.setError("شماره همراه به درستی وارد نشده است.");
            check = true;
        }

        // When something failed, a missing relation label gets its own toast ahead of the general
        // one; the field errors set above stay visible in both cases.
        if (!check) {
            sendtonext();
        } else if (getValueFromRadioGroup(radionesbatGroup).length() < 2) {
            Toast.makeText(G.context, "نسبت را به درستی انتخاب کنید.", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), "فیلدی را پر نکرده اید.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Saves the validated form under fixed preference keys and then calls getData, which reads
     * them back. apply() updates the in-memory preferences at once, so getData sees these values
     * even though the disk write may still be pending.
     */
    private void sendtonext() {
        String sex = getValueFromRadioGroup(radioSexGroup);
        String taahol = getValueFromRadioGroup(radiotaaholGroup);
        String sarbazi = getValueFromRadioGroup(radiosarbaziGroup);
        String nesbat = getValueFromRadioGroup(radionesbatGroup);
        // For the 'other' relation, the typed text replaces the button label as the saved
        // relation.
        if (testchecknesbat == 1) {
            nesbat = "" + nesbatsayer.getText().toString();
        }

        SharedPreferences.Editor sharedPreferences = G.preferences.edit();
        sharedPreferences.putString("namep", name);
        sharedPreferences.putString("familyp", family);
        sharedPreferences.putString("fatherp", father);
        sharedPreferences.putString("code_mellip", code_melli);
        sharedPreferences.putString("shomaresh", shomaresh);

        sharedPreferences.putString("mahaetavalodp", mahaetavalod);

        String tarikh = tarikhtavalod.getText().toString();
        // A date like "1365/04/09" is stored as yearp 1365, monthp 04 and dayp 09, and the same
        // parts are stored again under the bimeshode_ keys; checkfill has already made sure a "/"
        // is present.
        if (tarikh.contains("/")) {
            String[] date = tarikh.split("/");
            sharedPreferences.putString("dayp", "" + date[2]);
            sharedPreferences.putString("monthp", "" + date[1]);
            sharedPreferences.putString("yearp", "" + date[0]);

            sharedPreferences.putString("bimeshode_dayp", "" + date[2]);
            sharedPreferences.putString("bimeshode_monthp", "" + date[1]);
            sharedPreferences.putString("bimeshode_yearp", "" + date[0]);


        }
        // Education, province and city are stored as the selected labels, not as positions.
        sharedPreferences.putString("majorp", tahsilat.getSelectedItem().toString());

        sharedPreferences.putString("ialatp", province_spinner.getSelectedItem().toString());
        sharedPreferences.putString("cityp", city_spinner.getSelectedItem().toString());
        sharedPreferences.putString("mahalesodurp", sodur.getText().toString());
        sharedPreferences.putString("job", job.getText().toString());
        sharedPreferences.putString("elatemoafiatp", elatemoafiat);
        sharedPreferences.putString("mademoafiatp", mademoafiat);
        sharedPreferences.putString("bandemoafiatp", bandemoafiat);
        sharedPreferences.putString("salemoafiatp", salemoafiat);


        sharedPreferences.putString("neshanimanzelp", neshanimanzel);

        sharedPreferences.putString("numberrp", numberr);

        sharedPreferences.putString("telephonemanzelp", telephonemanzel);

        sharedPreferences.putString("codepostip", codeposti);


           // The four radio groups are stored as their labels; the relation may instead hold the
           // typed text set above.
           sharedPreferences.putString("radioSexGroup", sex);

           sharedPreferences.putString("radiotaaholGroup", taahol);

           sharedPreferences.putString("radiosarbaziGroup", sarbazi);

           sharedPreferences.putString("radionesbatGroup", nesbat);



        sharedPreferences.apply();

           getData();

    }

    /**
     * Opens a Persian date picker in a bottom sheet, starting on today's Iranian date and allowing
     * years from 1300; the listener below either writes the chosen date to the button or rejects
     * it.
     */
    void setbuttontext() {

        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);


        new PersianDatePickerDialog(getActivity())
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

                        // Single digits are padded, so 1375, 3, 7 gives "1375/03/07".
                        String month = "" + persianCalendar.getPersianMonth();
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                        String day = "" + persianCalendar.getPersianDay();
                        if (day.length() == 1) {
                            day = "0" + day;
                        }

                        String date = persianCalendar.getPersianYear() + "/" + month + "/" + day;


                        // Age is counted in whole years from G.getInYear(). With 1399, a 1383
                        // birth gives 16 and is rejected, which resets the label to a text with no
                        // "/" so checkfill will refuse it; a 1382 birth gives 17 and is kept.
                        int year = persianCalendar.getPersianYear();

                        year = G.getInYear() - year;
                        if (year < 17) {
                            tarikhtavalod.setText("تاریخ تولد");
                            Toast.makeText(getContext(), "بیمه گذار نمیتواند زیر 18 سال سن داشته باشد", Toast.LENGTH_LONG).show();
                        } else {
                            tarikhtavalod.setText(date);
                            // The text just set is split again to apply the 1368 rule: 1367 shows
                            // the certificate field, and 1368 hides it.
                            String tarikhtavallod = tarikhtavalod.getText().toString();
                            if (tarikhtavallod.contains("/")) {
                                String[] dateParts = tarikhtavallod.split("/");
                                int birthYear = Integer.parseInt(dateParts[0]);
                                if (birthYear < 1368) {
                                    shomareshenasname.setVisibility(View.VISIBLE);
                                    Toast.makeText(getContext(), "شماره شناسنامه اجباری...", Toast.LENGTH_SHORT).show();
                                } else {
                                    shomareshenasname.setVisibility(View.GONE);
                                }

                            }
                        }

                    }

                    @Override
                    public void onDismissed() {

                    }
                }).show();

    }


    /**
     * Shows a wait toast, fetches the insured record from searchinsured on a background thread and
     * fills the form on the UI thread in onPostExecute. params hold either search, from the search
     * box, or id, from getOfCustomer.
     */
    @SuppressLint("StaticFieldLeak")
    private void SearchInsured(final ArrayList<NameValuePair> params) {
        Toast.makeText(getContext(), "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                return Webservice.readUrl(G.server + "searchinsured", params);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                Log.e("response", s);
                // Replies of two characters or fewer count as not found. A longer reply is parsed
                // only when it starts with "["; the text "user not found" has its own toast, and
                // anything else is treated as a server error.
                if (s.length() > 2) {
                    if (s.startsWith("[")) {
                        try {
                            JSONArray array = new JSONArray(s);
                            // Only the first record of the array is used. Every key is read before
                            // any view changes, so a missing key throws JSONException and leaves
                            // the form as it was.
                            JSONObject object = array.getJSONObject(0);
                            String id = object.getString("id");
                            String first_name = object.getString("first_name");
                            String last_name = object.getString("last_name");
                            String father_name = object.getString("father_name");
                            String national_code = object.getString("national_code");
                            String certificate_code = object.getString("certificate_code");
                            String issue_place = object.getString("issue_place");
                            String birth_place = object.getString("birth_place");
                            String birth_date = object.getString("birth_date");
                            String gender = object.getString("gender");
                            String marital_status = object.getString("marital_status");
                            String education_level = object.getString("education_level");
                            String military_service_situation = object.getString("military_service_situation");
                            String exemption_cause = object.getString("exemption_cause");
                            String exemption_clause = object.getString("exemption_clause");
                            String exemption_year = object.getString("exemption_year");
                            String province = object.getString("province");
                            String city = object.getString("city");
                            String address = object.getString("address");
                            String mobile = object.getString("mobile");
                            String email = object.getString("email");
                            String phone = object.getString("phone");
                            String postal_code = object.getString("postal_code");
                            String job_name = object.getString("job");
                            String work_phone = object.getString("work_phone");
                            String work_province = object.getString("work_province");
                            String work_city = object.getString("work_city");
                            String work_address = object.getString("work_address");


                            Toast.makeText(G.context, "کاربر یافت شد.", Toast.LENGTH_SHORT).show();

                            // The certificate code goes into the shared certificate field and the
                            // birth place into its text field; the birth date goes to the button
                            // label and is normalized below.
                            nam.setText(first_name);
                            famili.setText(last_name);
                            pedar.setText(father_name);
                            codmelli.setText(national_code);
                            shsh.setText(certificate_code);
                            sodur.setText(issue_place);
                            tavalod.setText(birth_place);


                            tarikhtavalod.setText(birth_date);

                            // Both date orders are accepted. "09/04/1365" has a four-digit last
                            // part, so it becomes year 1365, month 4 and day 9 and is shown as
                            // "1365/4/9", without leading zeros because the parts pass through
                            // int. Text without "/" is left as given.
                            String tarikhtavallod = tarikhtavalod.getText().toString();
                            if (tarikhtavallod.contains("/")) {
                                String[] dateParts = tarikhtavallod.split("/");
                                int year = Integer.parseInt(dateParts[0]);
                                int month = Integer.parseInt(dateParts[1]);
                                int day = Integer.parseInt(dateParts[2]);
                                // dates given as day/month/year are turned into year/month/day
                                if (dateParts[2].length() == 4) {
                                    year = Integer.parseInt(dateParts[2]);
                                    month = Integer.parseInt(dateParts[1]);
                                    day = Integer.parseInt(dateParts[0]);
                                }
                                tarikhtavalod.setText(year + "/" + month + "/" + day);

                                // Same 1368 rule as the picker: an earlier year shows the
                                // certificate field, and checkfill then requires it.
                                if (year < 1368 ) {
                                    shomareshenasname.setVisibility(View.VISIBLE);
                                    Toast.makeText(getContext(), "شماره شناسنامه اجباری...", Toast.LENGTH_SHORT).show();
                                } else {
                                    shomareshenasname.setVisibility(View.GONE);
                                }

                            }


                            job.setText(job_name);

                            neshani.setText(address);
                            number.setText(mobile);
                            telephone.setText(phone);
                            job.setText(job_name);

                            // Gender and marital status are set only on an exact match with a
                            // known value; any other value leaves the groups as they were.
                            if (gender.equals("مرد")){
                                radioMale.setChecked(true);
                            }else if (gender.equals("زن")){
                                radioFemale.setChecked(true);
                            }
                            if (marital_status.equals("مجرد")){
                                radio_mojarad.setChecked(true);
                            }else if (marital_status.equals("متاهل")){
                                radio_motahel.setChecked(true);
                            }

                            // The order of these checks matters, because the text tested first
                            // also contains the text tested after it ("نشده" holds "شده", the
                            // non-medical exemption holds "پزشکی").
                            if (military_service_situation.contains("نشده")){
                                anjam_nashode.setChecked(true);
                            }else if (military_service_situation.contains("شده")){
                                anjam_shode.setChecked(true);
                            }else if (military_service_situation.contains("غیر")){
                                moafiat_qeyre_pezehki.setChecked(true);
                            }else if (military_service_situation.contains("پزشکی")){
                                moafiat_pezeshki.setChecked(true);
                            }

                            // The level must match a label exactly: "کارشناسی ارشد" contains
                            // "کارشناسی".
                            for (int i = 0; i < educations.length; i++) {
                                if (educations[i].equals(education_level)){
                                    tahsilat.setSelection(i);
                                }
                            }

                            // Provinces match by containment, and the loop doesn't stop, so the
                            // last entry containing the value wins. A changed selection then
                            // reaches the province listener, which reloads the cities.
                            for (int i = 0; i < provinces.size(); i++) {
                                if (provinces.get(i).contains(province)){
                                    province_spinner.setSelection(i);
                                }
                            }


                            // the city list is reloaded after the province changes, so wait before selecting
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // cities stays null until get_list has run. The city is
                                    // matched by containment, and the last matching entry is
                                    // selected.
                                    if (cities!=null){
                                        for (int i = 0; i < cities.size(); i++) {
                                            if (cities.get(i).contains(city)){
                                                city_spinner.setSelection(i);
                                            }
                                        }
                                    }
                                }
                            },250);

                        } catch (JSONException e) {
                            // Parse failures are only printed to the stack trace; no toast is
                            // shown.
                            e.printStackTrace();
                        }
                    } else if (s.equals("user not found")) {
                        Toast.makeText(getContext(), "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getContext(), "مشکل در سرور دقایقی بعد تلاش کنید.", Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(getContext(), "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }


    /**
     * First step of edit mode: fetches the stored insured_id and relation from getOfCustomer,
     * checks the matching relation button and then chains SearchInsured with that id to fill the
     * other fields.
     */
    @SuppressLint("StaticFieldLeak")
    private void getOfCustomer(final ArrayList<NameValuePair> params) {
        Toast.makeText(getContext(), "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                return Webservice.readUrl(G.server + "getOfCustomer", params);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                Log.e("response", s);
                if (s.length() > 2) {
                    if (s.startsWith("[")) {
                        try {
                            JSONArray array = new JSONArray(s);
                            JSONObject object = array.getJSONObject(0);
                            String insured_id = object.getString("insured_id");
                            String relation_insured = object.getString("relation_insured");
                            // The checks run in the order self, father, mother, by containment.
                            // Any other relation checks 'other' and copies the text into the
                            // free-text box, which the relation listener also reveals.
                            if (relation_insured.contains("خودش")){
                                nkhodesh.setChecked(true);
                            }else if (relation_insured.contains("پدر")){
                                npedar.setChecked(true);
                            }else if (relation_insured.contains("مادر")){
                                nmadar.setChecked(true);
                            }else {
                                nsayer.setChecked(true);
                                nesbatsayer.setText(""+relation_insured);
                            }

                            // The insured id is kept under zendegieditinsert_id before the
                            // follow-up search is started.
                            G.preferences.edit().putString("zendegieditinsert_id", ""+insured_id).apply();
                            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                            nameValuePairs.add(new BasicNameValuePair("id", "" + insured_id));
                            SearchInsured(nameValuePairs);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else
                        Toast.makeText(getContext(), "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                } else

                    Toast.makeText(getContext(), "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
            }
        }.execute();
    }

    /**
     * Rebuilds the request from the preferences sendtonext has just written, so each value comes
     * from a key rather than a view; a missing key sends an empty string.
     */
    private void getData() {
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        nameValuePairs.add(new BasicNameValuePair("first_name", G.preferences.getString("namep", "")));
        nameValuePairs.add(new BasicNameValuePair("last_name", G.preferences.getString("familyp", "")));
        nameValuePairs.add(new BasicNameValuePair("father_name", G.preferences.getString("fatherp", "")));
        nameValuePairs.add(new BasicNameValuePair("national_code", G.preferences.getString("code_mellip", "")));
        nameValuePairs.add(new BasicNameValuePair("certificate_id", G.preferences.getString("shomaresh", "")));
        nameValuePairs.add(new BasicNameValuePair("place_Issuance", G.preferences.getString("mahalesodurp", "")));
        nameValuePairs.add(new BasicNameValuePair("place_birth", G.preferences.getString("mahaetavalodp", "")));
        // The birth date is rejoined as year/month/day from its three keys, e.g. "1365/04/09".
        nameValuePairs.add(new BasicNameValuePair("date_birth", G.preferences.getString("yearp", "") + "/" + G.preferences.getString("monthp", "") + "/" + G.preferences.getString("dayp", "")));
        nameValuePairs.add(new BasicNameValuePair("level_education", G.preferences.getString("majorp", "")));
        nameValuePairs.add(new BasicNameValuePair("sex", G.preferences.getString("radioSexGroup", "")));
        nameValuePairs.add(new BasicNameValuePair("marital_status", G.preferences.getString("radiotaaholGroup", "")));

        // The military field joins the status label and the four exemption fields with single
        // spaces, so a status with empty exemption fields ends in four spaces.
        nameValuePairs.add(new BasicNameValuePair("military_service_status", G.preferences.getString("radiosarbaziGroup", "") + " " + G.preferences.getString("elatemoafiatp", "") + " " + G.preferences.getString("mademoafiatp", "") + " " + G.preferences.getString("bandemoafiatp", "") + " " + G.preferences.getString("salemoafiatp", "")));
        nameValuePairs.add(new BasicNameValuePair("job_title", G.preferences.getString("job", "")));
        nameValuePairs.add(new BasicNameValuePair("province", G.preferences.getString("ialatp", "")));
        nameValuePairs.add(new BasicNameValuePair("city", G.preferences.getString("cityp", "")));
        nameValuePairs.add(new BasicNameValuePair("address", G.preferences.getString("neshanimanzelp", "")));


        nameValuePairs.add(new BasicNameValuePair("phone", G.preferences.getString("numberrp", "")));
        nameValuePairs.add(new BasicNameValuePair("email", G.preferences.getString("emailep", "")));
        nameValuePairs.add(new BasicNameValuePair("call_number", G.preferences.getString("telephonemanzelp", "")));
        nameValuePairs.add(new BasicNameValuePair("postal_code", G.preferences.getString("codepostip", "")));
        nameValuePairs.add(new BasicNameValuePair("email", G.preferences.getString("emailep", "")));

        ersaldata(nameValuePairs);
    }

    /**
     * Shows a progress dialog that the user can't cancel, posts the form to add_marhalei in the
     * background and dismisses the dialog when the reply arrives.
     */
    @SuppressLint("StaticFieldLeak")
    private void ersaldata(final ArrayList<NameValuePair> params) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                return Webservice.readUrl(G.server + "add_marhalei", params);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();
                // A reply containing "ok" opens the bimeshode screen. Any other non-empty reply
                // shows a send-failure toast, and an empty reply only closes the dialog.
                if (s.length() >= 1) {
                    if (s.contains("ok")) {
                        Intent intent = new Intent(getActivity(), bimeshode.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(getContext(), "مشکل در ارسال", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }.execute();
    }


}
