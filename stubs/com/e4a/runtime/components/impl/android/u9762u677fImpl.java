// Stand-in for the runtime's 面板 (panel): a container in which added components keep their places.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3Impl window) {
        super(window, new FrameLayout(Host.activity));
    }

    public void 添加组件(ViewComponent component) {
        component.moveTo((FrameLayout) view);
    }
}
