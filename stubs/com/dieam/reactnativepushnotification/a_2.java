// Stand-in for the React Native push notification package (a server's service, not rebuilt): it adds no modules.
package com.dieam.reactnativepushnotification;

import com.facebook.react.o;

public class a_2 implements o {
}
