/*
 * Reformats a number field as the user types, grouping its digits with commas, through a listener
 * attached to one EditText.
 */
package com.jalnoza;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;

public class MyNumberWatcher implements TextWatcher {
    private int digit;
    private EditText editText;

    public MyNumberWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The listener is detached while setText runs, because setText would otherwise call
        // afterTextChanged again without end.
        editText.removeTextChangedListener(this);
        String st =G.converToEn(editText.getText().toString());
        st=st.replace(",","");
        st=st.replace("٬","");
        if(st.length()>0) {
            DecimalFormat decimalFormat = new DecimalFormat("#,###");
            // For example, "1234567" becomes "1,234,567", and the cursor moves to the end.
            String formatted = decimalFormat.format(Double.parseDouble(st));
            editText.setText(formatted);
            editText.setSelection(formatted.length());
        }
        editText.addTextChangedListener(this);
    }
}
