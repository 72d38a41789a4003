// Helpers the obfuscated windows call under the name VPNUtils: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Hands a short table to R.slice, runs 显示滚动弹幕 on a page, sets a component's 左边 and a list's 项目宽度,
 * and returns a fixed 0. A shared int also starts at 0.
 */
public class VPNUtils {
    public static String _ۖۛ۠(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static int _ۗ۫ۖ = 0;

    public static void _ۙۧۧ(u9875u9762u4e00 page) {
        page.显示滚动弹幕();
    }

    /**
     * This is the int-taking 左边 overload; the no-argument one is called elsewhere to read the
     * value back.
     */
    public static void _ۛ۠ۗ(u53efu89c6u7ec4u4ef6 component, int left) {
        component.左边(left);
    }

    public static int _ۡۙ۟() {
        return 0;
    }

    /**
     * width goes to 项目宽度 unchanged, with no range check here.
     */
    public static void ۦ۠۠(oku56feu724771207u5217u8868 list, int width) {
        list.项目宽度(width);
    }
}
