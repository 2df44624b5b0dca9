/*
 * Runs one form screen of radio groups whose behaviour depends on two flags in G.preferences.
 * "typebimezendegi" sets the title and decides whether three of the six groups are shown and
 * validated. "zendegiedit" decides whether onCreate pre-fills the groups and which screen send()
 * opens. The next button and the floating button both call send(), which reads each group's
 * checked label through getValueFromRadioGroup, checks the rules in a fixed order and writes the
 * labels back to G.preferences. Pre-filling goes through getOfCustomer, which fetches one record
 * off the main thread and checks a radio button for each stored value by substring matching.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Collects six radio-group choices, validates them, saves them to G.preferences and opens emza3,
 * or the terms (agreement) first for a new proposal.
 * When "zendegiedit" is set, the groups are first filled from the server.
 */
public class pushesh_takmili extends AppCompatActivity {

    /**
     * These buttons are only checked from getOfCustomer; send() reads the groups instead, except
     * moafiat_hagh_bime_kheyr, which the age rule tests directly.
     */
    private RadioButton takmili_fot_adamdarkhast, takmili_fot_barabar1, takmili_fot_barabar2, takmili_fot_barabar3, takmili_fot_barabar4, moafiat_hagh_bime_bale, moafiat_hagh_bime_kheyr, amraz_khas_bale, amraz_khas_kheyr, azkaroftadegi_adamdarkhast, azkaroftadegi_barabar1, azkaroftadegi_barabar2, hazinepezeshki_adamdarkhast, hazinepezeshki_darsad5, hazinepezeshki_darsad10, hazinepezeshki_darsad20, bastari_bale, bastari_kheyr;
    /**
     * The view ids of these groups are the same names as the columns requested in onCreate and the
     * keys read from the server's JSON.
     */
    private RadioGroup radiosarmaye_bime_takmili_fotGroup, radiobime_moafiat_hagh_bimeGroup, radioposhesh_amraz_khasGroup, radiosarmaye_bime_takmili_azkaroftadegiGroup, radiosarmaye_bime_takmili_hazinepezeshkiGroup, radiogheramat_bastariGroup;
    private RadioButton radiosarmaye_bime_takmili_fotButton, radiobime_moafiat_hagh_bimeButton, radioposhesh_amraz_khasButton, radiosarmaye_bime_takmili_azkaroftadegiButton, radiosarmaye_bime_takmili_hazinepezeshkiButton, radiogheramat_bastariButton;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes views inflated by this activity pass through ViewPump's
        // wrapper before setContentView runs.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because the locale call and the toasts in getOfCustomer and its callback use
        // G.context, not this.
        G.context = this;
        G.setLocale(new Locale("en"), G.context);
        setContentView(R.layout.activity_pushesh_takmili);
        getSupportActionBar().hide();

        // Defaults to true, so with no stored flag the full six-group form and all validation
        // rules apply.
        boolean typebimezendegi = G.preferences.getBoolean("typebimezendegi", true);

        TextView text_home = findViewById(R.id.text_home);
        if (typebimezendegi) {
            text_home.setText("پوشش های تکمیلی");
        } else {
            text_home.setText("مشخصات بیمه سپرده زندگی");
            // The three hidden groups stay unchecked; send() substitutes "ZZ" for their values so
            // they are still saved without being validated.
            findViewById(R.id.sarmaye_bime_takmili_azkaroftadegi).setVisibility(View.GONE);
            findViewById(R.id.sarmaye_bime_takmili_hazinepezeshki).setVisibility(View.GONE);
            findViewById(R.id.gheramat_bastari).setVisibility(View.GONE);
        }

        takmili_fot_adamdarkhast = findViewById(R.id.takmili_fot_adamdarkhast);
        takmili_fot_barabar1 = findViewById(R.id.takmili_fot_barabar1);
        takmili_fot_barabar2 = findViewById(R.id.takmili_fot_barabar2);
        takmili_fot_barabar3 = findViewById(R.id.takmili_fot_barabar3);
        takmili_fot_barabar4 = findViewById(R.id.takmili_fot_barabar4);

