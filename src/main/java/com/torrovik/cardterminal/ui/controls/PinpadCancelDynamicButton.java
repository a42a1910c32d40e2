/*
 * A plain ImageButton subclass with no fields and no overrides; each of its four constructors
 * hands its arguments to the matching ImageButton constructor.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class PinpadCancelDynamicButton extends ImageButton {
    public PinpadCancelDynamicButton(Context context) {
        super(context);
    }

    public PinpadCancelDynamicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinpadCancelDynamicButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Needs API level 21 or later, where ImageButton gained this four-argument constructor.
     */
    public PinpadCancelDynamicButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
