/*
 * Trims the text after each edit. A leading point gets a 0 put in front; otherwise extra integer
 * digits are cut from the end of the integer part, and if there are none, extra decimals are cut.
 * Each change to the Editable calls this watcher again, and that later pass finishes the remaining
 * checks on the new text.
 */
package com.obrerio.project.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a number input within so many digits before and after the decimal point.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private final EditText editText;
    private final int integerDigits;
    private final int decimalDigits;

    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        this.editText = editText;
        this.integerDigits = integerDigits;
        this.decimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.startsWith(".")) {
            s.insert(0, "0");
            return;
        }
        int dot = text.indexOf('.');
        String integerPart = dot < 0 ? text : text.substring(0, dot);
        if (integerPart.length() > integerDigits) {
            // With 3 integer digits, "12345.6" loses "45" and becomes "123.6".
            s.delete(integerDigits, integerPart.length());
        } else if (dot >= 0 && text.length() - dot - 1 > decimalDigits) {
            // With 2 decimals, "1.2345" is cut from index 4 and becomes "1.23".
            s.delete(dot + 1 + decimalDigits, text.length());
        }
        // Moves the cursor back to the end of the text if the cut left it past the end.
        if (editText.getSelectionEnd() > s.length()) editText.setSelection(s.length());
    }
}
