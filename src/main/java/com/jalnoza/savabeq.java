/*
 * Asks a yes/no question with a radio group. On the bale answer, it collects seven detail values,
 * saves them to shared preferences and opens bimezendegi. Choosing kheyr saves only the choice and
 * moves on at once, while choosing bale reveals the L layout holding the fields. When the
 * zendegiedit preference is set, onCreate first loads the saved values from the server through
 * getOfCustomer and fills the form. The date button opens a Persian date picker whose result comes
 * back through onDateSet, and nextbtn runs checkfill, which calls sendtonext only when every field
 * passes.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class savabeq extends AppCompatActivity implements DatePickerDialog.OnDateSetListener  {
    EditText name_bime,shomare_bime,sarmaye_bime,modat_bime,name_sherkat,name_vahed;
    Button tarikh_bime,nextbtn;

    private RadioButton radiosabeqeButton;
    LinearLayout L;
    private RadioGroup sabeqegp;
    private RadioButton bale;
    private DatePickerDialog datePickerDialog;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept inflation of this activity's views; it
        // has to happen here, before onCreate inflates the layout.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savabeq);
        G.context = savabeq.this;
        Locale newLocale = new Locale("en");
        G.setLocale(newLocale,G.context);
        getSupportActionBar().hide();

        bale = (RadioButton) findViewById(R.id.bale);
        nextbtn= (Button) findViewById(R.id.nextbtn);
        L= (LinearLayout) findViewById(R.id.l1);
        sabeqegp = (RadioGroup) findViewById(R.id.sabeqegp);
        int selectedId =sabeqegp.getCheckedRadioButtonId();
        radiosabeqeButton = (RadioButton) findViewById(selectedId);
        // Registered before getOfCustomer can run, so the bale.setChecked call in its reply also
        // fires this listener and reveals the fields.
        sabeqegp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.bale:
                        // Only reveals the fields; nothing is saved until nextbtn passes
                        // checkfill.
                        L.setVisibility(View.VISIBLE);
                        break;
                    case R.id.kheyr:
                        // no previous insurance: store the choice and go straight to the next step
                        String sabeqe=getValueFromRadioGroup(sabeqegp);
                        SharedPreferences.Editor editor = G.preferences.edit();
                        editor.putString("radiosabeqeGroup",sabeqe);
                        editor.apply();
                        Intent itp = new Intent(getApplicationContext(), bimezendegi.class);
                        startActivity(itp);
                        // This path skips checkfill, so the detail fields are neither checked nor
                        // saved.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        break;

                }


            }
        });




        name_bime=(EditText) findViewById(R.id.name_bime);
        shomare_bime=(EditText) findViewById(R.id.shomare_bime);
        sarmaye_bime=(EditText) findViewById(R.id.sarmaye_bime);
        tarikh_bime=(Button) findViewById(R.id.tarikh_bime);
        modat_bime=(EditText) findViewById(R.id.modat_bime);
        name_sherkat=(EditText) findViewById(R.id.name_sherkat);
        name_vahed=(EditText) findViewById(R.id.name_vahed);

        tarikh_bime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                setbuttontext();
            }
        });

        // sendtonext strips commas and spaces from this field's text before saving, so any
        // grouping shown in the field is not stored.
        sarmaye_bime.addTextChangedListener(new MyNumberWatcher( sarmaye_bime));
        nextbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                checkfill();




            }
        });

        // In edit mode, the id saved under zendegieditid selects the record. The select list names
        // the columns to fetch, which are the same keys sendtonext later writes to preferences.
        if (G.preferences.getBoolean("zendegiedit", false)) {
            String profile_id="" + G.preferences.getString("zendegieditid", "");

            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("id",""+profile_id));
            nameValuePairs.add(new BasicNameValuePair("select","name_bimep,shomare_bimep,tarikh_bimep,sarmaye_bimep,modat_bimep,name_sherkatp,name_vahedp"));
            getOfCustomer(nameValuePairs);
        }




    }


    @SuppressLint("StaticFieldLeak")
    private void getOfCustomer(final ArrayList<NameValuePair> nameValuePairs) {
        // A toast is shown instead of a dialog, so the form stays usable while the request runs.
        Toast.makeText(this,"لطفا صبر کنید...",Toast.LENGTH_SHORT).show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "getOfCustomer", nameValuePairs);
            }

            @Override
            @SuppressLint("SetTextI18n")
            protected void onPostExecute(String response) {

                Log.e("response",response);
                // A reply of two characters or fewer, such as an empty array [], or one not
                // starting with [ is treated as a failure and only a toast is shown.
                if (response.length()>2) {
                    if (response.startsWith("[")) {
                        try {
                            JSONArray array = new JSONArray(response);
                            // Only the first row is used. Every getString runs before any setText,
                            // so a missing key throws JSONException, which is caught below, and
                            // leaves the form untouched.
                            JSONObject row = array.getJSONObject(0);

                            String name_bimep = "" + row.getString("name_bimep");
                            String shomare_bimep = "" + row.getString("shomare_bimep");
                            String tarikh_bimep = "" + row.getString("tarikh_bimep");
                            String sarmaye_bimep = "" + row.getString("sarmaye_bimep");
                            String modat_bimep = "" + row.getString("modat_bimep");
                            String name_sherkatp = "" + row.getString("name_sherkatp");
                            String name_vahedp = "" + row.getString("name_vahedp");

                            // bale is checked only when both the name and the number have at least
                            // two characters; the other fields are filled either way.
                            if(name_bimep.length()>=2&&shomare_bimep.length()>=2)
                            {
                                bale.setChecked(true);
                            }

                            name_bime.setText(name_bimep);
                            shomare_bime.setText(shomare_bimep);
                            tarikh_bime.setText(tarikh_bimep);
                            sarmaye_bime.setText(sarmaye_bimep);
                            modat_bime.setText(modat_bimep);
                            name_sherkat.setText(name_sherkatp);
                            name_vahed.setText(name_vahedp);






                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(savabeq.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(savabeq.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_LONG).show();
                }

            }
        }.execute();

    }

    void setbuttontext()
    {
        // A new dialog is built on each click and seeded with today's Persian date. This activity
        // is its listener, so the pick arrives in onDateSet.
        datePickerDialog = null;
        PersianCalendar now = new PersianCalendar();
        datePickerDialog = DatePickerDialog.newInstance(
                savabeq.this,
                now.getPersianYear(),
                now.getPersianMonth(),
                now.getPersianDay()
        );


        datePickerDialog.show(getFragmentManager(), "Datepickerdialog");

    }



    private void checkfill() {
   // Any failed check sets f to 1, but every check still runs so all short fields show their
   // errors together. sendtonext is called only when f stays 0. Each field needs at least two
   // characters; for example, a one-digit duration fails.
   int f=0;
        if(name_bime.getText().toString().length()<2) {
            name_bime.setError("نام بیمه وارد نشده است");
            f=1;
        }
        if(shomare_bime.getText().toString().length()<2) {
            shomare_bime.setError("شماره بیمه وارد نشده است");
            f=1;
        }
        if(sarmaye_bime.getText().toString().length()<2) {
            sarmaye_bime.setError("سرمایه بیمه وارد نشده است");
            f=1;
        }
        // This reads the button's current text, which onDateSet replaces with the picked date.
        if(tarikh_bime.getText().toString().length()<2) {
            tarikh_bime.setError("تاریخ بیمه وارد نشده است");
            f=1;
        }if(modat_bime.getText().toString().length()<2) {
            modat_bime.setError("مدت بیمه وارد نشده است");
            f=1;
        }
        if(name_sherkat.getText().toString().length()<2) {
            name_sherkat.setError("نام شرکت بیمه وارد نشده است");
            f=1;
        }
        if(name_vahed.getText().toString().length()<2) {
            name_vahed.setError("نام واحد بیمه وارد نشده است");
            f=1;
        }

        if(f==0)
        {
            sendtonext();
        }

    }

    private String getValueFromRadioGroup(RadioGroup radioGroup) {
        // get selected radio button from radioGroup
        int selectedId = radioGroup.getCheckedRadioButtonId();
        String beh="";
        // -1 means no button is checked, and the empty string is returned.
        if (selectedId!=-1)
        {
            beh=""+getValueFromRadioButton(radioGroup,radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()));

        }

        return beh;
    }

    private String getValueFromRadioButton(RadioGroup radioGroup,  View view) {
        // get value associated with given radio button
        int index = radioGroup.indexOfChild(view);
        RadioButton radioButton = (RadioButton) radioGroup.getChildAt(index);
        return radioButton.getText() + "";
    }

    private void sendtonext() {
        String WLKM=getValueFromRadioGroup(sabeqegp);
        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putString("name_bimep", name_bime.getText().toString());
        editor.putString("shomare_bimep", shomare_bime.getText().toString());
        // Commas and spaces are removed; for example, 1,500 000 is stored as 1500000.
        editor.putString("sarmaye_bimep", sarmaye_bime.getText().toString().replace(",","").replace(" ",""));
        editor.putString("tarikh_bimep", tarikh_bime.getText().toString());
        editor.putString("modat_bimep", modat_bime.getText().toString());
        editor.putString("name_sherkatp", name_sherkat.getText().toString());
        editor.putString("name_vahedp", name_vahed.getText().toString());

        // Stored under the same key the kheyr path uses, so both paths write one key.
        editor.putString("radiosabeqeGroup",WLKM);
        editor.apply();
        // Unlike the kheyr path, no fade transition is applied, and finish is not called, so this
        // activity stays on the back stack.
        startActivity(new Intent(savabeq.this, bimezendegi.class));

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // monthOfYear is zero-based, hence the +1; for example, dayOfMonth 5 and monthOfYear 0
        // give 5/1/ followed by the year.
        tarikh_bime.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);

    }


}
