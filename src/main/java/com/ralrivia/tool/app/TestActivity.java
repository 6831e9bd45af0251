/*
 * Test screen whose only action is a button that opens LandScapeActivity; start() launches this
 * screen from a caller's Context.
 */
package com.ralrivia.tool.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evvovex.VoxelDestructionPrototype.R;

public class TestActivity extends Activity {

    public static void start(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so context must be an Activity for Android to accept
        // this launch.
        Intent starter = new Intent(context, TestActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // activity_test must contain a view with id landscape, otherwise findViewById returns null
        // and this call throws.
        findViewById(R.id.landscape).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick (View v) {
                LandScapeActivity.start(TestActivity.this);
            }
        });
    }
}
