/*
 * An EditText subclass that overrides nothing; its four constructors pass their arguments straight
 * to EditText, keeping EditText's editable text handling.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class DynamicalEditText extends EditText {
    public DynamicalEditText(Context context) {
        super(context);
    }

    public DynamicalEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicalEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Callable only on API level 21 or newer, where this EditText constructor exists.
     */
    public DynamicalEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
