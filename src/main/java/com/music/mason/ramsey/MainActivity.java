package com.music.mason.ramsey;

import com.facebook.react.g_2;

public class MainActivity extends g_2 {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String l() {
    // Case-sensitive literal; it must match the JavaScript registration exactly.
    return "masonramsey";
  }

}
