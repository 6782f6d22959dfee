// Stand-in for the material text box extension: an editable text field with a hint.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

/**
 * An EditText handed to Label's constructor; InputType indexes INPUT_TYPES from 0 to 5, and
 * MaxLength sets the only input filter.
 */
public class NiotronMaterialTextBox extends Label {
    // InputType 0 text, 1 number, 2 password, 3 e-mail, 4 date and time, 5 phone.
    private static final int[] INPUT_TYPES = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_DATETIME, InputType.TYPE_CLASS_PHONE};

    public NiotronMaterialTextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        container.$add(this);
    }

    public void Bordered(boolean bordered) {
        if (bordered) {
            background().setStroke(dp(1), Color.GRAY);
            background().setCornerRadius(dp(4));
        }
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void InputType(int type) {
        view.setInputType(INPUT_TYPES[type]);
    }

    public void MaxLength(int length) {
        view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }
}
