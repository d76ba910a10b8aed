/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity, inheriting its behaviour
 * unchanged.
 */
package com.zaldetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
