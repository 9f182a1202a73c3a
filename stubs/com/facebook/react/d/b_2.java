// Stand-in for the React Native main package (the core modules, not rebuilt): it adds no modules.
package com.facebook.react.d;

import com.facebook.react.o;

public class b_2 implements o {
}
