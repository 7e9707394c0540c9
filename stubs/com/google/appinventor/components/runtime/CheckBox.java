// Stand-in for the components runtime's CheckBox: a check box on its screen.
package com.google.appinventor.components.runtime;

public class CheckBox extends android.widget.CheckBox implements Component {
    public CheckBox(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public boolean Checked() {
        return isChecked();
    }

    public void Checked(boolean checked) {
        setChecked(checked);
    }

    public void Text(String text) {
        setText(text);
    }
}
