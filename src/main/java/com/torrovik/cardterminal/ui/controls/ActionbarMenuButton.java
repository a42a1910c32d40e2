/*
 * An ImageButton subclass that adds no behaviour. Its three constructors each pass their arguments
 * straight to the matching ImageButton constructor, so it behaves exactly like a plain
 * ImageButton.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class ActionbarMenuButton extends ImageButton{
    public ActionbarMenuButton(Context context) {
        super(context);
    }

    public ActionbarMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionbarMenuButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
