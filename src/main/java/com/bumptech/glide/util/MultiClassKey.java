// Helpers the obfuscated windows call under the name MultiClassKey: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

/**
 * Adds a name and two icon strings to a u5e95u90e8u5bfcu822a, reads an array for a key from a JSON
 * node through 取数组, returns a fixed 0, and holds a shared int that starts at -1.
 */
public class MultiClassKey {
    public static void _ۚۤ۟(u5e95u90e8u5bfcu822a nav, String name, String icon, String selectedIcon) {
        nav.添加项目(name, icon, selectedIcon);
    }

    /**
     * The array comes back as a plain Object, the same form taken as the array argument of 取成员 and
     * 取成员数 in other helpers.
     */
    public static Object _۟ۡۧ(JSONu64cdu4f5c json, Object node, String key) {
        return json.取数组(node, key);
    }

    public static int _ۡۘۡ = -1;

    public static int _ۢۦۚ() {
        return 0;
    }
}
