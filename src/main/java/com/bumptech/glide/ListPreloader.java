// Helpers the obfuscated windows call under the name ListPreloader: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.obrarel.spiderman.R;

/**
 * Returns a constant true, hands a short table to R.slice, passes a period to a timer's 时钟周期, and
 * holds a shared int that starts at -1.
 */
public class ListPreloader {
    public static boolean _ۗۥ۠() {
        return true;
    }

    public static String _۠۠ۗ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static int _ۤۛۨ = -1;

    /**
     * period is passed on unchanged; its unit and allowed range are whatever 时钟周期 accepts.
     */
    public static void _ۤۜۤ(u65f6u949f timer, int period) {
        timer.时钟周期(period);
    }
}