        moafiat_hagh_bime_kheyr = findViewById(R.id.moafiat_hagh_bime_kheyr);
        moafiat_hagh_bime_bale = findViewById(R.id.moafiat_hagh_bime_bale);

        amraz_khas_bale = findViewById(R.id.amraz_khas_bale);
        amraz_khas_kheyr = findViewById(R.id.amraz_khas_kheyr);

        azkaroftadegi_adamdarkhast = findViewById(R.id.azkaroftadegi_adamdarkhast);
        azkaroftadegi_barabar1 = findViewById(R.id.azkaroftadegi_barabar1);
        azkaroftadegi_barabar2 = findViewById(R.id.azkaroftadegi_barabar2);

        hazinepezeshki_adamdarkhast = findViewById(R.id.hazinepezeshki_adamdarkhast);
        hazinepezeshki_darsad5 = findViewById(R.id.hazinepezeshki_darsad5);
        hazinepezeshki_darsad10 = findViewById(R.id.hazinepezeshki_darsad10);
        hazinepezeshki_darsad20 = findViewById(R.id.hazinepezeshki_darsad20);

        bastari_bale = findViewById(R.id.bastari_bale);
        bastari_kheyr = findViewById(R.id.bastari_kheyr);

        radiosarmaye_bime_takmili_fotGroup = findViewById(R.id.sarmaye_bime_takmili_fot);
        radiobime_moafiat_hagh_bimeGroup = findViewById(R.id.bime_moafiat_hagh_bime);
        radioposhesh_amraz_khasGroup = findViewById(R.id.poshesh_amraz_khas);
        radiosarmaye_bime_takmili_azkaroftadegiGroup = findViewById(R.id.sarmaye_bime_takmili_azkaroftadegi);
        radiosarmaye_bime_takmili_hazinepezeshkiGroup = findViewById(R.id.sarmaye_bime_takmili_hazinepezeshki);
        radiogheramat_bastariGroup = findViewById(R.id.gheramat_bastari);

        // This captures only the state right after inflation, before any user input or server
        // pre-fill, so these button fields do not track later changes; send() rereads the groups.
        int selectedId_fot = radiosarmaye_bime_takmili_fotGroup.getCheckedRadioButtonId();
        int selectedId_bime_moafiat_hagh_bime = radiobime_moafiat_hagh_bimeGroup.getCheckedRadioButtonId();
        int selectedId_poshesh_amraz_khas = radioposhesh_amraz_khasGroup.getCheckedRadioButtonId();
        int selectedId_sarmaye_bime_takmili_azkaroftadegi = radiosarmaye_bime_takmili_azkaroftadegiGroup.getCheckedRadioButtonId();
        int selectedId_sarmaye_bime_takmili_hazinepezeshki = radiosarmaye_bime_takmili_hazinepezeshkiGroup.getCheckedRadioButtonId();
        int selectedId_gheramat_bastari = radiogheramat_bastariGroup.getCheckedRadioButtonId();

        radiosarmaye_bime_takmili_fotButton = (RadioButton) findViewById(selectedId_fot);
        radiobime_moafiat_hagh_bimeButton = (RadioButton) findViewById(selectedId_bime_moafiat_hagh_bime);
        radioposhesh_amraz_khasButton = (RadioButton) findViewById(selectedId_poshesh_amraz_khas);
        radiosarmaye_bime_takmili_azkaroftadegiButton = (RadioButton) findViewById(selectedId_sarmaye_bime_takmili_azkaroftadegi);
        radiosarmaye_bime_takmili_hazinepezeshkiButton = (RadioButton) findViewById(selectedId_sarmaye_bime_takmili_hazinepezeshki);
        radiogheramat_bastariButton = (RadioButton) findViewById(selectedId_gheramat_bastari);

        Button nextbtn = findViewById(R.id.nextbtn);
        // Both controls run the same send(), so validation and navigation are identical whichever
        // is tapped.
        nextbtn.setOnClickListener(view -> {
            send();
        });

