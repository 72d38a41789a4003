// Helpers the obfuscated windows call under the name CancellationSignal: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Returns a fixed -1, hashes a String, reads a Variant as an int, passes a title and content to a
 * dialog, and runs 功能面板初始化 on a page. A shared int starts at 0.
 */
public class CancellationSignal {
    public static int _ۙۦۖ() {
        return -1;
    }

    public static int _۠ۤۖ = 0;

    /**
     * String.hashCode sums s[i]*31^(n-1-i) with int overflow: "" gives 0, "a" gives 97, and "ab"
     * gives 97*31+98 = 3105. Equal strings always match, different ones can collide, and null
     * throws NullPointerException.
     */
    public static int _ۢۥۡ(String state) {
        return state.hashCode();
    }

    public static int _۬ۖۜ(Variant value) {
        return value.getInteger();
    }

    public static void ۥۚۗ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, String title, String content) {
        dialog.标题和内容(title, content);
    }

    public static void ۥ۟۬(u9875u9762u4e00 page) {
        page.功能面板初始化();
    }
}
