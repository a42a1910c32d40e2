/*
 * An ImageButton subclass with no added behaviour; its constructors forward unchanged to
 * ImageButton, so clicks and images are handled by ImageButton alone.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class PinpadBackDynamicButton extends ImageButton {
    public PinpadBackDynamicButton(Context context) {
        super(context);
    }

    /**
     * The constructor used when the view is inflated from an XML layout.
     */
    public PinpadBackDynamicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinpadBackDynamicButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PinpadBackDynamicButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
