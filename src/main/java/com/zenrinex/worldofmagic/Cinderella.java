/*
 * Activity whose screen comes entirely from the activity_cinderella layout resource.
 */
package com.zenrinex.worldofmagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Cinderella extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the compat window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cinderella);
    }
}
