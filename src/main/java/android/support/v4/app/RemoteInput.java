// Helpers the obfuscated windows call under the name RemoteInput: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.app;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.spiderman.R;

/**
 * Nested Builder calls Host.openWindow with a name, asks Host.isShown about a window, passes text
 * to a dialog's 取消按钮文本 and hands a short table to R.slice. A constant false and a shared -1 also
 * steer callers. Each call stands alone.
 */
public class RemoteInput {
    public static class Builder {
        public static void _ۖۤۙ(String name) {
            Host.openWindow(name);
        }

        public static boolean _ۘۨ۬() {
            return false;
        }

        public static void _ۛ۠ۘ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, String text) {
            dialog.取消按钮文本(text);
        }

        /**
         * The answer comes wholly from Host.isShown and is never cached, so every call asks again.
         */
        public static boolean _ۜۚۖ(u7a97u53e3Impl window) {
            return Host.isShown(window);
        }

        /**
         * Shared by every caller and reassignable; it starts at -1.
         */
        public static int _ۧ۬ۦ = -1;

        /**
         * Returns R.slice's string unchanged; start and length must fit whatever range R.slice
         * accepts for table.
         */
        public static String ۦۦۦ(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }
    }
}
