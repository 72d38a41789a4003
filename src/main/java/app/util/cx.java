// Holder of the app's helpers named cx: each member wraps one operation or is a fixed
// branch value of the obfuscated code (see ROUTES.md).
package app.util;

public class cx {
    public static int _ۜ۟ۢ() {
        return -1;
    }

    public static StringBuilder _۫ۛۦ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean _۫ۧۨ = true;
}
