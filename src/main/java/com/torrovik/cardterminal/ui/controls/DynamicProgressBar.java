/*
 * Extends ImageView, not ProgressBar, and adds nothing, so it offers only ImageView's methods;
 * each constructor forwards its arguments unchanged.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DynamicProgressBar extends ImageView {
    public DynamicProgressBar(Context context) {
        super(context);
    }

    public DynamicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Available only from API level 21, like the ImageView constructor it calls.
     */
    public DynamicProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
