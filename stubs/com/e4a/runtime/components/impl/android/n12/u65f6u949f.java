// Stand-in for the runtime's 时钟 (timer): raises 周期事件 every period while the period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u65f6u949f extends Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949f(u7a97u53e3Impl window) {
        super(window);
    }

    public int 时钟周期() {
        return period;
    }

    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        handler.postDelayed(tick, period);
        raise("周期事件");
    }
}
