// Helpers the obfuscated windows call under the name SVProgressHUDAnimateUtil: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.R;

/**
 * Returns a fixed 0, hands a short table to R.slice, sets a component's 宽度 from an int, and holds
 * a false flag.
 */
public class SVProgressHUDAnimateUtil {
    public static int _ۡۤۙ() {
        return 0;
    }

    public static String _ۤۨۗ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static boolean _۫ۨۤ = false;

    /**
     * This is the int-taking 宽度 overload; df reads the value back through the no-argument one.
     */
    public static void ۦۧۨ(u53efu89c6u7ec4u4ef6 component, int width) {
        component.宽度(width);
    }
}
