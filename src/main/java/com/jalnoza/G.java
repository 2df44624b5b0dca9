/*
 * The application class sets up shared state once, before any screen starts. It opens the
 * "jalnoza" preferences, reads the server addresses, loads the font and installs the ViewPump font
 * interceptor. Its static helpers turn Persian and Arabic-Indic digits into ASCII, group numbers,
 * shift today's date, switch the locale and find the current Iranian year through CalendarTool.
 */
package com.jalnoza;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.Spinner;

import android.app.Activity;
import androidx.appcompat.content.res.AppCompatResources;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

/**
 * The application: the shared preferences every screen passes its data through, the app font,
 * the back end's addresses and the small conversions the screens share.
 */
public class G extends Application {

    /**
     * Null until onCreate runs; the screens read and write their shared data through it.
     */
    public static SharedPreferences preferences;
    /**
     * Replaced by the screens' onCreate, so it holds the latest screen created, not only the
     * application.
     */
    public static Context context;
    public static Activity activity;
    public static String server;
    public static String preserver;
    /**
     * The same asset path feeds both Normal and the default font that ViewPump gives inflated
     * views.
     */
    public static String font = "fonts/DejaVuSans.ttf";
    public static Typeface Normal;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        preferences = getSharedPreferences("jalnoza", MODE_PRIVATE);
        // Read once from string resources; the screens add endpoint names to the server address,
        // e.g. G.server + "sms".
        server = getString(R.string.server);
        preserver = getString(R.string.preserver);
        Normal = Typeface.createFromAsset(getAssets(), font);
        TypefaceUtil.overrideFont(this);
        // Screens wrap their base context with ViewPumpContextWrapper so that this interceptor
        // applies to their views.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                        .setDefaultFontPath(font)
                        .setFontAttrId(R.attr.fontPath)
                        .build()))
                .build());
    }

    /**
     * Persian and Arabic-Indic digits become ASCII digits; everything else stays.
     */
    public static String converToEn(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            // '۰'..'۹' are the Persian digits and '٠'..'٩' the Arabic-Indic ones. Each maps by its
            // offset from its own zero, so "۱۲۳" becomes "123".
            if (c >= '۰' && c <= '۹') {
                b.append((char) ('0' + c - '۰'));
            } else if (c >= '٠' && c <= '٩') {
                b.append((char) ('0' + c - '٠'));
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    public static String NumToEn(String s) {
        return converToEn(s);
    }

    /**
     * Groups an integer's digits by thousands with ASCII commas, e.g. "-300000" gives "-300,000".
     */
    public static String getDecimalFormattedString(String s) {
        DecimalFormat format = new DecimalFormat("#,##0", new java.text.DecimalFormatSymbols(Locale.ENGLISH));
        // Example: "۱۲,۵۰۰ " becomes "12500" and then "12,500". An empty, fractional or non-digit
        // input makes parseLong throw NumberFormatException.
        return format.format(Long.parseLong(converToEn(s).replace(",", "").trim()));
    }

    public static void setLocale(Locale locale, Context ctx) {
        // Changes both the process default and ctx's resources, so later resource lookups through
        // ctx use the new locale.
        Locale.setDefault(locale);
        Resources res = ctx.getResources();
        Configuration conf = res.getConfiguration();
        conf.setLocale(locale);
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }

    /**
     * Today plus the given days, in the given pattern with ASCII digits.
     */
    public static String getCalculatedDate(String pattern, int days) {
        Calendar cal = Calendar.getInstance();
        // A negative count goes back in time, e.g. -1 with "yyyy/MM/dd" gives yesterday;
        // Locale.ENGLISH keeps the digits ASCII.
        cal.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(cal.getTime());
    }

    public static void setLeftDrawable(EditText et, Context ctx, int drawableRes) {
        et.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(ctx, drawableRes), null, null, null);
    }

    /**
     * The current year of the Iranian calendar.
     */
    public static int getInYear() {
        Calendar cal = Calendar.getInstance();
        CalendarTool tool = new CalendarTool();
        // Calendar.MONTH is zero-based while CalendarTool takes 1..12, hence the +1.
        tool.setGregorianDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
        return tool.getIranianYear();
    }

    /**
     * The selected item's text, or "" when nothing is selected.
     */
    public static String getSelected(Spinner s) {
        Object item = s.getSelectedItem();
        return item == null ? "" : item.toString();
    }
}
