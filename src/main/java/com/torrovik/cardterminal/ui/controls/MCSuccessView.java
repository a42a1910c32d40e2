/*
 * A VideoView subclass with no fields or overrides. Each constructor forwards to VideoView, so
 * video playback is set up and controlled through VideoView's own methods.
 */
package com.torrovik.cardterminal.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MCSuccessView extends VideoView {
    public MCSuccessView(Context context) {
        super(context);
    }

    public MCSuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCSuccessView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MCSuccessView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
