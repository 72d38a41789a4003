// Stand-in for the runtime's window: a full-screen layout in the host activity in which components
// are placed absolutely. It raises its own events as <window name>$<event>.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private FrameLayout root;

    public FrameLayout root() {
        if (root == null) {
            root = new FrameLayout(Host.activity);
        }
        return root;
    }

    public String name() {
        return nameOf(getClass());
    }

    /** A class's name as written in the designer, read back from u and four hex digits a character. */
    public static String nameOf(Class<?> type) {
        Matcher matcher = Pattern.compile("u([0-9a-f]{4})").matcher(type.getSimpleName());
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(result, String.valueOf((char) Integer.parseInt(matcher.group(1), 16)));
        }
        return matcher.appendTail(result).toString();
    }

    public void raise(String event, Object... args) {
        call(name() + "$" + event, args);
    }

    /** Calls a public procedure of this window; a window without it ignores the call. */
    public void call(String procedure, Object... args) {
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals(procedure) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException
                            ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
