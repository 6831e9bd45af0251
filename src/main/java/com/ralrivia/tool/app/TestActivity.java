package com.ralrivia.tool.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.applovin.sdk.R;

public class TestActivity extends Activity {

    public static void start(Context context) {
        Intent starter = new Intent(context, TestActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.array.al_exo_playback_speeds);
        findViewById(com.unity3d.player.R.anim.lunar_console_slide_out_top).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick (View v) {
                LandScapeActivity.a(TestActivity.this);
            }
        });
    }
}
