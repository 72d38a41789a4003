// Helpers the obfuscated windows call under the name DisplayImageOptions: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Static pass-throughs, each one call deep: the hash code of a string, the integer a Variant
 * holds, and the page-one window's steps 功能布局初始化 and 加载列表. It also has a table reader that returns
 * R.slice over the given start and length, and the fixed values 0 and 1.
 */
public class DisplayImageOptions {
    public static int _ۘۥۦ(String state) {
        return state.hashCode();
    }

    public static void _ۙۘۨ(u9875u9762u4e00 page) {
        page.功能布局初始化();
    }

    public static int _۠ۚۜ(Variant value) {
        return value.getInteger();
    }

    public static void _ۢۢ۬(u9875u9762u4e00 page) {
        page.加载列表();
    }

    public static int _۬ۥۚ = 0;

    public static String _۬۫۫(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static int ۥۤ۫() {
        return 1;
    }
}
