/*
 * Shows customer records with insurance, car and price fields fetched from the server, filtered
 * either by a Gregorian date range or by a search term, above a pager of banner cards. onCreate
 * sets up the date labels, the list, the search box and the buttons, then starts the customer and
 * banner fetches. onResume rebuilds the list and fetches again. getMyCustomer posts the range or
 * the term from a background task and refills the shared listModels on the UI thread. Each date
 * button records in the filterbtn preference which end it edits, then setbuttontext opens a
 * Persian date picker whose choice replaces deroz or emroz and refetches.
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

public class MyCustomersSales extends AppCompatActivity {

    private RecyclerView myRecycler;

    private listAdapter adapter;
    /**
     * Raw list of listmodel rows that the adapter displays. getMyCustomer clears and refills this
     * same object and then notifies the adapter, so replacing the list also needs a new adapter
     * built on it, as onResume does.
     */
    private ArrayList listModels;
    private SearchEditText salesSearch;


    /**
     * The banner pager, mCardAdapter and the transformers are set up in getBanners, and the pager
     * is hidden when no banners come back.
     */
    private ViewPager mViewPager;
    private CardPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;

    /**
     * Wraps the base context with ViewPumpContextWrapper before the activity uses it, so view
     * inflation on this screen passes through ViewPump.
     */
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Initial date of the date picker as Iranian year, month and day. onCreate replaces these with
     * today's converted date, so the literals stay only when today's string fails the format
     * check.
     */
    private int inYear = 1399, inMonth = 7, inDay = 1;
    /**
     * Start (deroz) and end (emroz) of the date range as Gregorian yyyy-MM-dd strings.
     * getMyCustomer sends them as az and ta when no search term is used, and setbuttontext keeps
     * them with "-" separators.
     */
    private String deroz, emroz;
    /**
     * Buttons labelled with the start (az) and the end (ta) of the range. Clicking one opens the
     * picker for that end.
     */
    private Button ta, az;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_customers_sales);
        G.context = this;
        // These keys, like azzendegi and azsales below, are only written in this class, and
        // nothing here reads them.
        G.preferences.edit().putString("bime_badane", "0").apply();
        G.preferences.edit().putString("bime_sales", "1").apply();
        this.ta = findViewById(R.id.ta);
        az = findViewById(R.id.az);

        // Each date button stores its own name in filterbtn before it opens the picker, because
        // onDateSelected reads that key to decide which end of the range to change.
        az.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                G.preferences.edit().putString("filterbtn", "az").apply();

                setbuttontext();
            }
        });
        ta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                G.preferences.edit().putString("filterbtn", "ta").apply();

                setbuttontext();
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // A pull drops any search term and reloads by date range. The spinner stops at once, and
        // the progress dialog of getMyCustomer shows the wait instead.
        final SwipeRefreshLayout pullToRefresh = findViewById(R.id.pullToRefresh);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getMyCustomer("");
                pullToRefresh.setRefreshing(false);
            }
        });

        // Today's date in the default locale is converted to Iranian year, month and day for the
        // picker's initial date. The length and "-" check guards the split, and if it fails the
        // field defaults are kept.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        if (today.length() > 8 && today.contains("-")) {
            String[] todayParts = today.split("-");
            CalendarTool calendarTool = new CalendarTool();
            calendarTool.setGregorianDate(Integer.parseInt(todayParts[0]), Integer.parseInt(todayParts[1]), Integer.parseInt(todayParts[2]));
            inYear = calendarTool.getIranianYear();
            inMonth = calendarTool.getIranianMonth();
            inDay = calendarTool.getIranianDay();

        }
        // emroz and deroz come from G.getCalculatedDate with offsets 0 and -200. Each is split on
        // "-" and parsed as Gregorian year, month and day, so each must have three numeric parts.
        // Their Iranian dates become the initial button labels.
        emroz = G.getCalculatedDate("yyyy-MM-dd", 0);
        deroz = G.getCalculatedDate("yyyy-MM-dd", -200);
        CalendarTool emrozCalendar = new CalendarTool();
        CalendarTool derozCalendar = new CalendarTool();
        String[] emrozParts = emroz.split("-");
        String[] derozParts = deroz.split("-");
        emrozCalendar.setGregorianDate(Integer.parseInt(emrozParts[0]), Integer.parseInt(emrozParts[1]), Integer.parseInt(emrozParts[2]));
        derozCalendar.setGregorianDate(Integer.parseInt(derozParts[0]), Integer.parseInt(derozParts[1]), Integer.parseInt(derozParts[2]));
        az.setText("از " + derozCalendar.getIranianDate());
        ta.setText("تا " + emrozCalendar.getIranianDate());
        G.preferences.edit().putBoolean("azzendegi", false).apply();
        G.preferences.edit().putBoolean("azsales", true).apply();
        G.context = this;
        G.setLocale(new Locale("en"), G.context);
        // The add button resets the edit flag, the edit id and four image keys, and sets
        // fromcarbody, before it opens AddSalesActivity with a fade transition.
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                G.preferences.edit().putBoolean("salesedit", false).apply();
                G.preferences.edit().putString("saleseditid", "0").apply();
                G.preferences.edit().putString("previous_insuranceimg", "").putString("car_card1img", "").putString("car_card2img", "").putString("national_cardimg", "").apply();
                G.preferences.edit().putString("fromcarbody", "1").apply();

                startActivity(new Intent(G.context, AddSalesActivity.class));
                MyCustomersSales.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }
        });
        findViewById(R.id.estelam).setVisibility(View.GONE);
        myRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        salesSearch = findViewById(R.id.list_sales_search);
        // The list starts empty, and the adapter shows the same list object that getMyCustomer
        // later fills.
        listModels = new ArrayList();
        adapter = new listAdapter(this, this, listModels);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);
        // 80 dp is converted to pixels for SpacesItemDecoration. At a density of 2.0 this is 160
        // px.
        int largePadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
        myRecycler.addItemDecoration(new SpacesItemDecoration(largePadding));
        // An empty term makes the first fetch use the date range.
        getMyCustomer("");
        Drawable right = getResources().getDrawable(R.drawable.search);
        // setCompoundDrawables draws with the bounds already set, so the icon is fixed at 60 by 60
        // pixels. It goes in the left slot, which is the LEFT case that runs the search below.
        right.setBounds(0, 0, 60, 60);
        salesSearch.setCompoundDrawables(right, null, null, null);
        salesSearch.setDrawableClickListener(new DrawableClickListener() {
            @Override
            public void onClick(DrawablePosition target) {
                switch (target) {
                    case RIGHT:
                        break;
                    case LEFT:

                        // A search needs more than two characters, the same limit getMyCustomer
                        // applies, so "ab" only shows the toast.
                        if (salesSearch.getText().toString().length() > 2) {

                            ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                            nameValuePairs.add(new BasicNameValuePair("search", "" + salesSearch.getText().toString()));
                            getMyCustomer(salesSearch.getText().toString());

                        } else {
                            Toast.makeText(MyCustomersSales.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();

                        }
                        break;
                    default:
                        break;
                }
            }

        });
        // The keyboard's search action runs the same check and search as the icon. It returns true
        // for that action even when the term is too short, and false for any other action so that
        // action gets default handling.
        salesSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (salesSearch.getText().toString().length() > 2) {
                        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                        nameValuePairs.add(new BasicNameValuePair("search", "" + salesSearch.getText().toString()));
                        getMyCustomer(salesSearch.getText().toString());
                    } else {
                        Toast.makeText(MyCustomersSales.this, "کد ملی یا شمره تلفن را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                    }

                    handled = true;
                }
                return handled;
            }
        });


        // Banners are fetched for location "1". This call and getMyCustomer each show their own
        // progress dialog.
        getBanners("1");

    }

    /**
     * Multiplies dp by the display density, so 2 dp at a density of 3.0 gives 6.0 pixels.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Fetches banners for a location and shows them as cards in mViewPager. The request runs in
     * doInBackground, and card parsing and pager setup happen in onPostExecute on the UI thread,
     * where views may be touched. mCardAdapter is created before the task starts, so each call
     * adds its cards to a fresh adapter.
     */
    @SuppressLint("StaticFieldLeak")
    public void getBanners(String location) {
        mViewPager = findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapter();

        // A non-cancelable progress dialog blocks the screen until onPostExecute dismisses it.
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);

        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                nameValuePairs.add(new BasicNameValuePair("location", location));
                nameValuePairs.add(new BasicNameValuePair("in_app", "1"));
                // Webservice.readUrl runs on the background thread, and its result string goes
                // unchanged to onPostExecute.
                String response = Webservice.readUrl(G.server + "getBanners", nameValuePairs);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                // The dialog is dismissed before parsing, so it closes even when the body is not a
                // JSON array.
                pDialog.dismiss();
                try {
                    JSONArray temp = new JSONArray(response);
                    int count = temp.length();
                    // With an empty array the pager is hidden. On a JSONException the error is
                    // only printed and the pager is left as it was.
                    if (count > 0) {
                        for (int i = 0; i < temp.length(); i++) {
                            JSONObject jsonData = temp.getJSONObject(i);
                            // A JSON null reads back as the text "null", which is removed, so a
                            // missing id or link becomes an empty string. img is appended to
                            // G.preserver.
                            String bid = ("" + jsonData.getString("id")).replace("null", "");
                            String img = G.preserver + ("" + jsonData.getString("img")).replace("null", "");
                            String link = ("" + jsonData.getString("link")).replace("null", "");

                            mCardAdapter.addCardItem(new CardItem(bid, img, link));
                        }

                        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(), dpToPixels(2, MyCustomersSales.this));


                        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
                        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

                        mCardShadowTransformer.enableScaling(true);
                        mFragmentCardShadowTransformer.enableScaling(true);

                        mViewPager.setAdapter(mCardAdapter);
                        mViewPager.setPageTransformer(false, mCardShadowTransformer);
                        // The move to the second card is posted 100 ms later, after the adapter
                        // has been set. With a single banner ViewPager stays on the first card,
                        // since it clamps the index to the last page.
                        mViewPager.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                mViewPager.setCurrentItem(1);
                            }
                        }, 100);


                        // Up to three pages on each side of the current one stay created.
                        mViewPager.setOffscreenPageLimit(3);
                    } else
                        mViewPager.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        }.execute();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume builds a new list and adapter and reloads by date range, so the screen
        // refreshes after returning from AddSalesActivity. A search term left in the box is not
        // reapplied.
        myRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        listModels = new ArrayList();
        adapter = new listAdapter(this, this, listModels);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        myRecycler.setAdapter(adapter);
        getMyCustomer("");

    }

    @SuppressLint("StaticFieldLeak")
    public void getMyCustomer(String search) {
        // This is the same non-cancelable dialog as in getBanners, and onPostExecute dismisses it
        // first.
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
                // The username key falls back to "jalnoza" here, while getBanners falls back to an
                // empty string.
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "jalnoza")));

                // a search term replaces the date range filter
                if (search.length() > 2) {

                    nameValuePairs.add(new BasicNameValuePair("search", "" + search));
                } else {
                    nameValuePairs.add(new BasicNameValuePair("az", "" + deroz));
                    nameValuePairs.add(new BasicNameValuePair("ta", "" + emroz));
                    Log.e("range", deroz + " - " + emroz);

                }
                // Posts the username plus either the term or the range to list_customers_sales and
                // hands back the raw body.
                String response = Webservice.readUrl(G.server + "list_customers_sales", nameValuePairs);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                // The list is cleared even when the body is rejected below; only a response
                // starting with "[" can refill it. The adapter is notified at the end either way.
                listModels.clear();
                Log.e("response", response);
                // Only a body starting with "[" is parsed. A body ending in "}" is closed with
                // "]", so "[{...},{...}" becomes "[{...},{...}]".
                if (response.startsWith("[")) {
                    if (response.endsWith("}"))
                        response = response + "]";

                    try {
                        JSONArray myArray = new JSONArray(response);
                        // The empty view follows the array length. Rows parsed before a
                        // JSONException stay in the list and are shown.
                        if (myArray.length() == 0) {
                            findViewById(R.id.empty).setVisibility(View.VISIBLE);
                        } else {
                            findViewById(R.id.empty).setVisibility(View.GONE);
                        }
                        for (int i = 0; i < myArray.length(); i++) {

                            JSONObject json = myArray.getJSONObject(i); // each element
                            listmodel listmodel = new listmodel();
                            listmodel.setId(json.getString("id"));
                            // A created_at value such as "2020-10-22 14:03:00" is cut at the
                            // space, and its date part is split into 2020, 10 and 22, which
                            // CalendarTool turns into an Iranian date. Values without both a space
                            // and a "-" leave the date empty.
                            String mozoo = "" + json.getString("created_at");
                            listmodel.setCreated_at("");
                            if (mozoo.contains(" ") && mozoo.contains("-")) {
                                String[] dateTime = mozoo.split(" ");
                                String[] dateParts = dateTime[0].split("-");
                                CalendarTool calendarTool = new CalendarTool();
                                calendarTool.setGregorianDate(Integer.parseInt(dateParts[0]), Integer.parseInt(dateParts[1]), Integer.parseInt(dateParts[2]));
                                listmodel.setCreated_at("" + calendarTool.getIranianDate());
                            }

                            listmodel.setShowdescriptions(0);
                            listmodel.setuName(("" + json.getString("first_name")).replace("null", "..."));
                            listmodel.setUfamily(("" + json.getString("last_name")).replace("null", "..."));
                            listmodel.setUpedar(("" + json.getString("father_name")).replace("null", "..."));
                            listmodel.setUcodemelli(("" + json.getString("national_code")).replace("null", "..."));
                            listmodel.setUshsh(("" + json.getString("certificate_code")).replace("null", "..."));
                            listmodel.setFile_attach(("" + json.getString("file_attach")).replace("null", "..."));
                            listmodel.setLvl_id(("" + json.getString("lvl_id")).replace("null", "..."));
                            listmodel.setLvl_state(("" + json.getString("lvl_state")).replace("null", "..."));
                            listmodel.setLvl_state_id(("" + json.getString("lvl_state_id")).replace("null", "..."));
                            listmodel.setLvl_title(("" + json.getString("lvl_title")).replace("null", "..."));
                            // For the price, nulls become "0", and spaces, commas and the unit word
                            // are stripped. For example, "1,200,000 " followed by the unit gives
                            // "1200000". Names keep their spaces and show "..." for a null.
                            listmodel.setPricebime(("" + json.getString("pricebime")).replace("null", "0").replace(" ", "").replace(",", "").replace("تومان", ""));
                            listmodel.setCar_brand(("" + json.getString("car_brand")).replace("null", "..."));
                            listmodel.setCar_model(("" + json.getString("car_model")).replace("null", "..."));
                            listmodel.setCar_year(("" + json.getString("car_year")).replace("null", "..."));
                            listmodel.setCar_color(("" + json.getString("car_color")).replace("null", "..."));
                            listmodel.setPolicy_term(("" + json.getString("policy_term")).replace("null", "..."));
                            listmodel.setCompanybime(("" + json.getString("companybime")).replace("null", "..."));
                            // Car and term fields shorter than two characters show "..." instead.
                            if (listmodel.getCar_color().length() < 2)
                                listmodel.setCar_color("...");
                            if (listmodel.getCar_year().length() < 2)
                                listmodel.setCar_year("...");
                            if (listmodel.getPolicy_term().length() < 2)
                                listmodel.setPolicy_term("...");
                            if (listmodel.getCar_model().length() < 2)
                                listmodel.setCar_model("...");
                            if (listmodel.getCar_brand().length() < 2)
                                listmodel.setCar_brand("...");
                            // confirmed is read with getInt, so a value that cannot be read as a
                            // number throws and ends the loop at this row.
                            listmodel.setConfirmed(json.getInt("confirmed"));
                            // Every row gets the same fixed type label.
                            listmodel.setType("بیمه ثالث");
                            listModels.add(listmodel);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                adapter.notifyDataSetChanged();


            }
        }.execute();
    }

    /**
     * Opens a Persian date picker in a bottom sheet, starting at inYear, inMonth and inDay, which
     * hold today's date rather than the chosen button's current date. The caller must set
     * filterbtn first. onDateSelected converts the picked date back to Gregorian and stores it in
     * deroz for "az" or in emroz for "ta", then reloads by range.
     */
    void setbuttontext() {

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
                        // Month and day are padded to two digits for the label, so year 1399,
                        // month 7, day 5 shows as 1399/07/05.
                        String month = "" + persianCalendar.getPersianMonth();

                        if (month.length() == 1)
                            month = "0" + month;
                        String day = "" + persianCalendar.getPersianDay();
                        if (day.length() == 1)
                            day = "0" + day;
                        String date = persianCalendar.getPersianYear() + "/" + month + "/" + day;
                        if (G.preferences.getString("filterbtn", "").equals("az")) {
                            az.setText("از " + date);
                            CalendarTool calendarTool = new CalendarTool();
                            calendarTool.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            // The "/" separators in CalendarTool's Gregorian date become "-",
                            // which keeps deroz in the same form as the value set in onCreate.
                            deroz = calendarTool.getGregorianDate();
                            deroz = deroz.replace("/", "-");
                        }
                        if (G.preferences.getString("filterbtn", "").equals("ta")) {
                            ta.setText("تا " + date);
                            CalendarTool calendarTool = new CalendarTool();
                            calendarTool.setIranianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
                            emroz = calendarTool.getGregorianDate();
                            emroz = emroz.replace("/", "-");
                        }

                        // The reload always uses an empty term, so a picked date clears any active
                        // search, even if neither filterbtn value matched.
                        getMyCustomer("");
                    }

                    @Override
                    public void onDismissed() {
                    }
                });

        picker.show();
    }
}
