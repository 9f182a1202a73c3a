package com.music.mason.ramsey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsAsMainApplication() {
    assertEquals(MainApplication.class, app.getClass());
    // This holds only if application startup passes itself to the loader stub, which keeps it in a
    // static field.
    assertSame(app, SoLoader.context);
  }

  @Test
  public void hostIsSharedWithDeveloperSupportOff() {
    // Two calls returning the same object show that the host is built once and kept.
    assertSame(((MainApplication) app).a(), ((MainApplication) app).a());
    assertFalse(((MainApplication) app).a().k());
  }

  @Test
  public void launcherShowsMainScreen() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> screen = Class.forName(launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
    String text = ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    System.out.println(text);
    // Packages appear in the host's list order, and "module: index" means the host overrides the
    // stub's default of "index.android".
    assertEquals("component: masonramsey\nmodule: index\npackage: com.facebook.react.d.b_2\npackage: com.sbugert.rnadmob.a_2"
        + "\npackage: com.dieam.reactnativepushnotification.a_2\npackage: com.zmxv.RNSound.a_2", text);
  }
}
