// Helpers the obfuscated windows call under the name c: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.variants.DoubleVariant;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Returns a constant true, wraps a double in a new DoubleVariant, runs 界面主题初始化 on a page, asks a
 * component's view for a new layout and hands a short table to R.slice. A shared int starts at -1.
 */
public class c {
    public static int _ۗۤ۫ = -1;

    public static boolean _ۘۨۗ() {
        return true;
    }

    public static DoubleVariant _ۙۙ۬(double value) {
        return new DoubleVariant(value);
    }

    public static void _ۧۚۚ(u9875u9762u4e00 page) {
        page.界面主题初始化();
    }

    /**
     * requestLayout only schedules a layout pass, so sizes read right after this call may still be
     * the old ones.
     */
    public static void _ۨۦۤ(u53efu89c6u7ec4u4ef6 component) {
        component.view().requestLayout();
    }

    public static String _۬ۜ۬(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }
}
