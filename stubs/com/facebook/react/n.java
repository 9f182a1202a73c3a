// Stand-in for React Native's host, built with the application: it names the packages and the
// JS entry module; no JavaScript runs.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class n {

  protected n(Application application) {
  }

  /** Whether developer support is on. */
  public abstract boolean k();

  protected abstract List<o> l();

  protected String h() {
    return "index.android";
  }
}
