/*
 * A TextView subclass with no added fields or logic, whose four constructors each forward their
 * arguments unchanged to TextView.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BottomBarSerialNumberTextView extends TextView {
    public BottomBarSerialNumberTextView(Context context) {
        super(context);
    }

    public BottomBarSerialNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomBarSerialNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The four-argument constructor exists only on API level 21 and later, so it can be called
     * only there.
     */
    public BottomBarSerialNumberTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
