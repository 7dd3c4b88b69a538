/*
 * Launches the app through Capacitor's BridgeActivity without adding any behavior of its own.
 */
package com.dorrivia.net;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
