// Stand-in for React Native's package type, which every package of native modules implements.
package com.facebook.react;

public interface o {
}
