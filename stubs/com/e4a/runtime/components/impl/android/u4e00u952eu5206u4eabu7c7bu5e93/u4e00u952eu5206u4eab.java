// Stand-in for the 一键分享 (one-key share) component: the windows hold one but call none of its members.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e00u952eu5206u4eab extends Component {
    public u4e00u952eu5206u4eab(u7a97u53e3Impl window) {
        super(window);
    }
}
