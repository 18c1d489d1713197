/*
 * Activity that only displays the activity_aurora layout resource as its screen.
 */
package com.zenrinex.worldofmagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Aurora extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the window before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aurora);
    }
}
