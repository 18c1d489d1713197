/*
 * Screen that shows the activity_belle layout and holds no state or logic.
 */
package com.zenrinex.worldofmagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Belle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole content view.
        setContentView(R.layout.activity_belle);
    }
}
