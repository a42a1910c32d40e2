/*
 * A TextView subclass, not an EditText one, that adds no behaviour; each of its four constructors
 * passes its arguments unchanged to TextView.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DynamicEditableTextView extends TextView {
    public DynamicEditableTextView(Context context) {
        super(context);
    }

    public DynamicEditableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicEditableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Requires API level 21 or later, as the matching TextView constructor does.
     */
    public DynamicEditableTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
