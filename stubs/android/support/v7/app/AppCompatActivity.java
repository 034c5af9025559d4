/*
 * Stand-in for the support library's AppCompatActivity, which no reachable registry serves: a plain
 * Activity. The action bar comes from the framework theme that the manifest gives.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
