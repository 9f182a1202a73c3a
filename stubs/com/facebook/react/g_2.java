// Stand-in for React Native's activity: no JavaScript runs and nothing is rendered; it shows one
// plain view naming the component, the JS module and the packages of the application's host.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class g_2 extends Activity {

  protected String l() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    n host = ((j) getApplication()).a();
    StringBuilder text = new StringBuilder("component: " + l() + "\nmodule: " + host.h());
    for (o p : host.l()) {
      text.append("\npackage: ").append(p.getClass().getName());
    }
    TextView view = new TextView(this);
    view.setText(text);
    setContentView(view);
  }
}
