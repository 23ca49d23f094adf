/*
 * An Android activity with no code of its own beyond the defaults it inherits from Activity.
 */
package xyz.zallevo.drawathehill;

import android.app.Activity;

public class MainActivity extends Activity {
}
