// Helpers the obfuscated windows call under the name MemorySizeCalculator: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Returns a fixed -1, reads a component's height through the no-argument 高度, and holds a shared
 * int that starts at 0.
 */
public class MemorySizeCalculator {
    public static int _۟ۢ۫ = 0;

    public static int ۦۖ۬() {
        return -1;
    }

    /**
     * This calls the no-argument 高度 and returns its int; other helpers call the int-taking
     * overload to pass a height in.
     */
    public static int ۦۢۥ(u53efu89c6u7ec4u4ef6 component) {
        return component.高度();
    }
}
