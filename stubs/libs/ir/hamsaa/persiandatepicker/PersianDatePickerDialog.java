// Stand-in for the unserved persiandatepicker library (stubs/, see README): a dialog of year,
// month and day pickers that hands the chosen Persian date to its Listener.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

public class PersianDatePickerDialog {
    private final Context context;
    private String positive = "تأیید", negative = "انصراف", today = "امروز";
    private boolean todayVisible;
    private int minYear = 1300, maxYear = -1;
    private PersianCalendar initDate = new PersianCalendar();
    private Listener listener;
    private AlertDialog dialog;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positive = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negative = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        today = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayVisible = visible;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int year) {
        minYear = year;
        return this;
    }

    /** -1 means this year. */
    public PersianDatePickerDialog setMaxYear(int year) {
        maxYear = year;
        return this;
    }

    public PersianDatePickerDialog setInitDate(PersianCalendar date) {
        initDate = date;
        return this;
    }

    /**
     * This call is ignored in this stub, as are the typeface, title type and bottom-sheet calls
     * below; the library applies each of them to its dialog.
     */
    public PersianDatePickerDialog setActionTextColor(int color) {
        return this;
    }

    public PersianDatePickerDialog setTypeFace(Typeface typeface) {
        return this;
    }

    public PersianDatePickerDialog setTitleType(int type) {
        return this;
    }

    public PersianDatePickerDialog setShowInBottomSheet(boolean bottomSheet) {
        return this;
    }

    public PersianDatePickerDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        int lastYear = maxYear == -1 ? new PersianCalendar().getPersianYear() : maxYear;
        NumberPicker year = picker(minYear, Math.max(lastYear, minYear), initDate.getPersianYear());
        NumberPicker month = picker(1, 12, initDate.getPersianMonth());
        // Day 31 can be picked in any month here, unlike the library, whose day wheel follows the
        // chosen month's length.
        NumberPicker day = picker(1, 31, initDate.getPersianDay());
        LinearLayout layout = new LinearLayout(context);
        layout.addView(day);
        layout.addView(month);
        layout.addView(year);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(positive, (d, w) -> {
                    PersianCalendar chosen = new PersianCalendar();
                    chosen.setPersianDate(year.getValue(), month.getValue(), day.getValue());
                    if (listener != null) listener.onDateSelected(chosen);
                })
                .setNegativeButton(negative, (d, w) -> {
                    if (listener != null) listener.onDismissed();
                });
        if (todayVisible) {
            builder.setNeutralButton(today, (d, w) -> {
                if (listener != null) listener.onDateSelected(new PersianCalendar());
            });
        }
        dialog = builder.create();
        dialog.show();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker p = new NumberPicker(context);
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(Math.min(Math.max(value, min), max));
        return p;
    }
}
