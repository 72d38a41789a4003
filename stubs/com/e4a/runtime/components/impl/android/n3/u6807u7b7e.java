// Stand-in for the runtime's 标签 (label): a text view with text and font colour; raises 绘制完毕.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends ViewComponent {
    public u6807u7b7e(u7a97u53e3Impl window) {
        this(window, new TextView(Host.activity));
    }

    protected u6807u7b7e(u7a97u53e3Impl window, TextView view) {
        super(window, view);
        raiseDrawnOnce();
    }

    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }
}
