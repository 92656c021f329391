/*
 * Empty Activity subclass whose lifecycle is entirely the platform's inherited default behavior.
 */
package com.cyvonor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
