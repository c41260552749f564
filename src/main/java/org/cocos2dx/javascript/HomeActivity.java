/*
 * On creation, this activity logs an error-level message, then hands itself to
 * CruiseSentence.boil.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("HomeActivity", "onCreate++++++++++++++++");
        // Runs after super.onCreate, so the activity is already initialized when passed along.
        CruiseSentence.boil(this);
    }
}
