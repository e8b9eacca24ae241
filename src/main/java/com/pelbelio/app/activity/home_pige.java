/*
 * Holds a native ad in loadedAd from the moment its load callback fires until onDestroy destroys
 * it, and binds that ad to the TemplateView with id nativeads in activity_home_pige. Back does not
 * act directly: the inherited back action runs only once Admob.showIntCall calls onDismiss on the
 * AdCall handed to it.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Screen for the Homing Pigeon pattern; it shows a native ad on load and routes Back through the
 * interstitial helper first.
 */
public class home_pige extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private static final String TAG = "AdMob";
    AdLoader adLoader;
    TemplateView templateview;
    /**
     * Null until the ad arrives; onDestroy checks it for that reason.
     */
    private NativeAd loadedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any callback looks up the nativeads view.
        setContentView(R.layout.activity_home_pige);


        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {


            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                loadedAd = nativeAd;
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().build();

                // Found at callback time; findViewById returns null here if activity_home_pige
                // lacks this id.
                TemplateView template = findViewById(R.id.nativeads);

                template.setStyles(styles);


                template.setNativeAd(nativeAd);
            }
        });

        // onCreate does not wait for the result; the listener above runs later, and only if an ad
        // loads.
        builder.build().loadAd(new AdRequest.Builder().build());

    }

    @Override
    protected void onDestroy() {
        // Skips destruction when the screen closes before any ad has loaded.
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
                // Reached only from onDismiss; the qualified super call runs the default action
                // without re-entering showIntCall.
                home_pige.super.onBackPressed();
            }
        });
    }
}
