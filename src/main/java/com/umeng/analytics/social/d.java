// Helpers the obfuscated windows call under the name d: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.umeng.analytics.social;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u56db;

/**
 * Pass-throughs: closing a loading box and running page four's share check 判断是否分享. It also has
 * append, which returns the same builder so calls chain; the bottom bar's font size; a table
 * reader over R.slice; the text of a list cell by row and column; and turning text into an int
 * through Host.toInt. The remaining members are the constants true and -1.
 */
public class d {
    public static void _ۗۨۡ(u81eau5b9au4e49u52a0u8f7du6846 box) {
        box.关闭();
    }

    public static boolean _ۚ۠ۚ() {
        return true;
    }

    public static int _۠ۜ۠ = -1;

    public static void _۠ۧۦ(u9875u9762u56db page) {
        page.判断是否分享();
    }

    public static StringBuilder _۠۬ۥ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void _ۤ۠ۦ(u5e95u90e8u5bfcu822a nav, int size) {
        nav.字体大小(size);
    }

    public static String _۫ۡ۟(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static String _۫ۡۦ(oku56feu724771207u5217u8868 list, int row, int column) {
        return list.取项目内容(row, column);
    }

    public static int ۦۡۗ(String text) {
        return Host.toInt(text);
    }
}
