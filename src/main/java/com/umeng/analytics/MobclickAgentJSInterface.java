// Helpers the obfuscated windows call under the name MobclickAgentJSInterface: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.umeng.analytics;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u516cu7528u6a21u5757;

/**
 * Pass-throughs: text for a key from a JSON node, opening kfurl through Host.openUrl, which a
 * touch turns into an ACTION_VIEW intent, a table reader over R.slice, and the constants -1 and 1.
 */
public class MobclickAgentJSInterface {
    public static String _ۛ۟ۥ(JSONu64cdu4f5c json, Object node, String key) {
        return json.取文本(node, key);
    }

    public static void _ۜۘۛ() {
        Host.openUrl(u516cu7528u6a21u5757.kfurl);
    }

    public static int _ۤۨ۫ = -1;

    public static String _ۧۚۦ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static int ۦۥ۬() {
        return 1;
    }
}
