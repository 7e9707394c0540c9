// Stand-in for the components runtime's TextBox: a text field on its screen.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements Component {
    public TextBox(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public void Hint(String hint) {
        setHint(hint);
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }
}
