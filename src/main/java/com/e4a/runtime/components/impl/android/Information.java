// Helpers the obfuscated windows call under the name Information: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;

/**
 * Passes an int through Host.dp, adds a four-string item to a list, counts a JSON array's members,
 * returns a fixed 1 and copies a StringBuilder into a String. A shared int starts at 0.
 */
public class Information {
    public static int _ۖۦ۬(int dp) {
        return Host.dp(dp);
    }

    /**
     * This list's 添加项目 takes four strings, in the order given, unlike the three-string one on
     * u5e95u90e8u5bfcu822a.
     */
    public static void _ۚۦۤ(oku56feu724771207u5217u8868 list, String first, String second, String third, String fourth) {
        list.添加项目(first, second, third, fourth);
    }

    /**
     * array is a plain Object, such as the one 取数组 returns; the count comes wholly from 取成员数.
     */
    public static int _۠ۧۙ(JSONu64cdu4f5c json, Object array) {
        return json.取成员数(array);
    }

    public static int _ۨ۠۟() {
        return 1;
    }

    public static String _۫ۦ۬(StringBuilder builder) {
        return builder.toString();
    }

    public static int ۥۗۤ = 0;
}
