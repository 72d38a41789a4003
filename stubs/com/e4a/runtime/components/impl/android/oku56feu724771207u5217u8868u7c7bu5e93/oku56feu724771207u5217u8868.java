// Stand-in for the ok图片71207列表 (image list) component: a grid whose rows hold four texts each,
// shown as the image at the second text's address (read in the background; a placeholder while it
// loads or where it can't be read) above the first text; raises 表项被单击(row) when a row is chosen.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku56feu724771207u5217u8868 extends ViewComponent {
    private static final int PLACEHOLDER = 0xFFB0BEC5;
    private final List<String[]> rows = new ArrayList<>();
    /** Images by address; an address being read, or that can't be read, maps to null. */
    private final Map<String, Bitmap> images = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int captionColor = Color.BLACK;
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
            LinearLayout cell = convertView != null ? (LinearLayout) convertView : newCell();
            ImageView image = (ImageView) cell.getChildAt(0);
            TextView caption = (TextView) cell.getChildAt(1);
            String address = rows.get(position)[1];
            Bitmap bitmap = images.get(address);
            if (bitmap != null) {
                image.setImageBitmap(bitmap);
            } else {
                GradientDrawable placeholder = new GradientDrawable();
                placeholder.setColor(PLACEHOLDER);
                placeholder.setSize(4, 3);
                image.setImageDrawable(placeholder);
            }
            if (!images.containsKey(address)) {
                images.put(address, null);
                new Thread(() -> {
                    Bitmap read = Host.image(address);
                    main.post(() -> {
                        images.put(address, read);
                        notifyDataSetChanged();
                    });
                }).start();
            }
            caption.setText(rows.get(position)[0]);
            caption.setTextColor(captionColor);
            caption.setMinHeight(captionHeight);
            return cell;
        }
    };

    private static LinearLayout newCell() {
        LinearLayout cell = new LinearLayout(Host.activity);
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(Host.activity);
        image.setAdjustViewBounds(true);
        cell.addView(image, new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        cell.addView(new TextView(Host.activity));
        return cell;
    }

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
