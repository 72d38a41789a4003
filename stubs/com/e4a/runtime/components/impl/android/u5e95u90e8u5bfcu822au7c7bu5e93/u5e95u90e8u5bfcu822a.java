// Stand-in for the 底部导航 (bottom navigation) component: a row of items, each a name under its icon
// file, or its selected icon file when chosen (a placeholder of one colour, another when chosen,
// where the file can't be read); raises 项目被选择(index, from 0) when an item is chosen.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    public final List<String[]> items = new ArrayList<>();
    /** Each item's icon and selected icon, read once when it is added; null where unreadable. */
    private final List<Bitmap[]> icons = new ArrayList<>();
    private int textSize = 12;
    private String color = "";
    private String selectedColor = "";
    private int selected;

    public u5e95u90e8u5bfcu822a(u7a97u53e3Impl window) {
        super(window, new LinearLayout(Host.activity));
    }

    public void 添加项目(String name, String icon, String selectedIcon) {
        int index = items.size();
        items.add(new String[] {name, icon, selectedIcon});
        icons.add(new Bitmap[] {Host.image(icon), Host.image(selectedIcon)});
        TextView item = new TextView(Host.activity);
        item.setText(name);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(textSize);
        item.setOnClickListener(v -> 单击项目(index));
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, MATCH_PARENT, 1));
        paint();
    }

    public void 字体大小(int size) {
        textSize = size;
    }

    public void 字体颜色(String color) {
        this.color = color;
        paint();
    }

    public void 选中字体颜色(String color) {
        selectedColor = color;
        paint();
    }

    public void 单击项目(int index) {
        selected = index;
        paint();
        raise("项目被选择", index);
    }

    /** Colours that are no colour text show as black. */
    private void paint() {
        LinearLayout row = (LinearLayout) view;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView item = (TextView) row.getChildAt(i);
            item.setTextColor(Host.color(i == selected ? selectedColor : color, Color.BLACK));
            Bitmap bitmap = icons.get(i)[i == selected ? 1 : 0];
            Drawable icon;
            if (bitmap != null) {
                icon = new BitmapDrawable(Host.activity.getResources(), bitmap);
            } else {
                GradientDrawable placeholder = new GradientDrawable();
                placeholder.setShape(GradientDrawable.OVAL);
                placeholder.setColor(i == selected ? 0xFF3949AB : 0xFF9E9E9E);
                icon = placeholder;
            }
            icon.setBounds(0, 0, Host.dp(24), Host.dp(24));
            item.setCompoundDrawables(null, icon, null, null);
        }
    }
}
