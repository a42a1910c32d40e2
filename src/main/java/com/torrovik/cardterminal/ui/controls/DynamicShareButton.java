/*
 * A subclass of DynamicImageButton that adds nothing. Each constructor calls the matching
 * DynamicImageButton constructor, which in turn reaches ImageButton, so changes to
 * DynamicImageButton apply here as well.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;

public class DynamicShareButton extends DynamicImageButton{
    public DynamicShareButton(Context context) {
        super(context);
    }

    public DynamicShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicShareButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DynamicShareButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
