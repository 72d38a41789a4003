// Helpers the obfuscated windows call under the name MediaSessionCompat: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.media.session;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.variants.StringVariant;
import com.obrarel.spiderman.R;

/**
 * Passes an orientation int to Host, reads a component's 顶边, saves a StringVariant's string under
 * a key through Host.saveSetting, and hands a short table to R.slice. A constant true and a shared
 * int that starts at -1 steer callers.
 */
public class MediaSessionCompat {
    public static void _ۗ۠ۚ(int orientation) {
        Host.setOrientation(orientation);
    }

    public static int _ۙۗۙ = -1;

    public static int _ۚۗۨ(u53efu89c6u7ec4u4ef6 component) {
        return component.顶边();
    }

    /**
     * value.getString() runs before the save, so a null value throws NullPointerException and
     * nothing is stored.
     */
    public static void _ۛۙۨ(String key, StringVariant value) {
        Host.saveSetting(key, value.getString());
    }

    public static String _ۛۦۦ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static boolean _ۧ۫ۨ() {
        return true;
    }
}
