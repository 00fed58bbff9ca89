/*
 * A TextView whose every constructor calls the matching TextView constructor and then applies the
 * typeface from Utils.getTypefaceNjnaruto, whether the view is built in code or inflated from XML.
 */
package com.obnetec.snow_lockscreen_hd_pro.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obnetec.snow_lockscreen_hd_pro.util.Utils;

public class TextViewNjnaruto extends TextView {

	public TextViewNjnaruto(Context context) {
		super(context);
		// The typeface is set after super returns, so it replaces any typeface the superclass
		// chose.
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	public TextViewNjnaruto(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	/**
	 * The four-argument TextView constructor exists only from Lollipop onward.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}
}
