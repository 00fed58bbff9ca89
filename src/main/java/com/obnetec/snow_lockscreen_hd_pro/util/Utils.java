/*
 * Loads a font file bundled in the app's assets as a Typeface.
 */
package com.obnetec.snow_lockscreen_hd_pro.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

	public static Typeface getTypefaceNjnaruto(Context context) {
		// Builds a new Typeface from the asset on every call.
		return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
	}
}
