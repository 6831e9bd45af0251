/*
 * Declares an activity with no overrides of its own; start opens it from a caller by explicit
 * intent.
 */
package com.ralrivia.tool.app;

import android.app.Activity;
import android.content.Intent;

public class LandScapeActivity extends Activity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LandScapeActivity.class));
    }
}
