/*
 * An empty activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of its
 * behavior.
 */
package com.elrilor.aptmanager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  
}
