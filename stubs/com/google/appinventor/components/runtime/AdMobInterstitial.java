// Stand-in for the AdMob interstitial ad service: no network and nothing shown; it logs what was
// asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends FormComponent {
    private String unitId;

    public AdMobInterstitial(Form container) {
        super(container);
    }

    public void AdUnitID(String unitId) {
        this.unitId = unitId;
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd, unit " + unitId + " (stand-in: nothing shown)");
    }
}
