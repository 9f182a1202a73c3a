// Stand-in for the React Native sound package (a device, not rebuilt): it adds no modules.
package com.zmxv.RNSound;

import com.facebook.react.o;

public class a_2 implements o {
}