        View fab = findViewById(R.id.fab);
        fab.setOnClickListener(view -> {
            send();
        });

        // Defaults to false, so a new proposal never contacts the server and the groups start as
        // the layout defines them.
        boolean zendegiedit = G.preferences.getBoolean("zendegiedit", false);
        if (zendegiedit) {
            // The "" prefix keeps the id a String, and with no stored id the request is sent with
            // an empty id.
            String zendegieditid = "" + G.preferences.getString("zendegieditid", "");
            ArrayList<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("id", "" + zendegieditid));
            // This column list must stay in step with the six keys onPostExecute reads; a column
            // left out here makes getString throw and no group gets filled.
            params.add(new BasicNameValuePair("select", "sarmaye_bime_takmili_fot,bime_moafiat_hagh_bime,poshesh_amraz_khas,sarmaye_bime_takmili_azkaroftadegi,sarmaye_bime_takmili_hazinepezeshki,gheramat_bastari"));
            getOfCustomer(params);
        }
    }

    private void send() {

        // Each value is the checked button's visible text, or "" when the group has no selection.
        String sarmaye_bime_takmili_fot = getValueFromRadioGroup(radiosarmaye_bime_takmili_fotGroup);
        String bime_moafiat_hagh_bime = getValueFromRadioGroup(radiobime_moafiat_hagh_bimeGroup);
        String poshesh_amraz_khas = getValueFromRadioGroup(radioposhesh_amraz_khasGroup);
        String sarmaye_bime_takmili_azkaroftadegi = getValueFromRadioGroup(radiosarmaye_bime_takmili_azkaroftadegiGroup);
        String sarmaye_bime_takmili_hazinepezeshki = getValueFromRadioGroup(radiosarmaye_bime_takmili_hazinepezeshkiGroup);
        String gheramat_bastari = getValueFromRadioGroup(radiogheramat_bastariGroup);

        // The flag is reread on every tap, so it must not change between onCreate hiding the
        // groups and this check.
        boolean typebimezendegi = G.preferences.getBoolean("typebimezendegi", true);
        if (!typebimezendegi) {
            // "ZZ" overwrites whatever the hidden groups returned (normally ""), so the
            // empty-value rule below never sees them.
            sarmaye_bime_takmili_azkaroftadegi = "ZZ";
            sarmaye_bime_takmili_hazinepezeshki = "ZZ";
            gheramat_bastari = "ZZ";
        }

        // The birth year is parsed from the stored "yearp" string, defaulting to "1399"; a
        // non-numeric stored value throws NumberFormatException here. For example, with
        // G.getInYear() returning 1400 and "yearp" set to "1339", age is 61.
        int yearpersian = Integer.parseInt(G.preferences.getString("yearp", "1399"));
        int age = G.getInYear() - yearpersian;

        // Rules run in order and stop at the first failure, and every one requires
        // typebimezendegi, so when it is false any selection goes straight to saving. Any
        // unselected group shows the short toast and nothing is saved.
        if (typebimezendegi && (sarmaye_bime_takmili_fot.equals("") || bime_moafiat_hagh_bime.equals("") || poshesh_amraz_khas.equals("") || sarmaye_bime_takmili_azkaroftadegi.equals("") || sarmaye_bime_takmili_hazinepezeshki.equals("") || gheramat_bastari.equals(""))) {
            Toast.makeText(this, "یکی از موارد انتخاب نشده است.", Toast.LENGTH_SHORT).show();
        } else if (typebimezendegi && sarmaye_bime_takmili_fot.contains("عدم") && !sarmaye_bime_takmili_hazinepezeshki.contains("عدم")) {
            // Reached when the fot label contains "عدم" but the hazinepezeshki label does not, for
            // example a 5 percent choice; nothing is saved and the screen stays open.
            Toast.makeText(this, "سرمایه بیمه تکمیلی فوت بر اثر حادثه عدم درخواست است پس یاید سرمایه تکمیلی هزینه پزشکی ناشی از حادثه عدم درخواست باشد.", Toast.LENGTH_LONG).show();
        } else if (typebimezendegi && age > 60 && !moafiat_hagh_bime_kheyr.isChecked()) {
            // With age 61 from the example above, this blocks saving unless
            // moafiat_hagh_bime_kheyr is checked; age exactly 60 passes because the test is
            // strictly greater.
            Toast.makeText(this, "سن بیمه گذار بالای 59 سال است شامل معافیت از پرداخت حق بیمه به علت از کارافتادگی نمیشود.", Toast.LENGTH_LONG).show();
        } else {

            // All six values are written before the next screen starts so they are present there.
            G.preferences.edit().putString("sarmaye_bime_takmili_fot", sarmaye_bime_takmili_fot).apply();
            G.preferences.edit().putString("bime_moafiat_hagh_bime", bime_moafiat_hagh_bime).apply();
            G.preferences.edit().putString("poshesh_amraz_khas", poshesh_amraz_khas).apply();
            G.preferences.edit().putString("armaye_bime_takmili_azkaroftadegi", sarmaye_bime_takmili_azkaroftadegi).apply();
            G.preferences.edit().putString("sarmaye_bime_takmili_hazinepezeshki", sarmaye_bime_takmili_hazinepezeshki).apply();
            G.preferences.edit().putString("gheramat_bastari", gheramat_bastari).apply();

            // Reread here so the destination matches the mode that decided whether onCreate
            // pre-filled the groups.
            boolean zendegiedit = G.preferences.getBoolean("zendegiedit", false);
            if (zendegiedit) {
                startActivity(new Intent(pushesh_takmili.this, emza3.class));
            } else {
                startActivity(new Intent(pushesh_takmili.this, agreement.class));
            }
            // Called right after startActivity so the fade animations apply to that transition;
            // this activity is not finished and remains on the back stack.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }

    }

    /**
     * Returns the checked button's label, or "" when getCheckedRadioButtonId reports -1 for no
     * selection.
     */
    private String getValueFromRadioGroup(RadioGroup rg) {
        if (rg.getCheckedRadioButtonId() != -1) {
            // Looking up the checked view, finding its index and fetching that child again returns
            // the same button; the cast relies on that button being a direct RadioButton child of
            // the group.
            return "" + ((RadioButton) rg.getChildAt(rg.indexOfChild(rg.findViewById(rg.getCheckedRadioButtonId())))).getText();
        }
        return "";
    }

    @SuppressLint("StaticFieldLeak")
    private void getOfCustomer(ArrayList<NameValuePair> params) {

        // The toast appears before the request starts, so the user sees it even if the response
        // arrives much later.
        Toast.makeText(G.context, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                // Runs on a background thread; the returned text goes unchanged to onPostExecute,
                // which runs on the main thread where the radio buttons can be changed.
                return Webservice.readUrl(G.server + "getOfCustomer", params);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                Log.e("response", response);
                // A response of two characters or fewer, such as an empty array "[]", is treated
                // as a failed fetch.
                if (response.length() > 2) {
                    if (response.startsWith("[")) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            // Only the first record is used; any further elements in the array are
                            // ignored.
                            JSONObject obj = jsonArray.getJSONObject(0);

                            // All six values are read before any button is checked, so one missing
                            // key throws before a single group changes.
                            String sarmaye_bime_takmili_fot = obj.getString("sarmaye_bime_takmili_fot");
                            String bime_moafiat_hagh_bime = obj.getString("bime_moafiat_hagh_bime");
                            String poshesh_amraz_khas = obj.getString("poshesh_amraz_khas");
                            String sarmaye_bime_takmili_azkaroftadegi = obj.getString("sarmaye_bime_takmili_azkaroftadegi");
                            String sarmaye_bime_takmili_hazinepezeshki = obj.getString("sarmaye_bime_takmili_hazinepezeshki");
                            String gheramat_bastari = obj.getString("gheramat_bastari");

                            // The first match wins, and "عدم" is tested before the numbers; a
                            // value such as "12" checks barabar1 because the "1" test comes before
                            // "2". A value that matches nothing leaves the group as it was.
                            if (sarmaye_bime_takmili_fot.contains("عدم")) {
                                takmili_fot_adamdarkhast.setChecked(true);
                            } else if (sarmaye_bime_takmili_fot.contains("یک") || sarmaye_bime_takmili_fot.contains("1")) {
                                takmili_fot_barabar1.setChecked(true);
                            } else if (sarmaye_bime_takmili_fot.contains("دو") || sarmaye_bime_takmili_fot.contains("2")) {
                                takmili_fot_barabar2.setChecked(true);
                            } else if (sarmaye_bime_takmili_fot.contains("سه") || sarmaye_bime_takmili_fot.contains("3")) {
                                takmili_fot_barabar3.setChecked(true);
                            } else if (sarmaye_bime_takmili_fot.contains("چهار") || sarmaye_bime_takmili_fot.contains("4")) {
                                takmili_fot_barabar4.setChecked(true);
                            }

                            // "1" or "بل" selects the bale button and "0" or "خیر" the kheyr
                            // button; the same mapping is used for the other two yes/no groups.
                            if (bime_moafiat_hagh_bime.contains("1") || bime_moafiat_hagh_bime.contains("بل")) {
                                moafiat_hagh_bime_bale.setChecked(true);
                            } else if (bime_moafiat_hagh_bime.contains("0") || bime_moafiat_hagh_bime.contains("خیر")) {
                                moafiat_hagh_bime_kheyr.setChecked(true);
                            }

                            if (poshesh_amraz_khas.contains("1") || poshesh_amraz_khas.contains("بل")) {
                                amraz_khas_bale.setChecked(true);
                            } else if (poshesh_amraz_khas.contains("0") || poshesh_amraz_khas.contains("خیر")) {
                                amraz_khas_kheyr.setChecked(true);
                            }

                            // Only three levels exist for this group, so a stored value mentioning
                            // 3 or 4 matches nothing and leaves it unchecked.
                            if (sarmaye_bime_takmili_azkaroftadegi.contains("عدم")) {
                                azkaroftadegi_adamdarkhast.setChecked(true);
                            } else if (sarmaye_bime_takmili_azkaroftadegi.contains("یک") || sarmaye_bime_takmili_azkaroftadegi.contains("1")) {
                                azkaroftadegi_barabar1.setChecked(true);
                            } else if (sarmaye_bime_takmili_azkaroftadegi.contains("دو") || sarmaye_bime_takmili_azkaroftadegi.contains("2")) {
                                azkaroftadegi_barabar2.setChecked(true);
                            }

                            if (sarmaye_bime_takmili_hazinepezeshki.contains("عدم")) {
                                hazinepezeshki_adamdarkhast.setChecked(true);
                            } else if (sarmaye_bime_takmili_hazinepezeshki.contains("5") || sarmaye_bime_takmili_hazinepezeshki.contains("پنج")) {
                                hazinepezeshki_darsad5.setChecked(true);
                            } else if (sarmaye_bime_takmili_hazinepezeshki.contains("10") || sarmaye_bime_takmili_hazinepezeshki.contains("ده")) {
                                hazinepezeshki_darsad10.setChecked(true);
                            } else if (sarmaye_bime_takmili_hazinepezeshki.contains("20") || sarmaye_bime_takmili_hazinepezeshki.contains("بیست")) {
                                hazinepezeshki_darsad20.setChecked(true);
                            }

                            if (gheramat_bastari.contains("1") || gheramat_bastari.contains("بل")) {
                                bastari_bale.setChecked(true);
                            } else if (gheramat_bastari.contains("0") || gheramat_bastari.contains("خیر")) {
                                bastari_kheyr.setChecked(true);
                            }

                        } catch (JSONException e) {
                            // A parse failure is only printed, with no toast, so the form stays
                            // unfilled without telling the user.
                            e.printStackTrace();
                        }
                    } else {
                        // A longer response that does not start with "[" is not parsed as JSON; it
                        // gets the same retry message as a short response.
                        Toast.makeText(G.context, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(G.context, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                }
            }
        }.execute();
    }

}
