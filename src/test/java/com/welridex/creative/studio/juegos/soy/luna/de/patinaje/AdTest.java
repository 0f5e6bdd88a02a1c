/*
 * Robolectric tests of the banner screen and the full-screen ad helpers, run against stubs in
 * which AdView gains a background on loadAd and InterstitialAd logs each show.
 */
package com.welridex.creative.studio.juegos.soy.luna.de.patinaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    @Test
    public void bannerShownAndCloseReturnsResult() {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        // A non-null background shows the activity called loadAd on this banner.
        assertNotNull(activity.findViewById(R.id.AdView01).getBackground());
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void showShowsLoadedAdThenNext() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utils.showFullScreenAd(activity);
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
        Utils.loadFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        // Two logs after a single load mean each show must load the next ad, since the stub's show
        // clears the loaded flag.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
