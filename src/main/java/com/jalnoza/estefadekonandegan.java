/*
 * Builds a list of person records on one screen and hands them to the next screen through shared
 * preferences. The add button opens a dialog form through dialog(). That form can be prefilled by
 * SearchInsured from a server lookup, and checkfill validates it before appending an Item to items
 * and refreshing the RecyclerView. Submit writes every record under index-suffixed keys, then
 * opens savabeq. The EditText, Button and Spinner fields always point into the most recently
 * opened dialog, so checkfill, onDateSet and onItemSelected only work after dialog() has run at
 * least once.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class estefadekonandegan extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Replaced by a new Dialog on every call to dialog(); the search callback and checkfill act on
     * whichever dialog was opened last.
     */
    private Dialog dialog;
    public EditText name_estefade, famili_estefade, shsh_estefade, codemelli_estefade, nesbat_estefade, pedar__estefade;
    public Button tarikhtavalod_estefade;
    public Spinner darsad_estefade,hayat_estefade;
    /**
     * The one list instance that is handed to the adapter in onCreate, so adding to it and calling
     * notifyDataSetChanged is enough to refresh the screen.
     */
    private List<Item> items = new ArrayList<>();
    /**
     * Static, and reassigned each time onCreate runs, so it refers to the adapter of the most
     * recently created instance of this screen.
     */
    public static ItemAdapter adapter;
    RecyclerView myRecycler;
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped by ViewPump before anything is inflated, so inflation from
        // this activity goes through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // G.context is set to this activity and G.setLocale is called before setContentView, so
        // whatever it changes is already in place when the layout inflates.
        G.context=this;
        G.setLocale(new Locale("en"),G.context);
        setContentView(R.layout.activity_estefadekonandegan);
        getSupportActionBar().hide();
        Button Submit=findViewById(R.id.button);
        myRecycler=findViewById(R.id.recycler_view);
        // The adapter shares the items list rather than a copy, which is why later additions show
        // up after notifyDataSetChanged.
        adapter=new ItemAdapter(items);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);
        // Stores the count under "itemsize" first, then nine strings per record, keyed by base
        // name plus index; for example, the second record's name goes under "name_estefade1". Keys
        // left from an earlier, longer submission are not removed, so readers should stop at
        // itemsize.
        Submit.setOnClickListener(submit -> {
            SharedPreferences.Editor editor = G.preferences.edit();
            editor.putInt("itemsize",items.size());
            editor.apply();
            for (int i=0;i<items.size();i++){
                String uName=items.get(i).getuName();
                String ufamily=items.get(i).getUfamily();
                String ushsh=items.get(i).getUshsh();
                String ucodemelli=items.get(i).getUcodemelli();
                String upedar=items.get(i).getUpedar();
                String utarikhtavalod=items.get(i).getUtarikhtavalod();
                String unesbat=items.get(i).getUnesbat();
                String udarsad=items.get(i).getUdarsad();
                String uhayat=items.get(i).getUhayat();
                editor.putString("name_estefade"+i,uName);
                editor.putString("famili_estefade"+i,ufamily);
                editor.putString("shsh_estefade"+i,ushsh);
                editor.putString("codemelli_estefade"+i,ucodemelli);
                editor.putString("pedar__estefade"+i,upedar);
                editor.putString("tarikhtavalod_estefade"+i,utarikhtavalod);
                editor.putString("nesbat_estefade"+i,unesbat);
                // Any "%" is stripped from the share text before it is stored.
                editor.putString("darsad_estefade"+i,udarsad.replace("%",""));
                editor.putString("hayat_estefade"+i,uhayat);
                // apply() runs inside the loop, so each pass commits everything put on this editor
                // so far; the last pass covers all records.
                editor.apply();
            }
            startActivity(new Intent(estefadekonandegan.this,savabeq.class));
            // The fade animations are set right after startActivity, so they apply to this
            // transition.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        });
        Button buttonadd=findViewById(R.id.addbtn);
        buttonadd.setOnClickListener(add -> {
            dialog();

        });
    }
    /**
     * Inflates a fresh form dialog and rebinds every input field to it. It also wires the search
     * box, the two spinners, the date button and the dialog's own add button. The dialog is shown
     * last.
     */
    private void dialog(){
        dialog=new Dialog(this);
        dialog.setContentView(R.layout.dialogbrand_layout);
        // A transparent window background lets only the layout's own drawn shape show around the
        // form.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        /// initialize inputs and button
        name_estefade = dialog.findViewById(R.id.name_estefade);
        famili_estefade = dialog.findViewById(R.id.famili_estefade);
        shsh_estefade = dialog.findViewById(R.id.shsh_estefade);
        codemelli_estefade = dialog.findViewById(R.id.codemelli_estefade);
        tarikhtavalod_estefade = dialog.findViewById(R.id.tarikhtavalod_estefade);
        nesbat_estefade = dialog.findViewById(R.id.nesbat_estefade);
        darsad_estefade = dialog.findViewById(R.id.darsad_estefade);
        hayat_estefade = dialog.findViewById(R.id.hayat_estefade);
        pedar__estefade=dialog.findViewById(R.id.pedar__estefade);

        final SearchEditText edt_search = (SearchEditText) dialog.findViewById(R.id.edt_search);
        Drawable img = getResources().getDrawable(R.drawable.search);
        // setCompoundDrawables uses the drawable's own bounds, so they must be set first, here to
        // a 60 by 60 pixel box; without bounds the icon would not be drawn.
        img.setBounds(0, 0, 60, 60);
        edt_search.setCompoundDrawables(img, null, null, null);
        edt_search.setDrawableClickListener(new DrawableClickListener() {
            @Override
            public void onClick(DrawablePosition target) {
                // The icon is placed on the left, so only a LEFT tap starts a search; RIGHT and
                // other positions do nothing.
                switch (target) {
                    case RIGHT:
                        break;

                    case LEFT:
                        // The search only runs for at least six characters; a shorter entry shows
                        // a toast instead.
                        if (edt_search.getText().toString().length()>5){
                           SearchInsured(""+edt_search.getText().toString());
                        } else {
                            Toast.makeText(estefadekonandegan.this, "کد ملی یا شمره تلفن را به درستی وارد کنید" , Toast.LENGTH_SHORT).show();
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
                // The keyboard's search action gets the same six-character check. It returns true
                // so the action counts as handled, while any other action returns false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    if (edt_search.getText().toString().length()>5){
                        SearchInsured(""+edt_search.getText().toString());
                    } else {
                        Toast.makeText(G.context, "کد ملی یا شمره تلفن را به درستی وارد کنید" , Toast.LENGTH_SHORT).show();
                    }

                    handled = true;
                }
                return handled;
            }
        });


        // Offers 100 share labels: entry i is built from i+1 and a fixed suffix, so position 0
        // reads 1 and position 99 reads 100.
        String[] darsad=new String[100];
        for (int i=0;i<darsad.length;i++){
            darsad[i]=(i+1)+" درصد ";
        }

        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_spinner_dropdown_item,darsad);
        darsad_estefade.setAdapter(arrayAdapter);

        tarikhtavalod_estefade.setOnClickListener(v -> {
            setbuttontext();
        });
        // Two fixed status choices for the second spinner; the selected label is stored as-is.
        String[] hayat=new String[]{"حیات","فوت"};
        ArrayAdapter arrayAdapter1=new ArrayAdapter(this,android.R.layout.simple_spinner_dropdown_item,hayat);
        hayat_estefade.setAdapter(arrayAdapter1);
        // This activity's onItemSelected receives status changes, and it writes a preference on
        // each one.
        hayat_estefade.setOnItemSelectedListener(this);
        // This addbtn is looked up inside the dialog, so it is the form's confirm button, separate
        // from the activity's addbtn that opens the dialog.
        Button addbuttonguide=dialog.findViewById(R.id.addbtn);
        addbuttonguide.setOnClickListener(v -> {
            checkfill();
        });
        dialog.show();

    }

    //start Search

    @SuppressLint("StaticFieldLeak")
    private void SearchInsured(String code) {
        ArrayList<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("search", code));
        Toast.makeText(G.context, "لطفا صبر کنید...", Toast.LENGTH_SHORT).show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                String response = Webservice.readUrl(G.server + "searchinsured", params);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response){
                Log.e("response",response);
                // A reply of two characters or fewer, such as "[]", is treated as no match.
                if(response.length()>2){
                    // A reply starting with "[" is parsed as a JSON array, and only its first
                    // object is used.
                    if (response.startsWith("[")){
                        try {
                            JSONArray jsonarray = new JSONArray(response);
                            JSONObject jsonObject = jsonarray.getJSONObject(0);
                             // getString throws JSONException when a key is absent. Because every
                             // read comes before any setText, one missing key leaves the whole
                             // form unchanged, and the exception is only printed.
                             String id=jsonObject.getString("id");
                            String first_name=jsonObject.getString("first_name");// User Info
                            String last_name=jsonObject.getString("last_name");
                            String father_name=jsonObject.getString("father_name");
                            String national_code=jsonObject.getString("national_code");
                            String certificate_code=jsonObject.getString("certificate_code");
                            String issue_place=jsonObject.getString("issue_place");
                            String birth_place=jsonObject.getString("birth_place");
                            String birth_date=jsonObject.getString("birth_date");
                            String gender=jsonObject.getString("gender");
                            String marital_status=jsonObject.getString("marital_status");
                            String education_level=jsonObject.getString("education_level");
                            String military_service_situation=jsonObject.getString("military_service_situation");
                            String exemption_cause=jsonObject.getString("exemption_cause");
                            String exemption_clause=jsonObject.getString("exemption_clause");
                            String exemption_year=jsonObject.getString("exemption_year");
                            String province=jsonObject.getString("province");
                            String city=jsonObject.getString("city");
                            String address=jsonObject.getString("address");
                            String mobile=jsonObject.getString("mobile");
                            String email=jsonObject.getString("email");
                            String phone=jsonObject.getString("phone");
                            String postal_code=jsonObject.getString("postal_code");
                            String job=jsonObject.getString("job");// Job Info
                            String work_phone=jsonObject.getString("work_phone");
                            String work_province=jsonObject.getString("work_province");
                            String work_city=jsonObject.getString("work_city");
                            String work_address=jsonObject.getString("work_address");
                            Toast.makeText(G.context, "کاربر یافت شد.", Toast.LENGTH_SHORT).show();
                            // The views are looked up again from the current dialog, so the values
                            // go into the form that is open now.
                            name_estefade= dialog.findViewById(R.id.name_estefade);
                            famili_estefade= dialog.findViewById(R.id.famili_estefade);
                            shsh_estefade= dialog.findViewById(R.id.shsh_estefade);
                            codemelli_estefade= dialog.findViewById(R.id.codemelli_estefade);
                            tarikhtavalod_estefade= dialog.findViewById(R.id.tarikhtavalod_estefade);
                            nesbat_estefade= dialog.findViewById(R.id.nesbat_estefade);
                            darsad_estefade= dialog.findViewById(R.id.darsad_estefade);
                            hayat_estefade= dialog.findViewById(R.id.hayat_estefade);
                            pedar__estefade=dialog.findViewById(R.id.pedar__estefade);

                            name_estefade.setText(first_name);
                            famili_estefade.setText(last_name);
                            pedar__estefade.setText(father_name);
                            codemelli_estefade.setText(national_code);
                            shsh_estefade.setText(certificate_code);
                            // The birth date string from the reply is put on the date button
                            // unchanged.
                            tarikhtavalod_estefade.setText(birth_date);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if(response.equals("user not found")) {
                        Toast.makeText(G.context, "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        Toast.makeText(G.context, "مشکل در سرور دقایقی بعد تلاش کنید.", Toast.LENGTH_LONG).show();
                    }

                } else {
                    Toast.makeText(G.context, "کاربری با این مشخصات یافت نشد !", Toast.LENGTH_SHORT).show();
                }



            }
        }.execute();

    }


    //End Search

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String selecttext=hayat_estefade.getSelectedItem().toString();
        SharedPreferences.Editor editor=G.preferences.edit();
        editor.putString("hayat_estefade"+items.size(),selecttext);
        editor.apply();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Runs every check, so each failing field gets its own error at once. The rules are: name at
     * least 2 characters, family name at least 3, national code at least 10, and father name,
     * certificate number and relation not empty. Only when all pass is an Item appended, in
     * constructor order, and the dialog closed.
     */
    private void checkfill(){
        boolean fill=false;
        if(name_estefade.getText().toString().length()<2){
            name_estefade.setError("نام وارد نشده است");
            fill=true;
        }
        if(famili_estefade.getText().toString().length()<3){
            famili_estefade.setError("نام خانوادگی وارد نشده است.");
            fill=true;
        }
        if(pedar__estefade.getText().toString().length()==0){
            pedar__estefade.setError("نام پدر وارد نشده است.");
            fill=true;
        }
        if(codemelli_estefade.getText().toString().length()==0||codemelli_estefade.getText().toString().length()<10){
            codemelli_estefade.setError("کد ملی را به  درستی وارد کنید.");
            fill=true;
        }
        if(shsh_estefade.getText().toString().length()==0){
            shsh_estefade.setError("شماره شناسنامه وارد نشده است.");
            fill=true;
        }
        if(nesbat_estefade.getText().toString().length()==0){
            nesbat_estefade.setError("نسبت وارد نشده است.");fill=true;
        }
        if(fill==false){
            // The date is the button's current text, and the share and status are the spinners'
            // current labels.
            items.add(new Item(name_estefade.getText().toString(),famili_estefade.getText().toString(),
                    shsh_estefade.getText().toString(),codemelli_estefade.getText().toString(),
                    pedar__estefade.getText().toString(),
                    tarikhtavalod_estefade.getText().toString(),
                    nesbat_estefade.getText().toString(),""+darsad_estefade.getSelectedItem().toString(),
                    hayat_estefade.getSelectedItem().toString()));
            adapter.notifyDataSetChanged();
            dialog.dismiss();

        }else{
            Toast.makeText(this, "فیلدی پر نشده است.", Toast.LENGTH_SHORT).show();
        }

    }
    @SuppressLint("SetTextI18n")
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        tarikhtavalod_estefade.setText(dayOfMonth + "/" + (monthOfYear+1) + "/" + year); // set on button
    }
    /**
     * Opens a Persian-calendar picker that starts at today's Persian date and allows years 1250
     * through 1450; the chosen date comes back through onDateSet.
     */
    void setbuttontext(){
        PersianCalendar persianCalendar=new PersianCalendar();
        DatePickerDialog datePickerDialog=DatePickerDialog.newInstance(this::onDateSet ,persianCalendar.getPersianYear(),persianCalendar.getPersianMonth(),persianCalendar.getPersianDay());
        datePickerDialog.setYearRange(1250, 1450);
        // Showing Datepicker
        datePickerDialog.show(getFragmentManager(), "Datepickerdialog");
    }
}
