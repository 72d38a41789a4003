// Helpers the obfuscated windows call under the name BitmapPreFiller: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Returns a fixed 0, adds two Variants, sets text on a page's 滚动_标签, passes a close flag to a
 * dialog's 点击外部关闭, reads Host.screenWidth and hands a short table to R.slice. A true flag is
 * shared by all callers.
 */
public class BitmapPreFiller {
    public static int _ۜۡۤ() {
        return 0;
    }

    /**
     * The sum comes from a's add, so a's runtime type picks the rule; a null a throws
     * NullPointerException.
     */
    public static Variant _ۡۨۨ(Variant a, Variant b) {
        return a.add(b);
    }

    /**
     * Reaches through the page's 滚动_标签 field, so the call throws NullPointerException if that
     * field is still null.
     */
    public static void _ۤ۬ۚ(u9875u9762u4e00 page, String text) {
        page.滚动_标签.标题(text);
    }

    public static boolean _ۧۘۚ = true;

    public static void _ۧ۬ۙ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, boolean close) {
        dialog.点击外部关闭(close);
    }

    public static int _۫ۨۙ() {
        return Host.screenWidth();
    }

    public static String ۦ۫ۙ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }
}
