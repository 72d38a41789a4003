package com.obrarel.spiderman;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.bu;
import app.util.c;
import app.util.cx;
import app.util.df;
import app.util.x;

/**
 * A window holding an image list and a bottom panel. The handlers below only read these two fields
 * and never assign them.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表1;
    @SimpleDataElement
    public u9762u677f 底部面板;

    // Stores the clicked item's address as the play URL, then hands a decoded string on.
    // Control flow runs through state keys that are dispatched by their hash code.
    public void ok图片71207列表1$表项被单击(int index) {
        oku56feu724771207u5217u8868 list = null;
        int column = 0;
        String url = null;
        short[] table = null;
        int tableIndex = 0;
        short tableValue = 0;
        int increment = 0;
        int sum = 0;
        int square = 0;
        int factor = 0;
        int doubled = 0;
        int key = 0;
        short[] messageTable = null;
        String state = "\u06db\u06e2\u06d6";
        // The loop has no exit except the two return statements. Every other path picks a new
        // state and goes round again.
        outer: while (true) {
            // A state string only reaches a case whose label equals its computed step. Editing a
            // state string or a case label therefore reroutes the flow without any compile error.
            int step = DisplayImageOptions._ۘۥۦ(state);
            while (true) {
                String nextState;
                choose: {
                    bail: {
                        switch (step) {
                            case 1737915:
                                {
                                    String itemUrl = d._۫ۡۦ(list, index, column);
                                    if (!x._ۚۤۥ()) {
                                        break bail;
                                    }
                                    step = DisplayImageOptions._ۘۥۦ("\u06e6\u06e0\u06da");
                                    url = itemUrl;
                                    continue;
                                }
                            case 1738078:
                                {
                                    oku56feu724771207u5217u8868 target = this.ok图片71207列表1;
                                    if (RemoteInput.Builder._ۘۨ۬()) {
                                        nextState = "\u06e4\u06e0\u06e8";
                                        break choose;
                                    }
                                    step = CancellationSignal._ۢۥۡ("\u06d6\u06db\u06e0");
                                    list = target;
                                    // The value read from column 3 of the clicked row is what
                                    // later becomes playurl. Changing the column changes what gets
                                    // stored.
                                    column = 3;
                                    continue;
                                }
                            case 1739709:
                                {
                                    int value = tableValue + increment;
                                    if (!LoaderManager._ۛۦ۬()) {
                                        break bail;
                                    }
                                    step = CancellationSignal._ۢۥۡ("\u06dc\u06ec\u06eb");
                                    sum = value;
                                    continue;
                                }
                            case 1739715:
                                {
                                    // The key is 115 if the 1743702 case ran last and 30319 if the
                                    // default case did. Both then go to the same state, so the
                                    // decoded text depends on which of them ran before this call.
                                    CentralDirectory._ۢۢۤ(BitmapPreFiller.ۦ۫ۙ(messageTable, 192, 3, key));
                                    return;
                                }
                            case 1741631:
                                // With tableValue a short, (t + 1) * (t + 1) - (2 * t + 1) equals
                                // t * t. That is never negative and at most 32768 squared, so it
                                // fits in an int and this test always picks the first state.
                                // Example: t = 5 gives 36 - 11 = 25.
                                nextState = square - (doubled + 1) >= 0 ? "\u06e0\u06e6\u06e2" : "\u06dc\u06dc\u06d6";
                                break choose;
                            case 1741941:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙۡ >= 0) {
                                    nextState = "\u06e4\u06e0\u06e8";
                                    break choose;
                                }
                                step = CancellationSignal._ۢۥۡ("\u06e0\u06dc\u06dc");
                                tableIndex = 191;
                                continue;
                            case 1742050:
                                {
                                    // encodedStrings is read again in the 1753440 case. Both the
                                    // index lookup and the final decoding take their values from
                                    // this same array.
                                    short[] data = encodedStrings;
                                    if (ModelCache._۬ۜۜ != 0) {
                                        nextState = "\u06e1\u06e4\u06d8";
                                        break choose;
                                    }
                                    step = DisplayImageOptions._ۘۥۦ("\u06da\u06e1\u06dc");
                                    table = data;
                                    continue;
                                }
                            case 1742927:
                                if (ModelCache._ۘۧۜ() <= 0) {
                                    nextState = "\u06e4\u06e0\u06e8";
                                    break choose;
                                }
                                nextState = "\u06da\u06e4\u06ec";
                                break choose;
                            case 1743702:
                                key = 115;
                                nextState = "\u06d6\u06e0\u06e8";
                                break choose;
                            case 1744219:
                                {
                                    // sum is tableValue + 1, so for a short tableValue this square
                                    // is at most 32768 * 32768 = 1073741824. That still fits in an
                                    // int.
                                    int value = sum * sum;
                                    if (u4f4du8fd0u7b97._ۨۢۘ() <= 0) {
                                        break bail;
                                    }
                                    step = DisplayImageOptions._ۘۥۦ("\u06ec\u06d7\u06d7");
                                    square = value;
                                    factor = 2;
                                    continue;
                                }
                            case 1747552:
                                {
                                    // tableIndex is 191 on this path, so encodedStrings must hold
                                    // at least 192 entries or this line throws
                                    // ArrayIndexOutOfBoundsException.
                                    short entry = table[tableIndex];
                                    if (MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                        nextState = "\u06e1\u06e4\u06d8";
                                        break choose;
                                    }
                                    step = CancellationSignal._ۢۥۡ("\u06d8\u06d7\u06dc");
                                    tableValue = entry;
                                    increment = 1;
                                    continue;
                                }
                            case 1748757:
                                {
                                    MobclickAgentJSInterface.ۦۥ۬();
                                    break;
                                }
                            case 1751532:
                                if (u4f4du8fd0u7b97._ۨۢۘ() <= 0) {
                                    break;
                                }
                                state = "\u06ec\u06e8\u06e8";
                                continue outer;
                            case 1753440:
                                {
                                    // playurl is written before any of the decoding steps run, so
                                    // every click that reaches this case replaces it, whatever
                                    // route follows.
                                    u516cu7528u6a21u5757.playurl = url;
                                    short[] data = encodedStrings;
                                    if (bu._۠ۡۚ >= 0) {
                                        break bail;
                                    }
                                    step = CancellationSignal._ۢۥۡ("\u06d8\u06d7\u06e2");
                                    messageTable = data;
                                    continue;
                                }
                            case 1758596:
                                {
                                    df.ۦۛۥ();
                                    if (DisplayImageOptions._۬ۥۚ <= 0) {
                                        nextState = "\u06e1\u06e4\u06d8";
                                        break choose;
                                    }
                                    nextState = "\u06e4\u06e0\u06e8";
                                    break choose;
                                }
                            case 1758924:
                                {
                                    int value = tableValue * factor;
                                    if (!c._ۘۨۗ()) {
                                        break bail;
                                    }
                                    step = DisplayImageOptions._ۘۥۦ("\u06da\u06d7\u06dc");
                                    doubled = value;
                                    continue;
                                }
                            case 1759019:
                                {
                                    MobclickAgentJSInterface.ۦۥ۬();
                                    return;
                                }
                            case 1759468:
                                if (!DiskLruCache.Snapshot._ۛۡۡ) {
                                    break;
                                }
                                nextState = "\u06e1\u06e4\u06d8";
                                break choose;
                            default:
                                key = 30319;
                                nextState = "\u06d6\u06e0\u06e8";
                                break choose;
                        }
                        // A plain break out of the switch lands here. It resets the state and
                        // restarts the outer loop, so the step is computed again from this string.
                        state = "\u06ec\u06da\u06d9";
                        break;
                    }
                    // Every break bail lands here and always moves on to the same fixed state.
                    nextState = "\u06eb\u06eb\u06e4";
                }
                step = CancellationSignal._ۢۥۡ(nextState);
            }
        }
    }

    // Styles the list, places it with the bottom panel and passes it a third of the screen width.
    // Control flow runs through state keys that are dispatched by their hash code.
    public void 功能布局初始化() {
        u9762u677f panel = null;
        oku56feu724771207u5217u8868 current = null;
        ViewComponent component = null;
        oku56feu724771207u5217u8868 styledList = null;
        int mode = 0;
        int dpValue = 0;
        int pixels = 0;
        int color = 0;
        oku56feu724771207u5217u8868 sizedList = null;
        int screenWidth = 0;
        double width = 0.0;
        double divisor = 0.0;
        int itemSize = 0;
        String state = "\u06e5\u06e1\u06e5";
        while (true) {
            int step = DisplayImageOptions._ۘۥۦ(state);
            while (true) {
                oku56feu724771207u5217u8868 saved;
                // Every path that reaches current = saved at the bottom of the inner loop assigns
                // saved first. Java's definite-assignment rule requires this, so a new case that
                // ends there must set saved too.
                resume: {
                    finish: {
                        bail: {
                            leave: {
                                pass: {
                                    switch (step) {
                                        case 1738751:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۤ();
                                                df.ۦۛۥ();
                                                break bail;
                                            }
                                        case 1738759:
                                            {
                                                SerializableInfo._ۢۗۜ(width);
                                                saved = current;
                                                // The int cast truncates toward zero. A width of
                                                // 1080 gives 360, 1000 gives 333 and 0 gives 0, so a
                                                // zero screen width yields an item size of 0.
                                                int value = (int) (width / divisor);
                                                if (SearchViewCompat.OnCloseListenerCompat._۟۟ۨ()) {
                                                    step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06ec\u06e7\u06e7");
                                                itemSize = value;
                                                break pass;
                                            }
                                        case 1739098:
                                            {
                                                saved = current;
                                                // The cast is checked at run time. A list that is
                                                // not a ViewComponent throws ClassCastException,
                                                // while null passes through unchanged.
                                                ViewComponent view = (ViewComponent) saved;
                                                if (cx._ۜ۟ۢ() >= 0) {
                                                    step = CancellationSignal._ۢۥۡ("\u06df\u06d7\u06da");
                                                    break resume;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06e8\u06e2\u06d8");
                                                component = view;
                                                break resume;
                                            }
                                        case 1740106:
                                            {
                                                saved = current;
                                                // styledList is set only in the 1755422 case. mode,
                                                // color and pixels keep their initial 0 unless the
                                                // 1758628 and 1749719 cases ran first.
                                                ModelCache._ۡۧۚ(styledList, mode, color, pixels);
                                                oku56feu724771207u5217u8868 target = this.ok图片71207列表1;
                                                // The screen width is read only when this case runs.
                                                // Later changes to u516cu7528u6a21u5757.屏幕宽度 have no
                                                // effect until this method runs again.
                                                int value = u516cu7528u6a21u5757.屏幕宽度;
                                                if (DiskLruCache.Snapshot.ۦۘۗ() >= 0) {
                                                    step = DisplayImageOptions._ۘۥۦ("\u06ec\u06db\u06d7");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = DisplayImageOptions._ۘۥۦ("\u06db\u06da\u06e4");
                                                screenWidth = value;
                                                current = saved;
                                                sizedList = target;
                                                continue;
                                            }
                                        case 1742693:
                                            {
                                                saved = current;
                                                double widthValue = screenWidth;
                                                if (x._۟۬ۨ != 0) {
                                                    step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06d7\u06d7\u06e7");
                                                // Dividing by 3.0 rather than 3 keeps the division
                                                // in double, so truncation happens only once, at the
                                                // int cast.
                                                divisor = 3.0;
                                                width = widthValue;
                                                break resume;
                                            }
                                        case 1742751:
                                            if (c._ۗۤ۫ < 0) {
                                                break;
                                            }
                                            saved = current;
                                            step = CancellationSignal._ۢۥۡ("\u06df\u06d7\u06da");
                                            break resume;
                                        case 1743800:
                                            {
                                                MediaSessionCompat._ۧ۫ۨ();
                                                SVProgressHUDAnimateUtil._ۡۤۙ();
                                                // One of only two exits from this method. On this
                                                // path the list is never sized.
                                                return;
                                            }
                                        case 1746434:
                                            if (!SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ()) {
                                                break bail;
                                            }
                                            break;
                                        case 1749719:
                                            {
                                                saved = current;
                                                // dpValue is 35 on this path. The result becomes the
                                                // pixels argument of ModelCache._ۡۧۚ, alongside mode
                                                // from _ۢۛۛ(5) and the color set below.
                                                int value = Information._ۖۦ۬(dpValue);
                                                if (RemoteInput.Builder._ۧ۬ۦ >= 0) {
                                                    step = DisplayImageOptions._ۘۥۦ("\u06ec\u06db\u06d7");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06d8\u06e4\u06d6");
                                                current = saved;
                                                color = -16777216;
                                                pixels = value;
                                                continue;
                                            }
                                        case 1751771:
                                            saved = current;
                                            // From here on, current holds the list itself. The
                                            // 1739098 case relies on that when it casts current to
                                            // ViewComponent.
                                            current = this.ok图片71207列表1;
                                            if (!CentralDirectory._ۘ۠ۘ()) {
                                                step = CancellationSignal._ۢۥۡ("\u06df\u06d7\u06da");
                                                break resume;
                                            }
                                            step = CancellationSignal._ۢۥۡ("\u06d7\u06e2\u06e5");
                                            continue;
                                        case 1752521:
                                            {
                                                saved = current;
                                                u9762u677f bottom = 底部面板;
                                                if (bu._۫ۗ۟() != 0) {
                                                    step = CancellationSignal._ۢۥۡ("\u06df\u06d7\u06da");
                                                    break resume;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06e4\u06e8\u06df");
                                                panel = bottom;
                                                break resume;
                                            }
                                        case 1755422:
                                            {
                                                saved = current;
                                                // panel and component start as null. They are only
                                                // set in the 1752521 and 1739098 cases, so a route
                                                // that skips those cases passes null here.
                                                SerializableInfo._۠ۙۤ(panel, component);
                                                oku56feu724771207u5217u8868 target = this.ok图片71207列表1;
                                                if (CancellationSignal._ۙۦۖ() >= 0) {
                                                    break finish;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06eb\u06ec\u06e5");
                                                styledList = target;
                                                break resume;
                                            }
                                        case 1758628:
                                            {
                                                saved = current;
                                                int value = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(5);
                                                if (Engine.LoadStatus._ۤۧ۫ >= 0) {
                                                    step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06da\u06e5\u06e1");
                                                mode = value;
                                                break pass;
                                            }
                                        case 1759048:
                                            {
                                                DiskCacheUtils._۟ۦ۟();
                                                if (RemoteInput.Builder._ۧ۬ۦ < 0) {
                                                    break bail;
                                                }
                                                saved = current;
                                                step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                current = saved;
                                                continue;
                                            }
                                        case 1759436:
                                            // This is the only place itemSize and sizedList are
                                            // used. The method then hands this window to
                                            // DisplayImageOptions._ۢۢ۬ and returns.
                                            VPNUtils.ۦ۠۠(sizedList, itemSize);
                                            DisplayImageOptions._ۢۢ۬(this);
                                            return;
                                        default:
                                            saved = current;
                                            if (MobclickAgentJSInterface.ۦۥ۬() <= 0) {
                                                step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                current = saved;
                                                continue;
                                            }
                                            step = DisplayImageOptions._ۘۥۦ("\u06e2\u06e4\u06d9");
                                            dpValue = 35;
                                            break leave;
                                    }
                                    state = "\u06d7\u06d7\u06df";
                                    // A plain break out of the switch sets this fixed state. The
                                    // outer loop then computes the step again from it.
                                    break;
                                }
                            }
                            // Both break pass and break leave land here. They skip straight to
                            // current = saved and keep the step chosen inside the case.
                            break resume;
                        }
                        // A break bail falls through here to the fixed state below. A break finish
                        // skips this assignment but reaches the same state.
                        saved = current;
                    }
                    step = DisplayImageOptions._ۘۥۦ("\u06dc\u06df\u06db");
                }
                current = saved;
            }
        }
    }
}
