/*
 * Activity that only shows the activity_ariel layout; it adds no behavior of its own.
 */
package com.zenrinex.worldofmagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ariel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ariel);
    }
}
