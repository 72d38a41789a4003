// Helpers the obfuscated windows call under the name BaseSpringSystem: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Multiplies two Variants, returns a fixed -1, runs 底部导航初始化 on a page, passes text to a dialog's
 * 确认按钮文本, and holds a shared int that starts at 1.
 */
public class BaseSpringSystem {
    /**
     * a.mul(b) decides the result, so a's runtime type chooses how mixed types combine; a null a
     * throws NullPointerException.
     */
    public static Variant _ۗۖۥ(Variant a, Variant b) {
        return a.mul(b);
    }

    public static int _ۘۙۙ() {
        return -1;
    }

    public static void _ۙۚۖ(u9875u9762u4e00 page) {
        page.底部导航初始化();
    }

    public static int _ۤۤۖ = 1;

    public static void _ۧۢۥ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, String text) {
        dialog.确认按钮文本(text);
    }
}
