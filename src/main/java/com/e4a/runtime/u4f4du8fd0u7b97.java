// Helpers the obfuscated windows call under the name u4f4du8fd0u7b97: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Passes six dialog arguments to a page's 弹出对话框, passes an int color to a component's 背景颜色,
 * returns a fixed 1, and holds a true flag.
 */
public class u4f4du8fd0u7b97 {
    /**
     * All six arguments pass through unchanged and in order; the two booleans sit between the text
     * pair and the button-text pair, so swapping strings within a pair still compiles.
     */
    public static void _ۗۗۢ(u9875u9762u4e00 page, String title, String text,
            boolean closeOnOutside, boolean cancel, String confirmText, String cancelText) {
        page.弹出对话框(title, text, closeOnOutside, cancel, confirmText, cancelText);
    }

    public static void _ۛۘۧ(u53efu89c6u7ec4u4ef6 component, int color) {
        component.背景颜色(color);
    }

    public static int _ۨۢۘ() {
        return 1;
    }

    public static boolean ۦۜۧ = true;
}
