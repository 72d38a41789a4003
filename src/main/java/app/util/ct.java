// Helpers the obfuscated windows call under the name ct: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;

/**
 * Passes a visible flag to a panel's 可视 and a show flag to a dialog's 显示取消按钮, returns a fixed 1,
 * and holds a shared int that starts at -1.
 */
public class ct {
    public static int _ۖۧۧ = -1;

    public static void _ۢۦۙ(u9762u677f panel, boolean visible) {
        panel.可视(visible);
    }

    public static void _ۤۨۖ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, boolean show) {
        dialog.显示取消按钮(show);
    }

    /**
     * Always 1.
     */
    public static int _۬۟ۥ() {
        return 1;
    }
}
