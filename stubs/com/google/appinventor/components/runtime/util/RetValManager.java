// Stand-in for the components runtime's RetValManager: a packaged app has no companion to send errors to, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
