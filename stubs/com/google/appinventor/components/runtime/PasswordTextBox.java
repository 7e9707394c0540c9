// Stand-in for the components runtime's PasswordTextBox: a text field whose text is hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(Form container) {
        super(container);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
