// Helpers the obfuscated windows call under the name LoaderManager: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.app;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

/**
 * Passes a color to a dialog, returns the app name from Host.appName, and offers a constant true
 * and a shared int that starts at -1; no member depends on another.
 */
public class LoaderManager {
    public static void _ۛۦۥ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, String color) {
        dialog.按钮颜色(color);
    }

    /**
     * Always true; branches that test it never take the other path.
     */
    public static boolean _ۛۦ۬() {
        return true;
    }

    /**
     * Starts at -1 and is not final, so a change by one caller is seen by all.
     */
    public static int ۥۦۨ = -1;

    public static String ۥۧۘ() {
        return Host.appName();
    }
}
