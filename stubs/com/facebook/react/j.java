// Stand-in for React Native's application type: the application hands out its host.
package com.facebook.react;

public interface j {

  n a();
}
