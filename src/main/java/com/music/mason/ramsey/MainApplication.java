/*
 * Android application class that builds one anonymous n subclass, whose overrides return false,
 * four package objects and "index", returns that same instance from a(), and calls SoLoader.a in
 * onCreate.
 */
package com.music.mason.ramsey;

import android.app.Application;

import com.facebook.react.d.b_2;
import com.facebook.react.j;
import com.facebook.react.n;
import com.facebook.react.o;
import com.facebook.soloader.SoLoader;
import com.sbugert.rnadmob.a_2;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements j {

  private final n mReactNativeHost =
      new n(this) {
        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected List<o> l() {
          // Arrays.asList gives a fixed-size list, so entries cannot be added or removed later.
          return Arrays.asList(
              new b_2(),
              new a_2(),
              new com.dieam.reactnativepushnotification.a_2(),
              new com.zmxv.RNSound.a_2()
          );
        }

        @Override
        protected String h() {
          return "index";
        }
      };

  @Override
  public n a() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate() so base Application setup finishes first.
    SoLoader.a(this, false);
  }
}
