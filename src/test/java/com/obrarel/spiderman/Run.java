/*
 * Runs one scripted session of the app under Robolectric and prints what each step leaves on
 * screen. It reads the system properties set, window, actions and shot. Settings go into public
 * static fields of u516cu7528u6a21u5757 before the activity starts. Then each action is applied,
 * the main looper is settled, and the current window's components are printed together with any
 * runtime log lines that are new since the last print. One screenshot of the final screen ends the
 * run.
 */
package com.obrarel.spiderman;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host here: starts the app under Robolectric for the window asked for, applies the actions
 * given, and prints after each the window's components and what the runtime logged. The README
 * says how to call it; it is no test of its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Run {
    /**
     * Kept so that the pause and restart actions drive the lifecycle of the same activity
     * App.start created.
     */
    private ActivityController<Main> controller;
    /**
     * Index of the first entry of the static Host.log not yet printed; print advances it to the
     * log's size, so each step shows only the lines logged since the step before.
     */
    private int logged;

    @Test
    public void run() throws Exception {
        // Settings are applied before App.start, so values read while the first window is created
        // already see them.
        for (String setting : list(System.getProperty("set", ""))) {
            set(setting);
        }
        // An empty or absent window property passes null, which leaves the choice of window to
        // App.start.
        String window = System.getProperty("window", "");
        controller = App.start(window.isEmpty() ? null : window);
        // The start is settled like every action, so the first print already shows work that
        // creation posted.
        settle();
        print("start");
        for (String action : list(System.getProperty("actions", ""))) {
            act(action);
            settle();
            print(action);
        }
        // Only the screen after the last action is captured.
        screenshot();
    }

    private static List<String> list(String text) {
        List<String> items = new ArrayList<>();
        for (String item : text.split(";")) {
            if (!item.trim().isEmpty()) {
                items.add(unescape(item.trim()));
            }
        }
        return items;
    }

    /** Lets \\uXXXX stand for any character, such as one a table holds. */
    private static String unescape(String text) {
        // Matches a literal backslash, then u, then exactly four hex digits of either case.
        Matcher matcher = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            // quoteReplacement is needed because the produced character may be $ or a backslash,
            // which appendReplacement would otherwise read as a group reference or an escape. The
            // cast yields one UTF-16 unit, so a character outside the basic plane needs two
            // escapes, one per surrogate.
            matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
        }
        return matcher.appendTail(result).toString();
    }

    /**
     * A setting has the form name=value and is split at the first "=" only, so the value may
     * itself contain "=". The name must be a public static field, which is why the target is null.
     */
    private static void set(String setting) throws Exception {
        String[] nameAndValue = setting.split("=", 2);
        Field field = u516cu7528u6a21u5757.class.getField(nameAndValue[0]);
        // An int field gets Integer.decode, so "0x10" sets 16 and "-5" sets -5. Every other field
        // gets the text as it is.
        field.set(null, field.getType() == int.class ? Integer.decode(nameAndValue[1]) : nameAndValue[1]);
    }

    private void act(String action) throws Exception {
        // Splits into at most three parts, so a colon after the second one stays in the arguments:
        // "call:m:a:b" calls m with the text "a:b".
        String[] parts = action.split(":", 3);
        switch (parts[0]) {
            case "set":
                set(parts[1]);
                break;
            case "click":
                ((ViewComponent) component(parts[1])).view().performClick();
                break;
            case "choose":
                // choose, add and timer need a third part holding the arguments.
                invoke(component(parts[1]), "单击项目", parts[2]);
                break;
            case "add":
                invoke(component(parts[1]), "添加项目", parts[2]);
                break;
            case "timer":
                invoke(component(parts[1]), "时钟周期", parts[2]);
                // After setting the period, the looper's clock is moved on by that same number of
                // milliseconds, so a tick posted for one period comes due within this step.
                ShadowLooper.idleMainLooper(Integer.parseInt(parts[2]), TimeUnit.MILLISECONDS);
                break;
            case "pause":
                // pause and restart are meant to be used as a pair, taking the activity through
                // stop and back through restart and resume.
                controller.pause().stop();
                break;
            case "restart":
                controller.restart().resume();
                break;
            case "call":
                // The call goes to the current window itself, and its arguments may be left out:
                // "call:m" calls m with no arguments.
                invoke(Host.current, parts[1], parts.length > 2 ? parts[2] : "");
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private static Object component(String field) throws Exception {
        // getField finds only public fields, inherited ones included, so a component must be a
        // public field of the window.
        return Host.current.getClass().getField(field).get(Host.current);
    }

    /** Calls a method by name with comma-separated arguments, each read as its parameter's type. */
    private static void invoke(Object target, String name, String args) throws Exception {
        // An empty argument text gives zero arguments rather than one empty string. The -1 limit
        // keeps trailing empty texts, so "a," gives two arguments, the second one empty.
        String[] texts = args.isEmpty() ? new String[0] : args.split(",", -1);
        for (Method method : target.getClass().getMethods()) {
            // A method is chosen by name and argument count only, and the first match from
            // getMethods runs. Which of two overloads with the same count is taken depends on that
            // order.
            if (method.getName().equals(name) && method.getParameterCount() == texts.length) {
                Object[] values = new Object[texts.length];
                for (int i = 0; i < texts.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    // int texts are trimmed and parsed. For boolean, only "true" in any case gives
                    // true and all other text gives false. Any other parameter gets the text
                    // untrimmed, so spaces in it are kept.
                    values[i] = type == int.class ? Integer.valueOf(texts[i].trim())
                            : type == boolean.class ? Boolean.valueOf(texts[i].trim()) : texts[i];
                }
                method.invoke(target, values);
                return;
            }
        }
        throw new IllegalArgumentException("no " + name + " with " + texts.length + " arguments");
    }

    /** Lets the main looper run, and background work post back to it. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idling with a 25 ms sleep give background threads about half a second
        // to post their results back, and the next round then runs those results. Work that takes
        // longer shows up only at a later step.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private void print(String step) throws IllegalAccessException {
        System.out.println("== " + step + ": window " + Host.current.name());
        // Only public fields that hold a Component are printed; null and non-component fields are
        // skipped.
        for (Field field : Host.current.getClass().getFields()) {
            Object value = field.get(Host.current);
            if (!(value instanceof Component)) {
                continue;
            }
            // The field name and class name are padded into 14- and 12-character columns, so the
            // lines align.
            StringBuilder line = new StringBuilder(String.format("  %-14s %-12s", field.getName(), u7a97u53e3Impl.nameOf(value.getClass())));
            if (value instanceof ViewComponent) {
                ViewComponent component = (ViewComponent) value;
                View view = component.view();
                line.append(String.format(" left %d top %d width %d height %d%s",
                        component.左边(), component.顶边(), component.宽度(), component.高度(),
                        view.getVisibility() == View.VISIBLE ? "" : " hidden"));
                if (value instanceof oku56feu724771207u5217u8868) {
                    oku56feu724771207u5217u8868 list = (oku56feu724771207u5217u8868) value;
                    // Each row prints its columns 0 to 3.
                    for (int row = 0; row < list.取项目数(); row++) {
                        line.append(" row ").append(Arrays.asList(list.取项目内容(row, 0), list.取项目内容(row, 1),
                                list.取项目内容(row, 2), list.取项目内容(row, 3)));
                    }
                } else if (value instanceof u5e95u90e8u5bfcu822a) {
                    for (String[] item : ((u5e95u90e8u5bfcu822a) value).items) {
                        line.append(" item ").append(Arrays.asList(item));
                    }
                } else if (view instanceof TextView) {
                    line.append(" text \"").append(((TextView) view).getText()).append('"');
                }
            }
            System.out.println(line);
        }
        for (; logged < Host.log.size(); logged++) {
            System.out.println("  runtime: " + Host.log.get(logged));
        }
    }

    private static void screenshot() {
        // By default the file is target/<window name>.png; the shot property names another path.
        String file = System.getProperty("shot", "target/" + Host.current.name() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            View decor = Host.activity.getWindow().getDecorView();
            // createBitmap fails when the decor view has no width or height. Every failure here is
            // caught and printed, so a screenshot problem never fails the run. Native graphics
            // mode is what makes drawing produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screenshot: " + file);
        } catch (Throwable e) {
            System.out.println("no screenshot here: " + e);
        }
    }
}
