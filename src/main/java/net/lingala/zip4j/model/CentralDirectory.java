// Helpers the obfuscated windows call under the name CentralDirectory: each member wraps one operation,
// or is a fixed value that steers their branches.
package net.lingala.zip4j.model;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.spiderman.u9875u9762u56db;

/**
 * Pass-throughs for page four and its dialog: storing a page in the static 页面四 field, opening a
 * window by name, and setting the dialog's cancelable flag and cancel button text. Two constants
 * are both true.
 */
public class CentralDirectory {
    public static void _ۖۧۙ(u9875u9762u56db page) {
        u9875u9762u56db.页面四 = page;
    }

    public static boolean _ۘ۠ۘ() {
        return true;
    }

    public static void _۠ۖۗ(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, boolean cancelable) {
        dialog.可取消(cancelable);
    }

    public static void _ۢۢۤ(String name) {
        Host.openWindow(name);
    }

    public static void ۥۤ۠(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, String text) {
        dialog.取消按钮文本(text);
    }

    public static boolean ۥۨ۟ = true;
}
