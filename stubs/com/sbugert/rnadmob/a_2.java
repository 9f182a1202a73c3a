// Stand-in for the React Native AdMob package (an ad service, not rebuilt): it adds no modules.
package com.sbugert.rnadmob;

import com.facebook.react.o;

public class a_2 implements o {
}
