/*
 * An ImageButton subclass with no added state or behaviour, whose constructors forward to
 * ImageButton. DynamicShareButton builds on it, so anything added here reaches that class too.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class DynamicImageButton extends ImageButton {
    public DynamicImageButton(Context context) {
        super(context);
    }

    public DynamicImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DynamicImageButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
