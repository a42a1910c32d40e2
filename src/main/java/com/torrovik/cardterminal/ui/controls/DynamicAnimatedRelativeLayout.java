/*
 * A RelativeLayout subclass that keeps no state and overrides nothing. Its constructors only
 * forward to RelativeLayout, so layouts get standard RelativeLayout behaviour.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DynamicAnimatedRelativeLayout extends RelativeLayout {
    public DynamicAnimatedRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this two-argument form, passing the tag's attributes on to
     * RelativeLayout.
     */
    public DynamicAnimatedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicAnimatedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DynamicAnimatedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
