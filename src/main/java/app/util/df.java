// Helpers the obfuscated windows call under the name df: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u56db;

/**
 * Reads a component's 宽度, runs 页面布局初始化 on a page, hands a short table to R.slice, turns an int
 * into a string and has an empty method. A false flag is shared by all callers.
 */
public class df {
    public static boolean _ۖۥ۠ = false;

    public static int _ۙۡۚ(u53efu89c6u7ec4u4ef6 component) {
        return component.宽度();
    }

    public static void _ۚۘۧ(u9875u9762u56db page) {
        page.页面布局初始化();
    }

    public static String _ۤۨۜ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    /**
     * Gives the decimal form with a leading minus for negatives: 42 gives "42", and -7 gives "-7".
     */
    public static String _۬ۦ۠(int value) {
        return String.valueOf(value);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void ۦۛۥ() {
    }
}
