/*
 * Each subclass supplies only a constructor that passes a layout id. onCreate inflates that layout
 * and starts one native-ad load, whose callback keeps the ad and hands it to the view with id
 * nativeads, so every subclass layout needs that view. onDestroy releases the kept ad, and Back is
 * put off until Admob.showIntCall calls back.
 */
package com.pelbelio.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelbelio.app.R;
import com.pelbelio.app.ads.AdCall;
import com.pelbelio.app.ads.Admob;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Screen for one pattern page, written like hammer; each subclass passes its own layout. It shows
 * a native ad on load and routes Back through the interstitial helper first.
 */
public abstract class pattern extends AppCompatActivity {

    private final int layout;
    /**
     * This stays null until the load callback fires, and it can still be null if the screen is
     * destroyed before an ad arrives, hence the check in onDestroy.
     */
    private NativeAd loadedAd;

    protected pattern(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                loadedAd = nativeAd;
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // The view is looked up only when the ad arrives. A layout without nativeads gives
                // null here, and setStyles then throws.
                TemplateView template = findViewById(R.id.nativeads);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        });
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        if (loadedAd != null) {
            loadedAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Admob.showIntCall(this, new AdCall() {
            @Override
            public void onDismiss() {
                // pattern.super reaches the inherited onBackPressed from inside the anonymous
                // class. A plain onBackPressed() here would re-enter this override and load
                // another interstitial.
                pattern.super.onBackPressed();
            }
        });
    }
}
