/*
 * Test support: restores settings, starts Main through Robolectric as the system would, and reads
 * a window's private table slice with the same reader the windows use.
 */
package com.obrarel.spiderman;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as the host does, and gives tests the hidden form of a table slice. */
final class App {
    private static final Map<Field, Object> DEFAULTS = new HashMap<>();

    private App() {
    }

    /** Settings and the runtime's log start anew for each test. */
    static void reset() throws IllegalAccessException {
        // The first call records every settings field as found; each later call writes those
        // recorded values back, so one test's changes never reach the next.
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (!DEFAULTS.containsKey(field)) {
                DEFAULTS.put(field, field.get(null));
            }
            field.set(null, DEFAULTS.get(field));
        }
        // The runtime's log is cleared too, since tests look for lines in it.
        Host.log.clear();
    }

    static ActivityController<Main> start(String window) {
        Intent intent = new Intent();
        // A null window leaves the extra out, so Main opens its default 页面四.
        if (window != null) {
            intent.putExtra("窗口", window);
        }
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup();
        // setup runs create, start and resume; idling the looper then runs work those steps
        // posted.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** What the window's own table reader gives for that slice. */
    static String hidden(Class<?> window, String table, int start, int length) throws Exception {
        Field field = window.getDeclaredField(table);
        field.setAccessible(true);
        // The table is a private static short array read by reflection; the last argument is
        // passed as 0.
        return R.drawable.decodeString((short[]) field.get(null), start, length, 0);
    }

    static String page1(int start, int length) throws Exception {
        return hidden(u9875u9762u4e00.class, "encodedTable", start, length);
    }

    static String page4(int start, int length) throws Exception {
        return hidden(u9875u9762u56db.class, "ENCODED_DATA", start, length);
    }

    static int background(ViewComponent component) {
        // Assumes the background is a plain colour; any other drawable throws ClassCastException.
        return ((ColorDrawable) component.view().getBackground()).getColor();
    }

    static int paramsWidth(ViewComponent component) {
        return component.view().getLayoutParams().width;
    }
}
