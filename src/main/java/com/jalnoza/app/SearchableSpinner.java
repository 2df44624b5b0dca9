/*
 * Replaces the spinner's own popup with an AlertDialog that holds a search box above a list of the
 * adapter's items as strings. Each edit refilters the shown list from a full snapshot taken when
 * the dialog opens. A tap maps the tapped text back to its index in that snapshot to set the
 * selection. Title and button text come from the setters and must be set before the click.
 */
package com.jalnoza.app;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose list opens in a dialog with a search box that filters it.
 */
public class SearchableSpinner extends AppCompatSpinner {
    private String title = "";
    private String positiveButton = "بستن";

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String text) {
        this.positiveButton = text;
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null) {
            // Without an adapter there is nothing to list, so the usual spinner behavior runs.
            return super.performClick();
        }
        List<String> all = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            all.add(String.valueOf(adapter.getItem(i)));
        }
        List<String> shown = new ArrayList<>(all);
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, shown);
        EditText search = new EditText(getContext());
        search.setHint("جستجو");
        ListView list = new ListView(getContext());
        list.setAdapter(listAdapter);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        // The button's null listener still closes the dialog when the button is tapped.
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(layout)
                .setPositiveButton(positiveButton, null)
                .create();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.clear();
                for (String item : all) {
                    // This is a plain, case-sensitive substring match, so an empty box matches
                    // every item and restores the full list.
                    if (item.contains(s.toString())) {
                        shown.add(item);
                    }
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Once filtered, shown positions differ from the adapter's, so the text is looked up
            // in all. With duplicate texts indexOf picks the first: tapping the second "B" of [A,
            // B, B] selects 1.
            setSelection(all.indexOf(shown.get(position)));
            dialog.dismiss();
        });
        dialog.show();
        return true;
    }
}
