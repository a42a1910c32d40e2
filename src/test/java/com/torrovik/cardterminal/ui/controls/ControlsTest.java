/*
 * Inflates each custom control in this package by its class name, then checks both the exact class
 * created and its expected base widget. BASES pairs each control with that base. The test walks
 * the table in order and stops at the first failing pair.
 */
package com.torrovik.cardterminal.ui.controls;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    /**
     * Each row is {control class, expected base}. A base may itself be a control from this table,
     * as with DynamicShareButton over DynamicImageButton. A control left out of this table is
     * never inflated here.
     */
    private static final Object[][] BASES = {
            {ActionbarMenuButton.class, ImageButton.class},
            {BottomBarSerialNumberTextView.class, TextView.class},
            {DynamicAnimatedRelativeLayout.class, RelativeLayout.class},
            {DynamicEditableTextView.class, TextView.class},
            {DynamicImageButton.class, ImageButton.class},
            {DynamicProgressBar.class, ImageView.class},
            {DynamicShareButton.class, DynamicImageButton.class},
            {DynamicToggleInputRelativeLayout.class, LinearLayout.class},
            {DynamicalEditText.class, EditText.class},
            {MCSuccessView.class, VideoView.class},
            {PinpadBackDynamicButton.class, ImageButton.class},
            {PinpadCancelDynamicButton.class, ImageButton.class},
            {PinpadMenuDynamicButton.class, Button.class},
            {PinpadNumericDynamicButton.class, Button.class},
            {PinpadSuccessDynamicButton.class, ImageButton.class},
            {VisaSuccessLayout.class, LinearLayout.class},
    };

    @Test
    public void eachControlInflatesFromItsTagAsItsBaseClass() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] pair : BASES) {
            Class<?> control = (Class<?>) pair[0];
            // With a null prefix, createView uses the fully qualified name as given. The empty
            // attribute set means each control's (Context, AttributeSet) constructor must work
            // with no attributes supplied.
            View view = inflater.createView(control.getName(), null,
                    Robolectric.buildAttributeSet().build());
            // assertSame requires the inflater to create exactly this class. isInstance then
            // checks the inheritance, using the control's name as the failure message.
            assertSame(control, view.getClass());
            assertTrue(control.getName(), ((Class<?>) pair[1]).isInstance(view));
        }
    }
}
