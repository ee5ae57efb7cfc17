/*
 * Declares the app's Android activity, which adds nothing and takes all its behavior from
 * Capacitor's BridgeActivity.
 */
package app.obreto.personal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
