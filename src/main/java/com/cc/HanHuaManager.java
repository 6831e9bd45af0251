/*
 * Saving delegates entirely to MainActivity.setLanguage, passing the given context through
 * unchanged.
 */
package com.cc;

import android.content.Context;

import com.caldavik.MainActivity;

public class HanHuaManager
{
	public static void save(Context con)
	{
		MainActivity.setLanguage(con);
	}
}
