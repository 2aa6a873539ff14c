/*
 * Android entry activity whose startup is entirely inherited from Capacitor's BridgeActivity.
 */
package co.elmenex;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call, or the activity fails to start.
    super.onCreate(savedInstanceState);
  }
}
