/*
 * A LinearLayout subclass with no fields or overrides; each of its four constructors forwards to
 * LinearLayout, so child placement follows LinearLayout's orientation.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VisaSuccessLayout extends LinearLayout {
    public VisaSuccessLayout(Context context) {
        super(context);
    }

    public VisaSuccessLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VisaSuccessLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Requires API level 21 or newer for this LinearLayout constructor.
     */
    public VisaSuccessLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
