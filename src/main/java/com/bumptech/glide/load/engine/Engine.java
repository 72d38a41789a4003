// Helpers the obfuscated windows call under the name Engine: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.load.engine;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Nested LoadStatus runs 显示信息弹窗 on a page, passes a color to a u5e95u90e8u5bfcu822a's 字体颜色, and
 * reads Host.screenHeight and Host.statusBarColor. It also sets a timer period and a list's 标记 and
 * hands a short table to R.slice. A constant -1 method and a shared -1 field steer callers.
 */
public class Engine {
    public static class LoadStatus {
        public static void _ۖۤۡ(u9875u9762u4e00 page) {
            page.显示信息弹窗();
        }

        public static void _ۚ۫۠(u5e95u90e8u5bfcu822a nav, String color) {
            nav.字体颜色(color);
        }

        /**
         * Asks Host on every call and never caches, so two calls can differ if Host's answer
         * changes.
         */
        public static int _ۜ۟ۥ() {
            return Host.screenHeight();
        }

        public static int _۠ۙۜ() {
            return Host.statusBarColor();
        }

        public static int _ۡ۬۫() {
            return -1;
        }

        /**
         * Does the same as ListPreloader's timer helper; either one gives the same call.
         */
        public static void _ۢۗۙ(u65f6u949f timer, int period) {
            timer.时钟周期(period);
        }

        public static int _ۤۧ۫ = -1;

        /**
         * Any int passes through unchecked; its meaning is up to 标记.
         */
        public static void _ۨۘۤ(oku56feu724771207u5217u8868 list, int tag) {
            list.标记(tag);
        }

        public static String ۥۢۘ(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }
    }
}
