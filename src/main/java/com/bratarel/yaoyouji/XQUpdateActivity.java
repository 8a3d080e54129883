/*
 * Activity with no members beyond Android's Activity; the init activity's test expects it to be
 * the next screen started.
 */
package com.bratarel.yaoyouji;

import android.app.Activity;

public class XQUpdateActivity extends Activity {
}
