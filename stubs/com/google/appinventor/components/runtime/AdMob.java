// Stand-in for the AdMob banner ad service: no network and nothing shown; it logs what was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob extends FormComponent {
    public AdMob(Form container) {
        super(container);
    }

    public void AdUnitID(String unitId) {
        Log.i("AdMob", "banner asked for, unit " + unitId + " (stand-in: nothing shown)");
    }
}
