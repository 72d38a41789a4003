// Helpers the obfuscated windows call under the name R: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.obrarel.spiderman;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u9762u677f;

public class R {
    /** The one body of every table reader: the slice as stored, one char an entry. */
    public static String slice(short[] table, int start, int length) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[start + i];
        }
        return new String(text);
    }

    public static class drawable {
        public static void addToPanel(u9762u677f panel, ViewComponent component) {
            panel.添加组件(component);
        }

        public static void applyLabelValue(u6807u7b7e label, int top) {
            label.顶边(top);
        }

        public static void applyOffset(u6807u7b7e label, int top) {
            label.顶边(top);
        }

        public static String decodeString(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        public static int guardValue = 0;

        public static int guardValue() {
            return 0;
        }

        public static void placeEditBox(u7f16u8f91u6846 edit, int top) {
            edit.顶边(top);
        }

        public static void poll() {
        }

        public static void resetPanelValue(u9762u677f panel, int top) {
            panel.顶边(top);
        }

        public static void setPosition(u53efu89c6u7ec4u4ef6 component, int top) {
            component.顶边(top);
        }

        public static void setTop(u53efu89c6u7ec4u4ef6 component, int top) {
            component.顶边(top);
        }

        public static void showDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog) {
            dialog.显示();
        }

        public static int stateCode() {
            return 0;
        }

        public static int threshold = 1;
    }

    public static class style {
        public static void applyToLabel(u6807u7b7e label, String text) {
            label.标题(text);
        }

        public static boolean checkFlag() {
            return false;
        }

        public static boolean checkState() {
            return true;
        }

        public static String decodeString(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        public static boolean guardCheck() {
            return true;
        }

        public static int guardFlag = 0;

        public static boolean isGuarded() {
            return false;
        }

        public static Object lookupItem(JSONu64cdu4f5c json, String text) {
            return json.解析(text);
        }

        public static void probe() {
        }

        public static void setLabelText(u6807u7b7e label, String text) {
            label.标题(text);
        }
    }
}
