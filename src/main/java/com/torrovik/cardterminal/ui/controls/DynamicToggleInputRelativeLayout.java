/*
 * A LinearLayout subclass, not a RelativeLayout one, with no state or overrides. Each constructor
 * forwards to LinearLayout, so children are arranged by LinearLayout's orientation rules.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DynamicToggleInputRelativeLayout extends LinearLayout {
    public DynamicToggleInputRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Used by XML inflation, which passes the element's attributes here.
     */
    public DynamicToggleInputRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicToggleInputRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DynamicToggleInputRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
