// Stand-in for the components runtime's Notifier: LogError writes to the Android error log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Notifier implements Component {
    public Notifier(Form container) {
    }

    public void LogError(String message) {
        Log.e("Notifier", message);
    }
}
