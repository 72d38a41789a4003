// Helpers the obfuscated windows call under the name cx: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

/**
 * Returns a fixed -1, appends text to a StringBuilder, and holds a true flag.
 */
public class cx {
    public static int _ۜ۟ۢ() {
        return -1;
    }

    /**
     * append changes and returns the same builder, so calls can chain; a null text appends the
     * four characters "null".
     */
    public static StringBuilder _۫ۛۦ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean _۫ۧۨ = true;
}
