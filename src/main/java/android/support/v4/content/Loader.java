// Helpers the obfuscated windows call under the name Loader: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.content;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.R;

/**
 * Reads 左边 and sets 高度 on a visual component, hands a short table to R.slice, and offers a
 * constant true and a shared int that starts at -1.
 */
public class Loader {
    /**
     * 左边 is read on every call, never cached, so the value reflects the component at that moment.
     */
    public static int _ۖۢۚ(u53efu89c6u7ec4u4ef6 component) {
        return component.左边();
    }

    public static boolean _ۙۡۤ() {
        return true;
    }

    public static void _۟۫ۦ(u53efu89c6u7ec4u4ef6 component, int height) {
        component.高度(height);
    }

    public static String _ۢۦ۠(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    /**
     * Non-final static that starts at -1 and can be changed by any caller.
     */
    public static int _ۤ۬۠ = -1;
}
