// Stand-in for the runtime's 面板 (panel) interface: a visible component that holds others.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 添加组件(ViewComponent component);
}
