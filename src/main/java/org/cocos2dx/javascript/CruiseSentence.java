/*
 * Keeps the most recent Activity passed to boil in a shared static field.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class CruiseSentence {

    public static Activity activity;

    public static void boil(Activity activity) {
        CruiseSentence.activity = activity;
    }
}
