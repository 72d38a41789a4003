// Helpers the obfuscated windows call under the name DiskCacheUtils: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u56db;
import java.util.Objects;

/**
 * Static pass-throughs: setting a label's font colour, and comparing two strings with
 * Objects.equals, so two nulls match and a single null never throws. It also has a table reader
 * over R.slice, the page-four step 继续分享, and the fixed values -1 and true.
 */
public class DiskCacheUtils {
    public static int _ۗۥۗ = -1;

    public static void _ۜۥ۠(u6807u7b7e label, int color) {
        label.字体颜色(color);
    }

    public static boolean _۟ۦ۟() {
        return true;
    }

    public static boolean _ۧۦۘ(String a, String b) {
        return Objects.equals(a, b);
    }

    public static String _۬۫ۨ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static void ۦ۟ۖ(u9875u9762u56db page) {
        page.继续分享();
    }
}
