// Stand-in for the 自定义加载框 (loading box) component: a progress dialog that shows and closes.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u81eau5b9au4e49u52a0u8f7du6846 extends Component {
    private ProgressDialog dialog;

    public u81eau5b9au4e49u52a0u8f7du6846(u7a97u53e3Impl window) {
        super(window);
    }

    public void 显示() {
        dialog = ProgressDialog.show(Host.activity, "", "");
        Host.log("loading box: shown");
    }

    public void 关闭() {
        if (dialog != null) {
            dialog.dismiss();
        }
        Host.log("loading box: closed");
    }

    public boolean 显示中() {
        return dialog != null && dialog.isShowing();
    }
}
