/*
 * Activity that just displays the activity_snowwhite layout resource as its screen.
 */
package com.zenrinex.worldofmagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Snowwhite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so setContentView has a ready window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snowwhite);
    }
}
