// Stand-in for the HookVPN component: the windows hold one but call none of its members.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class HookVPN extends Component {
    public HookVPN(u7a97u53e3Impl window) {
        super(window);
    }
}
