/*
 * Lists car-body insurance customers fetched from a web service, by a date range or by a search
 * text, under a pager of banners. onCreate sets the default range in deroz and emroz, wires the
 * range buttons, search field, pull-to-refresh and add button, then loads banners and customers. A
 * range button stores which end it edits under "filterbtn" and calls setbuttontext, whose picker
 * listener reads that key, converts the pick to Gregorian and reloads. getMyCustomer and
 * getBanners each show a non-cancelable progress dialog, run the request in an AsyncTask and parse
 * the JSON reply on the main thread.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.adapter.CardFragmentPagerAdapter;
import com.jalnoza.adapter.CardPagerAdapter;
import com.jalnoza.app.CardItem;
import com.jalnoza.app.ShadowTransformer;
import com.jalnoza.app.SpacesItemDecoration;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyCustomersCarBody extends AppCompatActivity {

    private SearchEditText salesSearch;
    private RecyclerView myRecycler;
    /**
     * Raw list of listmodel rows shared with adapter; getMyCustomer clears and refills it, and
     * onResume replaces it together with adapter.
     */
    private ArrayList listModels;
    private listAdapter adapter;
    /**
     * Iranian date used as the picker's initial date; onCreate overwrites these with today, so
     * 1399/7/1 remains only when today's formatted date fails the guard there.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;
    /**
     * Gregorian start (deroz) and end (emroz) of the range sent as "az" and "ta", kept
     * dash-separated to match the yyyy-MM-dd defaults set in onCreate.
     */
    private String deroz, emroz;

    /**
     * Assigned in getBanners, which looks up the pager and creates a new card adapter on each
     * call.
     */
    private ViewPager mViewPager;
    private CardPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;
    /**
     * Range buttons whose labels show the chosen start (az) and end (ta) as Iranian dates.
     */
    private Button ta, az;




    /**
     * Wraps the base context with ViewPump so its inflation interceptors apply to every view this
     * activity inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Opens a bottom-sheet Persian date picker for whichever range end was last chosen; callers
     * must write "filterbtn" first, because the listener decides from that key which button and
     * which field to update.
     */
    void setbuttontext() {
        int minYear=1300;
        int maxYear=-1;
        // The picker always opens on inYear/inMonth/inDay, which is today after onCreate, not on
        // the date already shown on the pressed button.
        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);
        new PersianDatePickerDialog(this)
                .setPositiveButtonString("تأیید")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(minYear)
                .setMaxYear(maxYear)
                .setInitDate(initDate)
                .setActionTextColor(Color.GRAY)
                .setTypeFace(G.Normal)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new Listener() {
                    @Override
                    public void onDateSelected(PersianCalendar persianCalendar) {
                        // Pads single-digit month and day, e.g. month 7 becomes "07", so the label
                        // reads like 1399/07/01.
                        String month = persianCalendar.getPersianMonth() + "";
                        month = month.length() == 1 ? "0" + month : month;

                        String day = persianCalendar.getPersianDay() + "";
                        day = day.length() == 1 ? "0" + day : day;

                        String dates = persianCalendar.getPersianYear() + "/" + month + "/" + day;
                        // "filterbtn" was written by the az or ta click handler just before the
                        // dialog opened; any other value changes neither end, but the list is
                        // still reloaded.
                        if (G.preferences.getString("filterbtn", "").equals("az")) {
                            az.setText("از " + dates);
                            CalendarTool cal = new CalendarTool();
                            // Converts the Iranian pick to Gregorian and turns any slashes into
                            // dashes, so deroz uses the same separator as the default from
                            // onCreate.
                            cal.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            deroz = cal.getGregorianDate();
                            deroz = deroz.replace("/", "-");
                        }
                        if (G.preferences.getString("filterbtn", "").equals("ta")) {
                            ta.setText("تا " + dates);
                            CalendarTool cal = new CalendarTool();
                            cal.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            emroz = cal.getGregorianDate();
                            emroz = emroz.replace("/", "-");
                        }
                        // An empty search makes getMyCustomer send the az/ta range, so the new
                        // range takes effect at once.
                        getMyCustomer("");
                    }

                    @Override
                    public void onDismissed() {
                    }
                }).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context = this;
        G.preferences.edit().putString("bime_badane", "1").apply();
        G.preferences.edit().putString("bime_sales", "0").apply();
        setContentView(R.layout.activity_my_customers_sales);
        ImageView imageView = (ImageView) findViewById(R.id.titleimg);
        imageView.setImageResource(R.drawable.titlebadane);
        TextView mytext = (TextView) findViewById(R.id.text_home);
        mytext.setText("لیست بیمه بدنه");


        ta = (Button) findViewById(R.id.ta);
        az = (Button) findViewById(R.id.az);
        az.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be stored before setbuttontext runs, since the picker listener reads this
                // key to update the start of the range.
                G.preferences.edit().putString("filterbtn", "az").apply();
                setbuttontext();
            }
        });


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the end of the range as the one the picker will change.
                G.preferences.edit().putString("filterbtn", "ta").apply();
                setbuttontext();
            }
        });



        final SwipeRefreshLayout pullToRefresh=findViewById(R.id.pullToRefresh);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getMyCustomer("");
                pullToRefresh.setRefreshing(false);
            }
        });





        // Formats today as yyyy-MM-dd and converts it to the Iranian calendar for the picker's
        // initial date; the length and dash check skips the conversion when the text lacks that
        // shape, leaving the field defaults.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = simpleDateFormat.format(new Date());
        if (date.length() > 8 && date.contains("-")) {
            String[] split = date.split("-");
            CalendarTool cal = new CalendarTool();
            cal.setGregorianDate(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
            inYear = cal.getIranianYear();
            inMonth = cal.getIranianMonth();
            inDay = cal.getIranianDay();
        }

        // Both defaults come from the same helper with offsets 0 and -200 in yyyy-MM-dd form; the
        // lines below split them on dashes and parse three integers, so that format is required.
        emroz = G.getCalculatedDate("yyyy-MM-dd", 0);
        deroz = G.getCalculatedDate("yyyy-MM-dd", -200);

        // Each default is converted to Iranian only for the button labels; deroz and emroz
        // themselves stay Gregorian for the request.
        CalendarTool emrozCalendar=new CalendarTool();
        CalendarTool derozCalendar=new CalendarTool();

        String [] emrozParts=emroz.split("-");
        String [] derozParts=deroz.split("-");

        emrozCalendar.setGregorianDate(Integer.parseInt(emrozParts[0]),Integer.parseInt(emrozParts[1]),Integer.parseInt(emrozParts[2]));
        derozCalendar.setGregorianDate(Integer.parseInt(derozParts[0]),Integer.parseInt(derozParts[1]),Integer.parseInt(derozParts[2]));

        az.setText("از " + derozCalendar.getIranianDate());
        ta.setText("تا " + emrozCalendar.getIranianDate());
        G.preferences.edit().putBoolean("azzendegi", false).apply();
        G.preferences.edit().putBoolean("azsales", true).apply();
        G.context = this;

        G.setLocale(new Locale("en"), G.context);


        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Before opening CarBodyActivity with a fade transition, writes false and "0" to
                // the edit keys, empties the four image keys and sets "fromcarbody" to "0".
                G.preferences.edit().putBoolean("salesedit",false).apply();
                G.preferences.edit().putString("saleseditid","0").apply();
                G.preferences.edit().putString("previous_insuranceimg", "").putString("car_card1img", "").putString("car_card2img", "").putString("national_cardimg", "").apply();
                G.preferences.edit().putString("fromcarbody","0").apply();
                startActivity(new Intent(G.context, CarBodyActivity.class));
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        });
        findViewById(R.id.estelam).setVisibility(View.GONE);
        myRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        salesSearch = (SearchEditText) findViewById(R.id.list_sales_search);
        // Initial list and adapter; since the request task reads the fields when its reply
        // arrives, rows land in whichever list and adapter are current then.
        listModels = new ArrayList();
        adapter = new listAdapter(this, MyCustomersCarBody.this, listModels);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);

        // Converts 80 dp to pixels for the spacing decoration, e.g. 160 px on a screen with
        // density 2.0.
        int top = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());

        myRecycler.addItemDecoration(new SpacesItemDecoration(top));
        // First customer load with the default range; onResume, which follows onCreate, loads
        // again, so a first start sends two requests.
        getMyCustomer("");


        // setCompoundDrawables draws with the drawable's own bounds, so the icon gets a 60 by 60
        // pixel box; with no bounds set it would draw at zero size.
        Drawable img = getResources().getDrawable(R.drawable.search);
        img.setBounds(0, 0, 60, 60);
        salesSearch.setCompoundDrawables(img, null, null, null);

        // Tapping the left icon searches only when the text has at least three characters,
        // matching the length > 2 rule in getMyCustomer; shorter text shows a toast and sends
        // nothing.
        salesSearch.setDrawableClickListener(new DrawableClickListener() {
            @Override
            public void onClick(DrawablePosition target) {
                switch (target) {
                    case LEFT:
                        if (salesSearch.getText().toString().length() > 2) {

                            ArrayList<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
                            list.add(new BasicNameValuePair("search", salesSearch.getText().toString() + ""));

                            getMyCustomer(salesSearch.getText().toString());
                        } else {
                            Toast.makeText(MyCustomersCarBody.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // The keyboard's search action runs the same length check and returns true to consume the
        // action; any other action returns false so the field handles it as usual.
        salesSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (salesSearch.getText().toString().length() > 2) {
                        ArrayList<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
                        list.add(new BasicNameValuePair("search", salesSearch.getText().toString() + ""));

                        getMyCustomer(salesSearch.getText().toString());
                    } else {
                        Toast.makeText(MyCustomersCarBody.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
        // Banners for location "2" load alongside the customer request, each with its own progress
        // dialog.
        getBanners("2");


    }

    /**
     * Multiplies dp by the screen density, e.g. 2 dp at density 3.0 gives 6.0 pixels.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Loads banner cards into mViewPager: the reply must be a JSON array of objects with id, img
     * and link, each turned into a CardItem before the pager is given its adapter.
     */
    @SuppressLint("StaticFieldLeak")
    public void getBanners(final String location) {
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapter();
        // Dismissed first thing in onPostExecute, whatever the reply holds.
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                // Sends the stored username (empty when none), the location and in_app=1 to the
                // getBanners endpoint; the reply string is handled on the main thread below.
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                nameValuePairs.add(new BasicNameValuePair("location", location));
                nameValuePairs.add(new BasicNameValuePair("in_app", "1"));
                return Webservice.readUrl(G.server + "getBanners", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();

                try {
                    JSONArray jsonArray = new JSONArray(s);
                    if (jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject json = jsonArray.getJSONObject(i);
                            // getString yields the text "null" for a JSON null, and replace then
                            // drops every occurrence of "null", including inside a longer value;
                            // img is prefixed with G.preserver.
                            String id = (json.getString("id") + "").replace("null", "");
                            String img = G.preserver + (json.getString("img") + "").replace("null", "");
                            String link = (json.getString("link") + "").replace("null", "");
                            mCardAdapter.addCardItem(new CardItem(id, img, link));
                        }
                        // The pager gets mCardAdapter and its scaling shadow transformer only
                        // after every card has been added.
                        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(), dpToPixels(2, MyCustomersCarBody.this));
                        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
                        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);
                        mCardShadowTransformer.enableScaling(true);
                        mFragmentCardShadowTransformer.enableScaling(true);
                        mViewPager.setAdapter(mCardAdapter);
                        mViewPager.setPageTransformer(false, mCardShadowTransformer);
                        // After a 100 ms delay posted on the pager, selects the second page, index
                        // 1.
                        mViewPager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mViewPager.setCurrentItem(1);
                            }
                        }, 100);
                        // Keeps up to three pages on each side of the current one built.
                        mViewPager.setOffscreenPageLimit(3);


                    } else {
                        // An empty array hides the pager; a reply that is not a JSON array lands
                        // in the catch and leaves the pager without an adapter.
                        mViewPager.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        }.execute();
    }

    @Override
    public void onResume() {
        // Replaces the list and adapter with new empty ones and reloads, so coming back from
        // CarBodyActivity shows freshly fetched rows.
        super.onResume();


        myRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        listModels = new ArrayList();
        adapter = new listAdapter(this, MyCustomersCarBody.this, listModels);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);
        getMyCustomer("");
    }


    @SuppressLint("StaticFieldLeak")
    public void getMyCustomer(final String search) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                // Falls back to "sample_user" when no username is stored, unlike getBanners, which
                // sends an empty string.
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "sample_user")));
                if (search.length() > 2) {

                    nameValuePairs.add(new BasicNameValuePair("search", search + ""));

                } else {
                    nameValuePairs.add(new BasicNameValuePair("az", deroz + ""));
                    nameValuePairs.add(new BasicNameValuePair("ta", emroz + ""));
                    Log.e("range", deroz + " - " + emroz);
                }

                // The reply string is handed to onPostExecute on the main thread.
                return Webservice.readUrl(G.server + "list_customers_carbody", nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();
                // Cleared before parsing, so the old rows are dropped whatever the response is; the
                // adapter is notified at the end either way.
                listModels.clear();

                Log.e("response" ,s);

                // A reply not starting with "[" is never parsed: the list stays empty and the
                // empty view keeps its previous visibility.
                if (s.startsWith("[")) {
                    // close a truncated array
                    if (s.endsWith("}")) {
                        s = s + "]";
                    }


                    try {
                        final JSONArray jsonArray = new JSONArray(s);
                        // The empty view follows the array length only; rows lost later to a parse
                        // error don't change it.
                        if (jsonArray.length()==0) {
                            findViewById(R.id.empty).setVisibility(View.VISIBLE);
                        } else {
                            findViewById(R.id.empty).setVisibility(View.GONE);
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject json = jsonArray.getJSONObject(i);
                            listmodel lis = new listmodel();
                            lis.setId(json.getString("id"));
                            // created_at is expected as a dash-separated date, a space, then more
                            // text; only the part before the first space is converted to an
                            // Iranian date, and a value lacking a space or a dash leaves it empty.
                            String date = json.getString("created_at") + "";
                            lis.setCreated_at("");
                            if (date.contains(" ") && date.contains("-")) {
                                String forsplite = date.split(" ")[0];
                                String[] asplit = forsplite.split("-");
                                CalendarTool calendarTool = new CalendarTool();
                                calendarTool.setGregorianDate(Integer.parseInt(asplit[0]), Integer.parseInt(asplit[1]), Integer.parseInt(asplit[2]));
                                lis.setCreated_at(calendarTool.getIranianDate() + "");
                            }
                            lis.setShowdescriptions(0);
                            // A JSON null comes back from getString as "null", which replace turns
                            // into "..."; the same replace also changes "null" inside longer text.
                            lis.setuName((json.getString("first_name") + "").replace("null", "..."));
                            lis.setUfamily((json.getString("last_name") + "").replace("null", "..."));
                            lis.setUpedar((json.getString("father_name") + "").replace("null", "..."));
                            lis.setUcodemelli((json.getString("national_code") + "").replace("null", "..."));
                            lis.setUshsh((json.getString("certificate_code") + "").replace("null", "..."));
                            lis.setFile_attach((json.getString("file_attach") + "").replace("null", "..."));
                            lis.setLvl_id((json.getString("lvl_id") + "").replace("null", "..."));
                            lis.setLvl_state((json.getString("lvl_state") + "").replace("null", "..."));
                            lis.setLvl_state_id((json.getString("lvl_state_id") + "").replace("null", "..."));
                            lis.setLvl_title((json.getString("lvl_title") + "").replace("null", "..."));

                            // The price strips "null" to "0", spaces, commas and the currency word,
                            // e.g. "1,250,000" plus the currency word becomes "1250000". Names keep
                            // their spaces and show "..." for a null.
                            lis.setPricebime((json.getString("pricebime") + "").replace("null", "0").replace(" ", "").replace(",", "").replace("تومان", ""));
                            lis.setCar_brand((json.getString("car_brand") + "").replace("null", "..."));
                            lis.setCar_model((json.getString("car_model") + "").replace("null", "..."));
                            lis.setCar_year((json.getString("car_year") + "").replace("null", "..."));
                            lis.setCar_color((json.getString("car_color") + "").replace("null", "..."));
                            lis.setPolicy_term((json.getString("policy_term") + "").replace("null", "..."));
                            lis.setCompanybime((json.getString("companybime") + "").replace("null", "..."));

                            // Values shorter than two characters are shown as "...".
                            if (lis.getCar_color().length()<2) {
                                lis.setCar_color("...");
                            }
                            if (lis.getCar_year().length()<2) {
                                lis.setCar_year("...");
                            }
                            if (lis.getPolicy_term().length()<2) {
                                lis.setPolicy_term("...");
                            }
                            if (lis.getCar_model().length()<2) {
                                lis.setCar_model("...");
                            }
                            if (lis.getCar_brand().length()<2) {
                                lis.setCar_brand("...");
                            }

                            // getInt and getString throw JSONException on a missing key, which
                            // ends the loop in the catch below for all remaining rows; the rows
                            // before it are shown.
                            lis.setConfirmed(json.getInt("confirmed"));
                            // Every row in this list gets the same fixed type label.
                            lis.setType("بیمه بدنه");



                            listModels.add(lis);
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                // Also runs when the reply was not an array or failed to parse, so the cleared
                // list is shown in those cases.
                adapter.notifyDataSetChanged();


            }
        }.execute();
    }
}
