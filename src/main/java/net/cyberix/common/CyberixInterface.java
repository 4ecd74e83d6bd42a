/*
 * Holds the game's static caption, version and the activity passed to init.
 */
package net.cyberix.common;

import android.app.Activity;

public class CyberixInterface{

	public static String m_GAME_CAPTION,m_GAME_VERSION;

	public static Activity m_activity;

	public void init(Activity activity){
		m_activity=activity;
	}
}
