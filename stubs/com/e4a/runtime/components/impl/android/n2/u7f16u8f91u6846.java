// Stand-in for the runtime's 编辑框 (edit box): an edit text; raises 绘制完毕.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7f16u8f91u6846 extends ViewComponent {
    public u7f16u8f91u6846(u7a97u53e3Impl window) {
        super(window, new EditText(Host.activity));
        raiseDrawnOnce();
    }
}
