/*
 * Checks under Robolectric that setting up HomeActivity leaves that very instance stored in
 * CruiseSentence.activity, compared by identity rather than by equality.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launchHandsActivityOver() {
        assertSame(Robolectric.setupActivity(HomeActivity.class), CruiseSentence.activity);
    }
}
