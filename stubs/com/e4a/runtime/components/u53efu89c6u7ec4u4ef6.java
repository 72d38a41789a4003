// Stand-in for what every visible component offers (可视组件): its place, size, visibility and
// background. Panels are known to the windows only by their interface, so this is the type that
// both panels and other visible components share.
package com.e4a.runtime.components;

import android.view.View;

public interface u53efu89c6u7ec4u4ef6 {
    View view();

    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);
}
