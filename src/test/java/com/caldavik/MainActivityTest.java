/*
 * Robolectric tests that build a resumed MainActivity and check that it registers itself
 * statically, logs a video reward, stores a language on back press, unlocks twenty packs, and that
 * the test screen's landscape button launches LandScapeActivity.
 */
package com.caldavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.ralrivia.tool.app.TestActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new test-class instance per test method, so each test gets its own activity
	 * driven through create, start and resume by setup.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startsAndLogsVideoReward()
	{
		assertSame(activity, MainActivity.mainActivity);
		activity.videoSuccess();
		// Only the first entry logged under tag "dong" is checked, and only its JSON prefix.
		assertTrue(ShadowLog.getLogsForTag("dong").get(0).msg.startsWith("{\"isSuccess\":1,"));
	}

	@Test
	public void backKeySavesLanguage()
	{
		// Only an ACTION_DOWN event is sent; no matching ACTION_UP follows.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("english", activity.getSharedPreferences("com.ArchancientStudio.TheGameIsHard.v2.playerprefs", 0).getString("SGS_Language", null));
	}

	@Test
	public void unlocksTwentyPacks()
	{
		MainActivity.unlockAll(activity);
		// Collections.frequency compares by equals against a boxed Integer, so only values stored
		// as ints of exactly 2545 count, not longs or strings.
		assertEquals(20, Collections.frequency(activity.getSharedPreferences("com.monois.android.eduapp32.v2.playerprefs", 0).getAll().values(), 2545));
	}

	@Test
	public void testScreenOpensLandscape()
	{
		TestActivity.start(activity);
		// The intent captured by the shadow is handed to a second activity controller, so the test
		// screen starts as if really launched.
		TestActivity test = Robolectric.buildActivity(TestActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		test.findViewById(com.evvovex.VoxelDestructionPrototype.R.id.landscape).performClick();
		assertEquals("com.ralrivia.tool.app.LandScapeActivity", shadowOf(test).getNextStartedActivity().getComponent().getClassName());
	}
}
