// Stand-in for the components runtime's Notifier: ShowAlert shows its message in a short toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form container;

    public Notifier(Form container) {
        this.container = container;
    }

    public void ShowAlert(String message) {
        Toast.makeText(container, message, Toast.LENGTH_SHORT).show();
    }
}
