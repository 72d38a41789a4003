// Helpers the obfuscated windows call under the name SpringUtil: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.facebook.rebound;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.R;

/**
 * Passes a color to a u5e95u90e8u5bfcu822a's 选中字体颜色, offers an empty method, reads
 * Host.screenWidth and adds two Variants. It also gives an int color to Host.setStatusBarColor and
 * hands a short table to R.slice. A shared int starts at 0.
 */
public class SpringUtil {
    public static void _ۖۚۤ(u5e95u90e8u5bfcu822a nav, String color) {
        nav.选中字体颜色(color);
    }

    public static int _ۘ۟۠ = 0;

    /**
     * Empty body; calling it has no effect.
     */
    public static void _ۛۘۦ() {
    }

    public static int _ۜ۫ۢ() {
        return Host.screenWidth();
    }

    public static Variant _۟ۗۖ(Variant a, Variant b) {
        return a.add(b);
    }

    /**
     * The color here is an int, while the bar helpers take colors as Strings.
     */
    public static void _۠ۥۤ(int color) {
        Host.setStatusBarColor(color);
    }

    public static String _ۧۡ۬(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }
}
