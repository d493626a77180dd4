// Stand-in for the App Inventor Companion's channel that returns values and errors to the blocks
// editor. That host is not here, so the stand-in only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.i("RetValManager", "sendError: " + error);
    }
}
