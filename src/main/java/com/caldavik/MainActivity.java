/*
 * Unity host activity with static helpers that write fixed values into player-preference files,
 * and a back-key hook that calls HanHuaManager.save before normal key handling; mainActivity keeps
 * the most recently created instance for static callers.
 */
package com.caldavik;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.cc.HanHuaManager;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity
{
	public static Activity mainActivity = null;

	protected void onCreate(Bundle savedInstanceState)
	{
		// Assigned before super.onCreate, so the static reference is already set while Unity's own
		// startup runs.
		mainActivity = this;
		super.onCreate(savedInstanceState);
	}
	public void videoSuccess()
	{
		try
		{
			JSONObject obj = new JSONObject();
			obj.put("isSuccess", 1);
			// Timestamp is 30,000 ms ahead of now; the object is only logged, never returned or
			// stored.
			obj.put("time", System.currentTimeMillis() + 30*1000);
			Log.i("dong", obj.toString());
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}
	public static void setLanguage(Context con) {
		SharedPreferences prefs = con.getSharedPreferences("com.ArchancientStudio.TheGameIsHard.v2.playerprefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor =prefs.edit();
		editor.putString("SGS_Language", "english");
		// commit writes synchronously and its boolean result is ignored.
		editor.commit();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		switch (keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
				HanHuaManager.save(MainActivity.this);
				break;
		}
		// The back key is still passed to the superclass, so the save happens alongside normal
		// handling rather than consuming the event.
		return super.onKeyDown(keyCode, event);
	}
	public static void unlockAll(Activity con){
		SharedPreferences prefs = con.getSharedPreferences("com.monois.android.eduapp32.v2.playerprefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = prefs.edit();
		// Keys fivetrainpack1 through fivetrainpack20 each get 2545; the single commit below
		// persists all twenty together.
		for (int i =1;i<21;i++){
			edit.putInt("fivetrainpack"+i, 2545);
		}
		edit.commit();
	}

}
