// Stand-in for the unserved persianmaterialdatetimepicker library (stubs/, see README): a dialog
// of year, month and day pickers that hands the chosen Persian date (month 0-based) on.
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener listener;
    private int year, month, day, minYear = 1300, maxYear = 1500;

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.month = monthOfYear;
        dialog.day = dayOfMonth;
        return dialog;
    }

    public void setYearRange(int startYear, int endYear) {
        minYear = startYear;
        maxYear = endYear;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        NumberPicker y = picker(minYear, maxYear, year);
        NumberPicker m = picker(1, 12, month + 1);
        // Day 31 can be picked in every month here, unlike the library's calendar, which shows
        // only the days each month has.
        NumberPicker d = picker(1, 31, day);
        LinearLayout layout = new LinearLayout(getActivity());
        layout.addView(d);
        layout.addView(m);
        layout.addView(y);
        return new AlertDialog.Builder(getActivity())
                .setView(layout)
                .setPositiveButton("تأیید", (dialog, which) -> listener.onDateSet(this, y.getValue(), m.getValue() - 1, d.getValue()))
                .setNegativeButton("انصراف", null)
                .create();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker p = new NumberPicker(getActivity());
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(Math.min(Math.max(value, min), max));
        return p;
    }
}
