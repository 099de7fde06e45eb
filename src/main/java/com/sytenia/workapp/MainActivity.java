/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.sytenia.workapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
