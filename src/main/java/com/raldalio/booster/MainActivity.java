package com.raldalio.booster;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws unless super.onCreate runs, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
