// Helpers the obfuscated windows call under the name SearchViewCompat: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.widget;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.spiderman.Main;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;
import com.obrarel.spiderman.u9875u9762u56db;
import java.util.Objects;

/**
 * Two nested holders: OnCloseListenerCompat passes a page to Main.define, compares two strings and
 * returns a fixed false. OnQueryTextListenerCompat runs 界面布局初始化 and 顶部面板初始化 on a page and adds a
 * name and two icon strings to a u5e95u90e8u5bfcu822a. Each also hands a short table to R.slice
 * and holds its own shared int starting at -1.
 */
public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static void _ۙ۠۫(u9875u9762u56db page) {
            Main.define(page);
        }

        public static boolean _۟۟ۨ() {
            return false;
        }

        public static String _ۢۙ۟(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        public static int _۫۠۟ = -1;

        /**
         * Objects.equals returns true for two nulls and false when only one is null, otherwise
         * a.equals(b). So ("x", "x") is true, and (null, "x") is false without throwing.
         */
        public static boolean ۦۤۛ(String a, String b) {
            return Objects.equals(a, b);
        }
    }

    public static class OnQueryTextListenerCompat {
        public static boolean _ۗۗۧ() {
            return false;
        }

        public static void _ۗۘۨ(u9875u9762u4e00 page) {
            page.界面布局初始化();
        }

        public static void _ۚۧۘ(u9875u9762u4e00 page) {
            page.顶部面板初始化();
        }

        public static String _ۜۥ۬(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        /**
         * Separate from OnCloseListenerCompat's field; each class has its own copy.
         */
        public static int _ۨۢۨ = -1;

        /**
         * icon and selectedIcon go to 添加项目 in that order; both are Strings, so swapping them still
         * compiles.
         */
        public static void _۬ۧ۠(u5e95u90e8u5bfcu822a nav, String name, String icon, String selectedIcon) {
            nav.添加项目(name, icon, selectedIcon);
        }
    }
}
