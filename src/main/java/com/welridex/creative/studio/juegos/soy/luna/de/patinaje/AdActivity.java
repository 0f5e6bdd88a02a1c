/*
 * Shows a banner ad on its own screen and returns to the calling activity when the close image is
 * tapped, handing back RESULT_OK with an integer extra "result" set to 1.
 */
package com.welridex.creative.studio.juegos.soy.luna.de.patinaje;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        adView = findViewById(R.id.AdView01);
        // The ad request starts as soon as the layout is set, and the close button works whether
        // or not the banner has finished loading.
        adView.loadAd(new AdRequest.Builder().build());

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                // The result is set before finish() so that the caller's onActivityResult receives
                // both RESULT_OK and the extra.
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
