/*
 * An Activity subclass that adds nothing to android.app.Activity's own behaviour.
 */
package com.torrovik.cardterminal;

import android.app.Activity;

public class MainActivity extends Activity {
}
