// Stand-in for the 滚动标签 (rolling label) component: a one-line label whose text scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {
    public u6edau52a8u6807u7b7e(u7a97u53e3Impl window) {
        super(window, new TextView(Host.activity));
        TextView text = (TextView) view;
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(true);
    }
}
