/*
 * Shows a screen that loads a banner ad and presents a text view that scrolls internally, with
 * recognizable links turned clickable.
 */
package com.ixvezo.foryfff.BB;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    TextView textView3;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because both views below are found inside this layout.
        setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Link detection covers every pattern type that Linkify.ALL includes.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
