// Stand-in for React Native's native library loader: it keeps the context it was
// initialised with and loads nothing native.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

  public static Context context;

  public static void a(Context context, boolean nativeExopackage) {
    SoLoader.context = context;
  }
}
