/*
 * A text Button subclass with no added state or logic; its four constructors pass their arguments
 * unchanged to Button.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PinpadNumericDynamicButton extends Button {
    public PinpadNumericDynamicButton(Context context) {
        super(context);
    }

    public PinpadNumericDynamicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinpadNumericDynamicButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only usable from API level 21, where Button's four-argument constructor was introduced.
     */
    public PinpadNumericDynamicButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
