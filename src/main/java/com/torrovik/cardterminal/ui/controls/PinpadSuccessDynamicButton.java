/*
 * An ImageButton subclass that keeps no state and overrides nothing; each constructor forwards to
 * the matching ImageButton constructor.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class PinpadSuccessDynamicButton extends ImageButton {
    public PinpadSuccessDynamicButton(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation, which supplies the XML element's attributes for ImageButton to
     * apply.
     */
    public PinpadSuccessDynamicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinpadSuccessDynamicButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PinpadSuccessDynamicButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
