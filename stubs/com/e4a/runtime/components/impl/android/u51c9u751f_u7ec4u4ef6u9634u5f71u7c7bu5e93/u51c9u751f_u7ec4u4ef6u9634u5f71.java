// Stand-in for the 凉生_组件阴影 (component shadow) component: the windows hold one but call none of its members.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(u7a97u53e3Impl window) {
        super(window);
    }
}
