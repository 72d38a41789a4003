// Helpers the obfuscated windows call under the name PreFillType: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.variants.DoubleVariant;
import com.obrarel.spiderman.R;

/**
 * Nested Builder hands a short table to R.slice, asks a component's view for a new layout, wraps a
 * double in a new DoubleVariant, reads an object for a key from a JSON node through 取对象, and
 * returns a fixed 0.
 */
public class PreFillType {
    public static class Builder {
        public static String _ۖۤۤ(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        /**
         * Same as the layout helper in app.util.c: it only schedules a pass, so sizes may not
         * change until later.
         */
        public static void _ۘۙۢ(u53efu89c6u7ec4u4ef6 component) {
            component.view().requestLayout();
        }

        public static DoubleVariant _ۘۙۧ(double value) {
            return new DoubleVariant(value);
        }

        /**
         * node is a plain Object; what counts as a valid node or a missing key is decided by 取对象.
         */
        public static Object _ۢ۟ۧ(JSONu64cdu4f5c json, Object node, String key) {
            return json.取对象(node, key);
        }

        public static int ۥۧۙ() {
            return 0;
        }
    }
}
