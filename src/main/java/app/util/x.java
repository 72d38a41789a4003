// Holder of the app's helpers named x: each member wraps one operation or is a fixed
// branch value of the obfuscated code (see ROUTES.md).
package app.util;

public class x {
    public static boolean _ۚۤۥ() {
        return true;
    }

    public static int _۟۬ۨ = 0;
}
