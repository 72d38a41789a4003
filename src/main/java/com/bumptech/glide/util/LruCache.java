// Helpers the obfuscated windows call under the name LruCache: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

/**
 * Passes a show flag to a dialog's 显示取消按钮, offers an empty method, and holds a shared int that
 * starts at 0.
 */
public class LruCache {
    public static void _ۗۘۢ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, boolean show) {
        dialog.显示取消按钮(show);
    }

    public static int _ۗۢۚ = 0;

    /**
     * Empty body; calling it has no effect.
     */
    public static void _ۚۚۚ() {
    }
}
