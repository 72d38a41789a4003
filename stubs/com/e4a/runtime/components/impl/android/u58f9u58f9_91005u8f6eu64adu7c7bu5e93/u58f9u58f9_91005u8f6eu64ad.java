// Stand-in for the 壹壹_91005轮播 (banner) component: a strip of items (name, title, address), each
// a text here; raises 项目被点击(index, name, title, address) when an item is clicked.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private final List<String[]> items = new ArrayList<>();

    public u58f9u58f9_91005u8f6eu64ad(u7a97u53e3Impl window) {
        super(window, new LinearLayout(Host.activity));
    }

    public void 添加项目(String name, String title, String address) {
        int index = items.size();
        items.add(new String[] {name, title, address});
        TextView item = new TextView(Host.activity);
        item.setText(title);
        item.setOnClickListener(v -> 单击项目(index));
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, MATCH_PARENT, 1));
    }

    public void 单击项目(int index) {
        String[] item = items.get(index);
        raise("项目被点击", index, item[0], item[1], item[2]);
    }
}
