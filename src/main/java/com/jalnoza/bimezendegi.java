/*
 * Collects the deposit, coverage duration, capital, premium, annual-increase percentages and
 * payment choices for an insurance form, then saves them to preferences and opens pushesh_takmili.
 * onCreate fills the spinners. When the typebimezendegi preference is false, it hides the
 * premium-increase spinner and the monthly payment options. Each increase spinner writes both
 * percentages to preferences on every selection and updates nerkhaok. The next button and the
 * floating button both run checkfill, which calls sendtonext only when every check passes. When
 * the zendegiedit preference is set, getOfCustomer fetches the saved record on a background task
 * and fills the same views on the main thread.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class bimezendegi extends AppCompatActivity {

    private Spinner afzayesh_saliane_omr, afzayesh_saliane_haqebime, modeatbime_asli;
    private EditText seporde, sarmaye_horuf, sarmaye_adad, haqebime_horuf, haqebime_adad, shoql;
    private RadioGroup radionahve_pardakhtGroup, radioravesh_pardakhtGroup;
    private RadioButton radionahve_pardakhtButton, radioravesh_pardakhtButton, mahane, mahane2, mahane3, mahane6, salane;
    /**
     * Holds the duration labels; it is a field because getOfCustomer matches the server's duration
     * against these labels to pick a spinner position.
     */
    private String[] modata;
    /**
     * False while the capital increase percent is higher than the premium increase percent. It
     * starts true, so a form whose spinners were never touched passes, and checkfill reads it only
     * for the typebimezendegi variant.
     */
    private boolean nerkhaok = true;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Routes view inflation through ViewPump's wrapped context, which has to be in place
        // before setContentView inflates the layout.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimezendegi);

        // G.context is assigned before setLocale receives it; the toasts in getOfCustomer also
        // show through that same context.
        G.context = this;
        G.setLocale(new Locale("en"), G.context);

        getSupportActionBar().hide();


        seporde = findViewById(R.id.seporde);
        shoql = findViewById(R.id.shoql);
        modeatbime_asli = findViewById(R.id.modeatbime_asli);
        sarmaye_horuf = findViewById(R.id.sarmaye_horuf);
        sarmaye_adad = findViewById(R.id.sarmaye_adad);
        haqebime_horuf = findViewById(R.id.haqebime_horuf);
        haqebime_adad = findViewById(R.id.haqebime_adad);
        afzayesh_saliane_haqebime = findViewById(R.id.afzayesh_saliane_haqebime);
        afzayesh_saliane_omr = findViewById(R.id.afzayesh_saliane_omr);

        // Defaults to true when the key is missing; false selects the deposit variant, which hides
        // the premium-increase spinner together with its label.
        boolean typebimezendegi = G.preferences.getBoolean("typebimezendegi", true);

        TextView text_home = findViewById(R.id.text_home);
        if (typebimezendegi) {
            text_home.setText("مشخصات بیمه زندگی و سرمایه گذاری");
        } else {
            text_home.setText("مشخصات بیمه سپرده سرمایه گذاری");
            afzayesh_saliane_haqebime.setVisibility(View.GONE);
            findViewById(R.id.tafzayesh_saliane_haqebime).setVisibility(View.GONE);
        }


        // There are 26 labels from 5 to 30 years, so position i means i + 5 years. For example,
        // position 15 holds "20 سال", which becomes "20" once the unit word and spaces are
        // stripped, as checkfill, sendtonext and getOfCustomer all do.
        modata = new String[]{"5 سال", "6 سال", "7 سال", "8 سال", "9 سال", "10 سال", "11 سال", "12 سال", "13 سال", "14 سال", "15 سال", "16 سال",
                "17 سال", "18 سال", "19 سال", "20 سال", "21 سال", "22 سال", "23 سال", "24 سال", "25 سال", "26 سال", "27 سال", "28 سال", "29 سال", "30 سال"};
        ArrayAdapter<String> adaptermodata = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, modata);
        modeatbime_asli.setAdapter(adaptermodata);


        // The 21 labels run from 0 to 20, so a spinner position equals its percent, which
        // getOfCustomer relies on when it restores a value.
        String[] haqebimePercents = {"0 درصد", "1 درصد", "2 درصد", "3 درصد", "4 درصد", "5 درصد", "6 درصد", "7 درصد", "8 درصد", "9 درصد", "10 درصد", "11 درصد",
                "12 درصد", "13 درصد", "14 درصد", "15 درصد", "16 درصد", "17 درصد", "18 درصد", "19 درصد", "20 درصد"};
        ArrayAdapter<String> adapterhaqebime = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, haqebimePercents);
        afzayesh_saliane_haqebime.setAdapter(adapterhaqebime);

        afzayesh_saliane_haqebime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Reads both spinners, strips the unit word and spaces to get bare integers, and
                // saves both before comparing them. For example, a capital increase of 10 against
                // a premium increase of 5 gives 10 > 5, so a toast appears and nerkhaok becomes
                // false; equal values pass.
                SharedPreferences.Editor editor = G.preferences.edit();
                String afzayesh_saliane_omr_str = afzayesh_saliane_omr.getSelectedItem().toString();
                String afzayesh_saliane_haqebime_str = afzayesh_saliane_haqebime.getSelectedItem().toString().replace("درصد", "").replace(" ", "");
                afzayesh_saliane_omr_str = afzayesh_saliane_omr_str.replace("درصد", "").replace(" ", "");
                editor.putString("afzayesh_saliane_haqebimep", afzayesh_saliane_haqebime_str);
                editor.putString("afzayesh_saliane_omrp", afzayesh_saliane_omr_str);
                editor.apply();
                if (Integer.parseInt(afzayesh_saliane_omr_str) > Integer.parseInt(afzayesh_saliane_haqebime_str)) {
                    Toast.makeText(bimezendegi.this, "افزایش سالیانه حق بیمه باید بزرگتر از افزایش سالیانه سرمایه باشد.", Toast.LENGTH_SHORT).show();
                    nerkhaok = false;
                } else {
                    nerkhaok = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        String[] omrPercents = {"0 درصد", "1 درصد", "2 درصد", "3 درصد", "4 درصد", "5 درصد", "6 درصد", "7 درصد", "8 درصد", "9 درصد", "10 درصد", "11 درصد",
                "12 درصد", "13 درصد", "14 درصد", "15 درصد", "16 درصد", "17 درصد", "18 درصد", "19 درصد", "20 درصد"};
        ArrayAdapter<String> adapteromr = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, omrPercents);
        afzayesh_saliane_omr.setAdapter(adapteromr);
        // Mirrors the premium listener, so a change on either spinner rewrites both stored
        // percentages and recomputes nerkhaok from the current pair.
        afzayesh_saliane_omr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                SharedPreferences.Editor editor = G.preferences.edit();
                String afzayesh_saliane_omr_str = afzayesh_saliane_omr.getSelectedItem().toString();
                String afzayesh_saliane_haqebime_str = afzayesh_saliane_haqebime.getSelectedItem().toString().replace("درصد", "").replace(" ", "");
                afzayesh_saliane_omr_str = afzayesh_saliane_omr_str.replace("درصد", "").replace(" ", "");
                editor.putString("afzayesh_saliane_haqebimep", afzayesh_saliane_haqebime_str);
                editor.putString("afzayesh_saliane_omrp", afzayesh_saliane_omr_str);
                editor.apply();
                if (Integer.parseInt(afzayesh_saliane_omr_str) > Integer.parseInt(afzayesh_saliane_haqebime_str)) {
                    Toast.makeText(bimezendegi.this, "افزایش سالیانه حق بیمه باید بزرگتر از افزایش سالیانه سرمایه باشد.", Toast.LENGTH_SHORT).show();
                    nerkhaok = false;
                } else {
                    nerkhaok = true;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });


        radionahve_pardakhtGroup = findViewById(R.id.nahve_pardakht);
        radioravesh_pardakhtGroup = findViewById(R.id.ravesh_pardakht);
        // These are the buttons checked when the layout is inflated; sendtonext ignores them and
        // reads each group again through getValueFromRadioGroup.
        int selectednahve_pardakhtButtonId = radionahve_pardakhtGroup.getCheckedRadioButtonId();
        int selectedravesh_pardakhtButtonId = radioravesh_pardakhtGroup.getCheckedRadioButtonId();

        // Commas in these three fields are removed everywhere the code reads them, both for the
        // length checks in checkfill and for the values saved in sendtonext.
        haqebime_adad.addTextChangedListener(new MyNumberWatcher(haqebime_adad));
        seporde.addTextChangedListener(new MyNumberWatcher(seporde));
        sarmaye_adad.addTextChangedListener(new MyNumberWatcher(sarmaye_adad));

        radionahve_pardakhtButton = findViewById(selectednahve_pardakhtButtonId);
        radioravesh_pardakhtButton = findViewById(selectedravesh_pardakhtButtonId);
        mahane = findViewById(R.id.mahane);
        mahane2 = findViewById(R.id.mahane2);
        mahane3 = findViewById(R.id.mahane3);
        mahane6 = findViewById(R.id.mahane6);
        // In the deposit variant, the four monthly-style options are hidden and salane stays
        // visible.
        if (!typebimezendegi) {
            mahane.setVisibility(View.GONE);
            mahane2.setVisibility(View.GONE);
            mahane3.setVisibility(View.GONE);
            mahane6.setVisibility(View.GONE);
        }
        salane = findViewById(R.id.salane);


        Button nextbtn = findViewById(R.id.nextbtn);
        // The button and the floating action button run the same validation, so either one can
        // move the form on.
        nextbtn.setOnClickListener((v) -> checkfill());

        findViewById(R.id.fab).setOnClickListener(view -> checkfill());

        boolean edit = G.preferences.getBoolean("zendegiedit", false);
        // Edit mode sends the stored record id together with a comma-separated column list; the
        // column names match the keys that getOfCustomer reads from the response.
        if (edit) {
            String id = G.preferences.getString("zendegieditid", "") + "";


            ArrayList<NameValuePair> values = new ArrayList<>();
            values.add(new BasicNameValuePair("id", "" + id));

            values.add(new BasicNameValuePair("select", "mablagh_seporde_avakie,nahve_pardakht_sarmaye,modat_bime,sarmaye_darkhast_shode,ravesh_pardakht,hagh_bime_darshoro,afzayesh_saliane_hagh,afzayesh_saliane_sarmaye,sarmaye_bime_takmili_fot"));
            getOfCustomer(values);
        }

    }

    /**
     * Runs every check instead of stopping at the first failure, so each bad field gets its own
     * error marker, and one summary toast follows.
     */
    private void checkfill() {
        SharedPreferences preferences = G.preferences;
        boolean typebimezendegi = preferences.getBoolean("typebimezendegi", true);
        boolean error = false;

        if (seporde.getText().toString().replace(",", "").length() == 0) {
            error = true;
            seporde.setError("مبلغ سپرده وارد نشده است");
        }
        // A stored default is used when the key is absent; the parse throws if the stored text is
        // not an integer.
        int bimeshode_yearp = Integer.parseInt(G.preferences.getString("bimeshode_yearp", "1399"));
        // Adds the chosen duration to the gap between G.getInYear() and bimeshode_yearp. For
        // example, a gap of 40 with "35 سال" selected gives 75, which is rejected; a total of
        // exactly 70 passes.
        int total = G.getInYear() - bimeshode_yearp + Integer.parseInt(("" + modeatbime_asli.getSelectedItem().toString()).replace("سال", "").replace(" ", ""));
        if (total > 70) {
            Toast.makeText(this, "مدت بیمه بیش از 70 سالگی بیمه شده است! ", Toast.LENGTH_SHORT).show();
            error = true;
        }
        // The length is taken after commas are removed and must be at least 2 digits, so a
        // one-digit capital fails. The premium check below has the same rule, while seporde only
        // needs to be non-empty.
        if (sarmaye_adad.getText().toString().replace(",", "").length() < 2) {
            error = true;
            sarmaye_adad.setError("سرمایه بیمه به عدد وارد نشده است");
        }
        // nerkhaok is set by the spinner listeners; it is ignored in the deposit variant, where
        // the premium spinner is hidden.
        if (!nerkhaok && typebimezendegi) {
            error = true;
            Toast.makeText(this, "افزایش سالیانه حق بیمه باید بزرگتر از افزایش سالیانه سرمایه باشد.", Toast.LENGTH_SHORT).show();
        }

        if (haqebime_adad.getText().toString().replace(",", "").length() < 2) {
            error = true;
            haqebime_adad.setError("حق بیمه به عدد  وارد نشده است");
        }

        if (!error)
            sendtonext();
        else
            Toast.makeText(this, "فیلدی را پر نکرده اید.", Toast.LENGTH_SHORT).show();

    }

    /**
     * Returns the label text of the checked button, or an empty string when nothing is checked and
     * the group reports -1.
     */
    private String getValueFromRadioGroup(RadioGroup radioGroup) {
        String value = "";
        int selectedRadioId = radioGroup.getCheckedRadioButtonId();
        if (selectedRadioId != -1) {
            RadioButton selectedRadioButton = radioGroup.findViewById(selectedRadioId);
            int radioId = radioGroup.indexOfChild(selectedRadioButton);
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(radioId);
            value = value + radioButton.getText();
        }
        return value;
    }


    /**
     * Numeric fields are saved without commas and the duration as a bare number, while the word
     * fields and radio labels are saved as shown. apply updates the in-memory preferences at once,
     * so pushesh_takmili can read these keys as soon as it starts.
     */
    private void sendtonext() {
        String ravesh_mahane_yaksali = getValueFromRadioGroup(radioravesh_pardakhtGroup);
        String nahve_pardakht = getValueFromRadioGroup(radionahve_pardakhtGroup);

        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putString("sepordep", seporde.getText().toString().replace(",", ""));
        editor.putString("modeatbime_aslip", ("" + modeatbime_asli.getSelectedItem().toString()).replace("سال", "").replace(" ", ""));
        editor.putString("sarmaye_horufp", sarmaye_horuf.getText().toString());
        editor.putString("sarmaye_adadp", sarmaye_adad.getText().toString().replace(",", ""));
        editor.putString("haqebime_horufp", haqebime_horuf.getText().toString());
        editor.putString("haqebime_adadp", haqebime_adad.getText().toString().replace(",", ""));
        editor.putString("radioravesh_pardakhtGroup", ravesh_mahane_yaksali);
        editor.putString("radionahve_pardakhtGroup", nahve_pardakht);
        editor.putString("shoqlp", shoql.getText().toString());
        editor.apply();
        startActivity(new Intent(this, pushesh_takmili.class));
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }


    @SuppressLint("StaticFieldLeak")
    private void getOfCustomer(final ArrayList<NameValuePair> nameValuePairs) {
        Toast.makeText(G.context, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "getOfCustomer", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {


                Log.e("response", response);
                // A response of two characters or fewer, such as "[]", and any response that does
                // not start with "[" both lead to the same retry toast.
                if (response.length() > 2) {
                    if (response.startsWith("[")) {
                        try {
                            JSONArray jaRes = new JSONArray(response);
                            // Only the first record of the array is read. Columns such as
                            // nahve_pardakht_sarmaye and sarmaye_bime_takmili_fot are read but not
                            // applied to any view.
                            JSONObject jObj = jaRes.getJSONObject(0);
                            String mablagh_seporde_avakie = jObj.getString("mablagh_seporde_avakie");
                            String nahve_pardakht_sarmaye = jObj.getString("nahve_pardakht_sarmaye");
                            String modat_bime = jObj.getString("modat_bime");
                            String sarmaye_darkhast_shode = jObj.getString("sarmaye_darkhast_shode");
                            String ravesh_pardakht = jObj.getString("ravesh_pardakht");
                            String hagh_bime_darshoro = jObj.getString("hagh_bime_darshoro");
                            String afzayesh_saliane_hagh = jObj.getString("afzayesh_saliane_hagh");
                            String afzayesh_saliane_sarmaye = jObj.getString("afzayesh_saliane_sarmaye");
                            String sarmaye_bime_takmili_fot = jObj.getString("sarmaye_bime_takmili_fot");

                            seporde.setText("" + mablagh_seporde_avakie);

                            // Compares each stripped label with modat_bime; if nothing matches,
                            // the duration spinner keeps its current selection.
                            for (int i = 0; i < modata.length; i++) {
                                if(modata[i].replace("سال", "").replace(" ", "").equals(""+modat_bime)){
                                    modeatbime_asli.setSelection(i);
                                }
                            }
                            sarmaye_adad.setText(""+sarmaye_darkhast_shode);

                            // Only the first option needs an exact match. The others match on a
                            // word or a digit inside the string, and each test runs on its own
                            // rather than in an else chain.
                            if(ravesh_pardakht.equals("ماهانه")){
                                mahane.setChecked(true);
                            }
                            if(ravesh_pardakht.contains("دو") || ravesh_pardakht.contains("2")){
                                mahane2.setChecked(true);
                            }
                            if(ravesh_pardakht.contains("سه") || ravesh_pardakht.contains("3")){
                                mahane3.setChecked(true);
                            }
                            if(ravesh_pardakht.contains("شش") || ravesh_pardakht.contains("6")){
                                mahane6.setChecked(true);
                            }
                            if(ravesh_pardakht.contains("سالانه") || ravesh_pardakht.contains("12")){
                                salane.setChecked(true);
                            }

                            // The text watcher attached in onCreate also fires on this setText,
                            // just as it does for seporde and sarmaye_adad above.
                            haqebime_adad.setText(""+hagh_bime_darshoro);

                            // spinner position equals the percent value
                            if(afzayesh_saliane_hagh.equals("0")){
                                afzayesh_saliane_haqebime.setSelection(0);
                            }else if(afzayesh_saliane_hagh.equals("0/05") || afzayesh_saliane_hagh.equals("5")){
                                // Each percent is accepted either as a slash-written form such as
                                // 0/05 or as the whole number 5; for 10 and 20 the short forms 0/1
                                // and 0/2 are also accepted. Any value not listed leaves the
                                // spinner unchanged.
                                afzayesh_saliane_haqebime.setSelection(5);
                            }else if(afzayesh_saliane_hagh.equals("0/10") || afzayesh_saliane_hagh.equals("0/1") || afzayesh_saliane_hagh.equals("10")){
                                afzayesh_saliane_haqebime.setSelection(10);
                            }else if(afzayesh_saliane_hagh.equals("0/15") || afzayesh_saliane_hagh.equals("15")){
                                afzayesh_saliane_haqebime.setSelection(15);
                            }else if(afzayesh_saliane_hagh.equals("0/20") || afzayesh_saliane_hagh.equals("0/2") || afzayesh_saliane_hagh.equals("20")){
                                afzayesh_saliane_haqebime.setSelection(20);
                            }

                            // Uses the same mapping for the capital increase. A changed selection
                            // fires the listener set in onCreate, which saves both percentages
                            // again and recomputes nerkhaok for the restored pair.
                            if(afzayesh_saliane_sarmaye.equals("0")){
                                afzayesh_saliane_omr.setSelection(0);
                            }else if(afzayesh_saliane_sarmaye.equals("0/05") || afzayesh_saliane_sarmaye.equals("5")){
                                afzayesh_saliane_omr.setSelection(5);
                            }else if(afzayesh_saliane_sarmaye.equals("0/10") || afzayesh_saliane_sarmaye.equals("0/1") || afzayesh_saliane_sarmaye.equals("10")){
                                afzayesh_saliane_omr.setSelection(10);
                            }else if(afzayesh_saliane_sarmaye.equals("0/15") || afzayesh_saliane_sarmaye.equals("15")){
                                afzayesh_saliane_omr.setSelection(15);
                            }else if(afzayesh_saliane_sarmaye.equals("0/20") || afzayesh_saliane_sarmaye.equals("0/2") || afzayesh_saliane_sarmaye.equals("20")){
                                afzayesh_saliane_omr.setSelection(20);
                            }

                        } catch (JSONException e) {
                            // A malformed record is only printed. Fields already filled before the
                            // failing key keep their new values, and no toast tells the user.
                            e.printStackTrace();
                        }

                    } else {
                        // A response that is not a JSON array, such as an error message from the
                        // server, ends here.
                        Toast.makeText(G.context, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                    }
                } else
                    Toast.makeText(G.context, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
            }

        }.execute();
    }




}
