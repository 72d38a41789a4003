/*
 * Starts the app and ties the runtime's Host to this activity. onCreate records the activity and
 * the define step in Host, stores the screen size in 公用模块, then opens the window named by the
 * intent extra 窗口, or 页面四 when the extra is absent. The pause and restart callbacks go on as the
 * events 程序被暂停 and 程序被重启 to whichever window Host holds as current. define fills a window's empty
 * component fields by reflection, then applies the designer's images and places.
 */
package com.obrarel.spiderman;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The start: puts the screen size into 公用模块, opens the window named by the extra 窗口 (页面四
 * when there is none) and hands the host's pause and restart to the open window.
 */
public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Host.activity and Host.definer are set first, so both are in place before openWindow
        // runs at the end.
        Host.activity = this;
        Host.definer = Main::define;
        u516cu7528u6a21u5757.屏幕宽度 = Host.screenWidth();
        u516cu7528u6a21u5757.屏幕高度 = Host.screenHeight();
        String window = getIntent().getStringExtra("窗口");
        // Tests start without the extra to reach 页面四, and with 页面一 to reach the page-one window.
        Host.openWindow(window != null ? window : "页面四");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // No window may be current yet, so the event is raised only when one is.
        if (Host.current != null) {
            Host.current.raise("程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (Host.current != null) {
            Host.current.raise("程序被重启");
        }
    }

    /**
     * The define step: one component for each component field of the window that has none yet, in
     * the order of the fields; a panel field gets the runtime's panel. Then, when it created any, the
     * designer's properties that no code of the window sets: placeholder images, and the places of
     * the components a user must see or touch that no code places.
     */
    public static void define(u7a97u53e3Impl window) {
        boolean created = false;
        try {
            // getFields gives public fields, inherited ones included. Only a non-static,
            // still-null field whose type lies under com.e4a.runtime.components. gets a new
            // component.
            for (Field field : window.getClass().getFields()) {
                String type = field.getType().getName();
                if (Modifier.isStatic(field.getModifiers()) || !type.startsWith("com.e4a.runtime.components.")
                        || field.get(window) != null) {
                    continue;
                }
                // An interface can't be built, so its name is turned into the implementation
                // class, for example com.e4a.runtime.components.impl.android. plus the simple name
                // plus Impl.
                if (field.getType().isInterface()) {
                    type = "com.e4a.runtime.components.impl.android." + field.getType().getSimpleName() + "Impl";
                }
                // Each component is built with the window as its only constructor argument; a
                // class without that constructor fails here.
                field.set(window, Class.forName(type).getConstructor(u7a97u53e3Impl.class).newInstance(window));
                created = true;
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure stops the define step as an unchecked exception rather than
            // leaving a half-filled window.
            throw new RuntimeException(e);
        }
        // When every field was already set, nothing was built, so the designer values below are
        // not laid again over what the window's code may have changed.
        if (!created) {
            return;
        }
        if (window instanceof u9875u9762u4e00) {
            u9875u9762u4e00 page = (u9875u9762u4e00) window;
            // The rolling image is a square as tall as the rolling label, and the label moves
            // right by that size: a label 40 px tall gives a 40 x 40 image and a label left of 40.
            int height = page.滚动_标签.高度();
            page.滚动_图片.图像("roll.png");
            page.滚动_图片.宽度(height);
            page.滚动_图片.高度(height);
            page.滚动_标签.左边(height);
        } else if (window instanceof u9875u9762u56db) {
            u9875u9762u56db page = (u9875u9762u56db) window;
            page.图片框1.图像("image1.png");
            page.圆圈1.图像("circle.png");
            page.圆圈2.图像("circle.png");
            page.图片框_加群.图像("join_group.png");
            page.图片框_客服.图像("customer_service.png");
            // The icons are 48 dp squares; each label sits 56 dp right of its icon and 14 dp
            // lower.
            place(page.图片框_加群, 40, 340, 48);
            place(page.图片框_客服, 200, 340, 48);
            place(page.标签_加群, 96, 354, WRAP_CONTENT);
            place(page.标签_客服, 256, 354, WRAP_CONTENT);
            place(page.分享标签, 40, 410, WRAP_CONTENT);
            page.标签_加群.标题("加群");
            page.标签_客服.标题("客服");
        }
    }

    /** Left, top and a square size in dp; a size of WRAP_CONTENT keeps the drawn size. */
    private static void place(ViewComponent component, int left, int top, int size) {
        component.左边(Host.dp(left));
        component.顶边(Host.dp(top));
        // WRAP_CONTENT is negative, so it fails this test and the drawn width and height stay.
        if (size > 0) {
            component.宽度(Host.dp(size));
            component.高度(Host.dp(size));
        }
    }
}
