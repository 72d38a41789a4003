// Stand-in for the runtime's host side: the activity the windows show in, opening windows by name,
// and the runtime functions the app calls (web address, settings, screen size, status bar, text and
// number conversion, reading an image). Every function that acts logs what it did, so a run shows it.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Host {
    public static Activity activity;
    /** The app's own step that creates a window's components. */
    public static Consumer<u7a97u53e3Impl> definer;
    public static u7a97u53e3Impl current;
    public static final List<String> log = new ArrayList<>();

    private Host() {
    }

    public static void log(String line) {
        log.add(line);
        Log.i("runtime", line);
    }

    /** A window's class is its name with each character written as u and four hex digits. */
    private static String className(String name) {
        StringBuilder b = new StringBuilder(activity.getClass().getPackage().getName()).append('.');
        for (char c : name.toCharArray()) {
            b.append(String.format("u%04x", (int) c));
        }
        return b.toString();
    }

    public static void openWindow(String name) {
        u7a97u53e3Impl window;
        try {
            window = (u7a97u53e3Impl) Class.forName(className(name)).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            log("open window: no window named " + name);
            return;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        definer.accept(window);
        current = window;
        activity.setContentView(window.root());
        log("open window: " + window.name());
        window.raise("创建完毕");
    }

    public static void openUrl(String url) {
        log("open web address: " + url);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void saveSetting(String key, String value) {
        log("save setting: " + key + " = " + value);
        activity.getSharedPreferences("settings", Activity.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static int screenWidth() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight() {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    public static int statusBarColor() {
        return activity.getWindow().getStatusBarColor();
    }

    public static void setStatusBarColor(int color) {
        log("status bar colour: " + Integer.toHexString(color));
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setNavigationBarColor(int color) {
        log("navigation bar colour: " + Integer.toHexString(color));
        activity.getWindow().setNavigationBarColor(color);
    }

    /** 0 is portrait, 1 landscape. */
    public static void setOrientation(int orientation) {
        log("screen orientation: " + orientation);
        activity.setRequestedOrientation(orientation == 1
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static String appName() {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    /** Text that is no whole number gives 0. */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Colour text such as #RRGGBB; text that is no colour gives the fallback. */
    public static int color(String text, int fallback) {
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return fallback;
        }
    }

    /**
     * Reads an image from a web or file address (one with a scheme), a file path or a file of the
     * app's assets; null where none can be read.
     */
    public static Bitmap image(String address) {
        try (InputStream in = address.contains(":") ? new URL(address).openStream()
                : address.startsWith("/") ? new FileInputStream(address) : activity.getAssets().open(address)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean isShown(u7a97u53e3Impl window) {
        return window == current;
    }
}
