// Stand-in for the runtime's base of every component: it belongs to a window and raises its events
// there, as the window's public method <field name>$<event>.
package com.e4a.runtime.components.impl.android;

import java.lang.reflect.Field;

public class Component {
    protected final u7a97u53e3Impl window;

    public Component(u7a97u53e3Impl window) {
        this.window = window;
    }

    public void raise(String event, Object... args) {
        for (Field field : window.getClass().getFields()) {
            try {
                if (field.get(window) == this) {
                    window.call(field.getName() + "$" + event, args);
                    return;
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
