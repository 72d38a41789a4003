// Helpers the obfuscated windows call under the name FragmentManager: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.R;

/**
 * Static one-line wrappers that pass a color to a dialog, set a component's width through 宽度,
 * subtract Variants and hand a short table with start and length to R.slice. A constant false and
 * a shared int beside them steer callers. No member reads another's state, so calls can come in
 * any order.
 */
public class FragmentManager {
    public static void _ۜۖ۫(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, String color) {
        dialog.标题颜色(color);
    }

    /**
     * Always false, so any branch that tests it always takes the same path.
     */
    public static boolean _ۜ۫ۡ() {
        return false;
    }

    public static String _۟ۛۡ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    /**
     * Public, static and not final: one value shared by every caller, and any caller can reassign
     * it.
     */
    public static int _ۢۡۙ = 0;

    public static void _ۢۤۖ(u53efu89c6u7ec4u4ef6 component, int width) {
        component.宽度(width);
    }

    /**
     * The result comes from a's sub, so a's runtime type decides how the two combine; a null a
     * throws NullPointerException.
     */
    public static Variant _ۨۡ۬(Variant a, Variant b) {
        return a.sub(b);
    }
}
