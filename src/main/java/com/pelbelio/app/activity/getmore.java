/*
 * Shows eight image buttons, each opening a fixed web address through gotourl, together with a
 * native ad requested when the screen is created. The buttons are looked up first; the ad request
 * is sent next, and the click listeners are attached after it, so clicks and the ad callback do
 * not depend on each other. The loaded ad is held in loadedAd until onDestroy destroys it. Unlike
 * the pattern screens, this activity does not override onBackPressed, so Back keeps its default
 * behaviour.
 */
package com.pelbelio.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.pelbelio.app.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class getmore extends AppCompatActivity {
ImageButton imgbtn_upstock,imgbtn_zerodha,imgbtn_yt,imgbtn_web,imgbtn_twit,imgbtn_tele,imgbtn_insta,imgbtn_fb;
    AdLoader adLoader;
    TemplateView templateview;
    private NativeAd loadedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getmore);

        // Each lookup must find its id in activity_getmore, because the listeners below are set on
        // these references without a null check.
        imgbtn_upstock=findViewById(R.id.upstox);
        imgbtn_zerodha=findViewById(R.id.zero);
        imgbtn_yt=findViewById(R.id.yt);
        imgbtn_web=findViewById(R.id.web);
        imgbtn_twit=findViewById(R.id.twit);
        imgbtn_tele=findViewById(R.id.telegram);
        imgbtn_insta=findViewById(R.id.insta);
        imgbtn_fb=findViewById(R.id.fb);


        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {


            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Kept for onDestroy; it stays null when no ad loads, which the check in onDestroy
                // covers.
                loadedAd = nativeAd;
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().build();

                // The lookup happens when the ad arrives, so activity_getmore must contain a
                // TemplateView with id nativeads.
                TemplateView template = findViewById(R.id.nativeads);

                template.setStyles(styles);


                template.setNativeAd(nativeAd);
            }
        });

        // The request is sent before the listeners are attached, but onCreate does not wait for it
        // to finish.
        builder.build().loadAd(new AdRequest.Builder().build());
        
        // Every listener passes a constant address to gotourl and ignores the clicked view.
        imgbtn_upstock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotourl("https://upstox.com/open-account/?f=REFERRAL_CODE");
            }
        });

        imgbtn_zerodha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotourl("https://zerodha.com/open-account?c=REFERRAL_CODE");
            }
        });

         imgbtn_yt.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 gotourl("https://www.youtube.com/channel/CHANNEL_ID");
             }
         });
         imgbtn_web.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 gotourl("https://www.chartlearn.example/");
             }
         });

         imgbtn_twit.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 gotourl("https://twitter.com/chartlearn");
             }
         });
         imgbtn_tele.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 gotourl("https://t.me/chartlearn");
             }
         });
         imgbtn_insta.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 gotourl("https://www.instagram.com/chartlearn/");
             }
         });
         imgbtn_fb.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 gotourl("https://www.facebook.com/profile.php?id=PROFILE_ID");
             }
         });
    }

    @Override
    protected void onDestroy() {
        // Guards against a screen that closes before the ad callback has run.
        if (loadedAd != null) {
            loadedAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent, letting the system choose an
     * app that handles the address, such as a browser.
     */
    private void gotourl(String s) {
        Uri uri=Uri.parse(s);
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // intent, and nothing here catches it.
        startActivity( new Intent(Intent.ACTION_VIEW, uri));
    }
}
