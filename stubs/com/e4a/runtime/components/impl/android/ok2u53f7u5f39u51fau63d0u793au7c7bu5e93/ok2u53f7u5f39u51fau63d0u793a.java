// Stand-in for the ok2号弹出提示 (popup) component: a title, a text and one button, shown as an
// Android alert dialog.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class ok2u53f7u5f39u51fau63d0u793a extends Component {
    public AlertDialog dialog;

    public ok2u53f7u5f39u51fau63d0u793a(u7a97u53e3Impl window) {
        super(window);
    }

    public void 弹出(String title, String text, String button, boolean cancelable) {
        dialog = new AlertDialog.Builder(Host.activity).setTitle(title).setMessage(text)
                .setCancelable(cancelable).setPositiveButton(button, null).create();
        dialog.show();
        Host.log("popup: " + title + " / " + text + " [" + button + "]");
    }
}
