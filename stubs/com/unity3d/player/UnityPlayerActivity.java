// Stand-in for the Unity engine's activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's, which creates and hosts the UnityPlayer view.
 */
public class UnityPlayerActivity extends Activity
{
}
