package com.pelvavan.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Started under Theme.App.SplashScreen; the app's own theme takes over from here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
