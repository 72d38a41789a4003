// Stand-in for the ok图片71207列表 (image list) component: a grid whose rows hold four texts each,
// shown by their first text; raises 表项被单击(row) when a row is chosen.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class oku56feu724771207u5217u8868 extends ViewComponent {
    private final List<String[]> rows = new ArrayList<>();
    private int captionColor = 0xFF000000;
    private int captionHeight;
    private int tag;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView cell = convertView != null ? (TextView) convertView : new TextView(Host.activity);
            cell.setText(rows.get(position)[0]);
            cell.setTextColor(captionColor);
            cell.setMinHeight(captionHeight);
            return cell;
        }
    };

    public oku56feu724771207u5217u8868(u7a97u53e3Impl window) {
        super(window, new GridView(Host.activity));
        GridView grid = (GridView) view;
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    public void 添加项目(String first, String second, String third, String fourth) {
        rows.add(new String[] {first, second, third, fourth});
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return rows.size();
    }

    public String 取项目内容(int row, int column) {
        return rows.get(row)[column];
    }

    /** Spacing between cells, caption colour and caption height, in pixels. */
    public void 置样式(int spacing, int color, int height) {
        GridView grid = (GridView) view;
        grid.setHorizontalSpacing(spacing);
        grid.setVerticalSpacing(spacing);
        captionColor = color;
        captionHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 项目宽度(int width) {
        ((GridView) view).setColumnWidth(width);
    }

    public int 标记() {
        return tag;
    }

    public void 标记(int tag) {
        this.tag = tag;
    }

    /** Chooses a row as a touch would. */
    public void 单击项目(int row) {
        ((GridView) view).performItemClick(null, row, row);
    }
}
