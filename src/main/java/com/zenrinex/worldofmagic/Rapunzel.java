/*
 * Shows the activity_rapunzel layout as this activity's only content, with nothing else.
 */
package com.zenrinex.worldofmagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Rapunzel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including after configuration changes.
        setContentView(R.layout.activity_rapunzel);
    }
}
