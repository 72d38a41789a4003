package com.obrarel.spiderman;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.Host;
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
        Host.activity = this;
        Host.definer = Main::define;
        u516cu7528u6a21u5757.屏幕宽度 = Host.screenWidth();
        u516cu7528u6a21u5757.屏幕高度 = Host.screenHeight();
        String window = getIntent().getStringExtra("窗口");
        Host.openWindow(window != null ? window : "页面四");
    }

    @Override
    protected void onPause() {
        super.onPause();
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
     * the order of the fields; a panel field gets the runtime's panel.
     */
    public static void define(u7a97u53e3Impl window) {
        try {
            for (Field field : window.getClass().getFields()) {
                String type = field.getType().getName();
                if (Modifier.isStatic(field.getModifiers()) || !type.startsWith("com.e4a.runtime.components.")
                        || field.get(window) != null) {
                    continue;
                }
                if (field.getType().isInterface()) {
                    type = "com.e4a.runtime.components.impl.android." + field.getType().getSimpleName() + "Impl";
                }
                field.set(window, Class.forName(type).getConstructor(u7a97u53e3Impl.class).newInstance(window));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
