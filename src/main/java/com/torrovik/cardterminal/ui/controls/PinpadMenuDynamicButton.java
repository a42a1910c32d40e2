/*
 * A Button subclass, so it shows text rather than an image, and it adds no behaviour; each
 * constructor forwards its arguments to Button.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PinpadMenuDynamicButton extends Button {
    public PinpadMenuDynamicButton(Context context) {
        super(context);
    }

    /**
     * Inflation from XML calls this form with the layout's attributes.
     */
    public PinpadMenuDynamicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinpadMenuDynamicButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PinpadMenuDynamicButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
