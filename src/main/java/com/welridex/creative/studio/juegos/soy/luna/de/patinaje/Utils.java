/*
 * Keeps one full-screen interstitial ad in a static field shared by both methods. Loading creates
 * the ad and requests it, and showing displays it only once it has loaded, then at once loads a
 * replacement.
 */
package com.welridex.creative.studio.juegos.soy.luna.de.patinaje;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(final Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            interstitial = new InterstitialAd(activity);
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void showFullScreenAd(final Activity context) {
        try {
            // If no load has run yet, the field is null; that exception, like any other, is caught
            // and only printed.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
