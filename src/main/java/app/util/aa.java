// Helpers the obfuscated windows call under the name aa: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

/**
 * Offers an empty method, reads text for a key from a JSON node through 取文本, opens a URL through
 * Host.openUrl, and holds a false flag.
 */
public class aa {
    /**
     * Empty body; calling it has no effect.
     */
    public static void _ۜۜ۠() {
    }

    public static String _۠۫ۜ(JSONu64cdu4f5c json, Object node, String key) {
        return json.取文本(node, key);
    }

    public static boolean _ۢۛۥ = false;

    public static void ۥ۫ۤ(String url) {
        Host.openUrl(url);
    }
}
