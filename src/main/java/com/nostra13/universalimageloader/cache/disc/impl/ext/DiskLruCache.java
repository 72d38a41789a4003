// Helpers the obfuscated windows call under the name DiskLruCache: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Nested Snapshot passes six dialog arguments to a page's 弹出对话框, returns a fixed -1, hands a short
 * table to R.slice, and holds a true flag.
 */
public class DiskLruCache {
    public static class Snapshot {
        /**
         * Forwards exactly as u4f4du8fd0u7b97's dialog helper does: the arguments pass through
         * unchanged and in the same order.
         */
        public static void _ۚۚۘ(u9875u9762u4e00 page, String title, String text,
                boolean closeOnOutside, boolean cancel, String confirmText, String cancelText) {
            page.弹出对话框(title, text, closeOnOutside, cancel, confirmText, cancelText);
        }

        public static boolean _ۛۡۡ = true;

        /**
         * Always -1.
         */
        public static int ۦۘۗ() {
            return -1;
        }

        public static String ۦۚ۫(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }
    }
}
