// Stand-in for the runtime's 图片框 (image box): an image view with an image file and a display mode;
// raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846 extends ViewComponent {
    private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER,
        ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.CENTER_CROP};

    public u56feu7247u6846(u7a97u53e3Impl window) {
        super(window, new ImageView(Host.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** The image: a file of the app's assets, a file path or an address; one that can't be read shows none. */
    public void 图像(String file) {
        ((ImageView) view).setImageBitmap(Host.image(file));
    }

    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(MODES[mode]);
    }
}
