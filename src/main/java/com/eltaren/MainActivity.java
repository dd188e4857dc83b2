package com.eltaren;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.android.gms.ads.MobileAds;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
        @Override
      protected void onCreate(Bundle savedInstanceState) {
        // The base class runs first so the activity is initialized before the splash screen and
        // ads SDK attach to it.
        super.onCreate(savedInstanceState);
        // splash screen 
        SplashScreen.show(this);  
         // admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // This must match the JavaScript registration name exactly.
        return "muhasebe";
    }
     
}
