// Helpers the obfuscated windows call under the name x: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

/**
 * Returns a constant true and holds a shared int that starts at 0.
 */
public class x {
    public static boolean _ۚۤۥ() {
        return true;
    }

    public static int _۟۬ۨ = 0;
}
