// Helpers the obfuscated windows call under the name AccessibilityNodeInfoCompat: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.view.accessibility;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u516cu7528u6a21u5757;

/**
 * Nested RangeInfoCompat sets and reads a component's 高度 and 左边, hands a short table to R.slice,
 * and opens u516cu7528u6a21u5757.jqurl through Host.openUrl. It also returns a fixed -1 and holds
 * a shared int that starts at -1.
 */
public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static void _ۜۘۘ(u53efu89c6u7ec4u4ef6 component, int height) {
            component.高度(height);
        }

        public static String _ۡ۫۫(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        /**
         * jqurl is read at call time, so whatever value the field holds at that moment is what
         * gets opened.
         */
        public static void _ۢ۠ۥ() {
            Host.openUrl(u516cu7528u6a21u5757.jqurl);
        }

        /**
         * Always -1.
         */
        public static int _ۧۜۤ() {
            return -1;
        }

        public static int _ۧۤۚ(u53efu89c6u7ec4u4ef6 component) {
            return component.左边();
        }

        public static int ۦۙۡ = -1;
    }
}
