/*
 * Runs six activity classes under Robolectric and checks that each one starts with an action bar
 * title equal to its own class name.
 */
package com.zenrinex.worldofmagic;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsNameInTheActionBar() {
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(Ariel.class,
                Aurora.class, Belle.class, Cinderella.class, Rapunzel.class, Snowwhite.class)) {
            // setup() carries the activity through creation and resume, so its action bar already
            // exists when it is read.
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getSimpleName(), activity.getSupportActionBar().getTitle());
        }
    }
}
