// Helpers the obfuscated windows call under the name SerializableInfo: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u9762u677f;

/**
 * Returns a constant true, adds a component to a panel through 添加组件, sets a component's 顶边 from an
 * int, and holds a false flag.
 */
public class SerializableInfo {
    public static boolean _ۙ۟ۡ() {
        return true;
    }

    public static boolean _ۙۢۢ = false;

    /**
     * component must be a ViewComponent, a narrower type than the u53efu89c6u7ec4u4ef6 taken by
     * the other helpers here.
     */
    public static void _۠ۙۤ(u9762u677f panel, ViewComponent component) {
        panel.添加组件(component);
    }

    public static void _ۢۗۜ(double value) {
        Math.floor(value);
    }

    public static void _ۤۛۖ(u53efu89c6u7ec4u4ef6 component, int top) {
        component.顶边(top);
    }
}
