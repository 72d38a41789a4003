package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import app.util.df;
import app.util.x;

/**
 * A screen whose widgets are positioned in code once the first edit box reports its drawn size.
 * The public fields are the widgets the layout steps read and move.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    /**
     * Every layout step reads these fields directly, so they must hold their widgets before
     * 编辑框1$绘制完毕 runs.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u6807u7b7e 下划标签;

    public void 编辑框1$绘制完毕(int width, int height) {
        // Lays out the second edit box, the circles and the underline label once the first
        // edit box is drawn; each step decodes a key that selects the next step.
        int editBottom = 0;
        // These locals carry results from one step to a later one. They start at 0 or null so Java
        // treats them as definitely assigned. The key order must run the step that sets each one
        // before the step that reads it, for example margin before 1749843 and 1753670.
        int gap = 0;
        u56feu7247u6846 targetCircle = null;
        int firstCircleLeft = 0;
        int margin = 0;
        u6807u7b7e ratioLabel = null;
        DoubleVariant ratioVariant = null;
        u7f16u8f91u6846 secondEdit = null;
        IntegerVariant baseVariant = null;
        int secondEditTop = 0;
        u6807u7b7e centeredLabel = null;
        u7f16u8f91u6846 resizedEdit = null;
        int secondCircleLeft = 0;
        int secondCircleWidth = 0;
        double freeWidth = 0.0;
        double divisor = 0.0;
        // The starting state. If its value matches no case label, the first step taken is the
        // default one.
        int state = DisplayImageOptions._ۘۥۦ("\u06e2\u06da\u06e5");
        u56feu7247u6846 movedCircle = null;
        int firstEditTop = 0;
        u7f16u8f91u6846 wrappedEdit = null;
        u6807u7b7e belowLabel = null;
        // The loop ends only at the returns in cases 1753441 and 1753605. Every other path assigns
        // state before going round again, so a chain of keys that never reaches either of those
        // cases keeps the method running.
        while (true) {
            while (true) {
                String stateKey;
                applyKey: {
                    int nextEditBottom;
                    commitOffset: {
                        u6807u7b7e nextLabel;
                        commitLabel: {
                            toCancelKey: {
                                keepState: {
                                    String nextKey;
                                    applyNextKey: {
                                        defaultNextKey: {
                                            keepOffset: {
                                                skipCheck: {
                                                    toFixedKey: {
                                                        keepLabel: {
                                                            String caseKey;
                                                            // Each case label has to equal a value that
                                                            // DisplayImageOptions._ۘۥۦ or
                                                            // CancellationSignal._ۢۥۡ returns for one of the
                                                            // keys below. A key whose value matches no label
                                                            // runs the default step. The order of the cases in
                                                            // the source is not the order they run in.
                                                            switch (state) {
                                                                case 1739842:
                                                                    SerializableInfo._ۤۛۖ(secondEdit, secondEditTop);
                                                                    resizedEdit = 编辑框2;
                                                                    secondCircleLeft = Loader._ۖۢۚ(圆圈2);
                                                                    secondCircleWidth = df._ۙۡۚ(圆圈2);
                                                                    stateKey = "\u06e2\u06e8\u06d9";
                                                                    break applyKey;
                                                                case 1740334:
                                                                    if (SearchViewCompat.OnCloseListenerCompat._۫۠۟
                                                                            >= 0) {
                                                                        break skipCheck;
                                                                    }
                                                                    break keepState;
                                                                case 1741019:
                                                                    {
                                                                        R.style.checkFlag();
                                                                        if (DisplayImageOptions.ۥۤ۫() > 0) {
                                                                            break keepState;
                                                                        }
                                                                        nextEditBottom = editBottom;
                                                                        break keepLabel;
                                                                    }
                                                                case 1743712:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        FragmentManager._ۢۤۖ(ratioLabel,
                                                                                CancellationSignal._۬ۖۜ(PlaybackStateCompat.Builder._ۘۦۡ(ratioVariant,
                                                                                baseVariant)));
                                                                        u6807u7b7e label = 下划标签;
                                                                        if (x._۟۬ۨ != 0) {
                                                                            break keepLabel;
                                                                        }
                                                                        state = DisplayImageOptions._ۘۥۦ("\u06ec\u06df\u06e7");
                                                                        // centeredLabel is set only on this continue path.
                                                                        // Case 1746470 reads it.
                                                                        centeredLabel = label;
                                                                        editBottom = nextEditBottom;
                                                                        continue;
                                                                    }
                                                                case 1744017:
                                                                    if (!R.style.checkFlag()) {
                                                                        break skipCheck;
                                                                    }
                                                                    state = CancellationSignal._ۢۥۡ("\u06d8\u06eb\u06e1");
                                                                    continue;
                                                                case 1746470:
                                                                    {
                                                                        // The result is discarded. freeWidth is a double
                                                                        // passed by value, so this call cannot change it.
                                                                        SerializableInfo._ۢۗۜ(freeWidth);
                                                                        nextEditBottom = editBottom;
                                                                        SVProgressHUD._ۢۙۗ(centeredLabel,
                                                                                (int) (freeWidth / divisor));
                                                                        if (!ListPreloader._ۗۥ۠()) {
                                                                            break defaultNextKey;
                                                                        }
                                                                        nextKey = "\u06ec\u06d9\u06df";
                                                                        break applyNextKey;
                                                                    }
                                                                case 1747405:
                                                                    {
                                                                        u989cu8272u503cu64cdu4f5c._ۛۙ۬();
                                                                        SpringUtil._ۛۘۦ();
                                                                        break skipCheck;
                                                                    }
                                                                case 1749015:
                                                                    // targetCircle and firstCircleLeft are set only in
                                                                    // case 1758272. If that step has not run,
                                                                    // targetCircle is still null here.
                                                                    SVProgressHUD._ۢۙۗ(targetCircle, firstCircleLeft);
                                                                    FragmentManager._ۢۤۖ(圆圈2,
                                                                            df._ۙۡۚ(圆圈1));
                                                                    if (Engine.LoadStatus._ۡ۬۫() >= 0) {
                                                                        nextEditBottom = editBottom;
                                                                        nextLabel = belowLabel;
                                                                        break toCancelKey;
                                                                    }
                                                                    caseKey = "\u06e4\u06e6\u06e2";
                                                                    break;
                                                                case 1749421:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        nextLabel = belowLabel;
                                                                        belowLabel = 下划标签;
                                                                        int value = me.wangyuwei.banner.R.id._۟ۛۦ(编辑框1);
                                                                        if (DiskCacheUtils._ۗۥۗ >= 0) {
                                                                            break toCancelKey;
                                                                        }
                                                                        state = DisplayImageOptions._ۘۥۦ("\u06e7\u06e7\u06d8");
                                                                        firstEditTop = value;
                                                                        editBottom = nextEditBottom;
                                                                        continue;
                                                                    }
                                                                case 1749843:
                                                                    VPNUtils._ۛ۠ۗ(resizedEdit,
                                                                            secondCircleLeft + secondCircleWidth
                                                                            + FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(margin));
                                                                    if (FragmentManager._ۢۡۙ != 0) {
                                                                        nextEditBottom = editBottom;
                                                                        break defaultNextKey;
                                                                    }
                                                                    stateKey = "\u06db\u06d7\u06e1";
                                                                    break applyKey;
                                                                case 1751712:
                                                                    Loader._۟۫ۦ(圆圈2,
                                                                            u989cu8272u503cu64cdu4f5c._ۡۗۘ(圆圈1));
                                                                    secondEdit = 编辑框2;
                                                                    state = CancellationSignal._ۢۥۡ("\u06e6\u06e7\u06e7");
                                                                    continue;
                                                                case 1752617:
                                                                    ratioLabel = 下划标签;
                                                                    // The 0.875 and the BitmapPreFiller._۫ۨۙ() value are
                                                                    // combined in case 1743712, and the result is set on
                                                                    // 下划标签. Both have to be built here first, or that
                                                                    // case passes nulls.
                                                                    ratioVariant = PreFillType.Builder._ۘۙۧ(0.875);
                                                                    baseVariant = GifHeader._۬۫۬(BitmapPreFiller._۫ۨۙ());
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06dc\u06dc\u06e0");
                                                                    continue;
                                                                case 1753441:
                                                                    {
                                                                        BuildConfig._ۢۘۗ();
                                                                        // This exit returns without any further layout call
                                                                        // on the widgets.
                                                                        return;
                                                                    }
                                                                case 1753605:
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(wrappedEdit,
                                                                            -2);
                                                                    PreFillType.Builder._ۘۙۢ(编辑框2);
                                                                    return;
                                                                case 1753670:
                                                                    {
                                                                        int value = MediaSessionCompat._ۚۗۨ(圆圈2)
                                                                                - FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(margin);
                                                                        if (!DiskCacheUtils._۟ۦ۟()) {
                                                                            nextLabel = belowLabel;
                                                                            nextEditBottom = editBottom;
                                                                            break toFixedKey;
                                                                        }
                                                                        state = CancellationSignal._ۢۥۡ("\u06d8\u06db\u06e5");
                                                                        secondEditTop = value;
                                                                        continue;
                                                                    }
                                                                case 1754089:
                                                                    // The height argument is added to the value for
                                                                    // 编辑框1. The sum becomes editBottom, and gap becomes
                                                                    // 30, only on the commitOffset path below.
                                                                    nextEditBottom = MediaSessionCompat._ۚۗۨ(编辑框1) + height;
                                                                    if (GifHeader._ۤۥ۠ >= 0) {
                                                                        caseKey = "\u06d9\u06e2\u06e4";
                                                                        break;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06eb\u06e1\u06d6");
                                                                    gap = 30;
                                                                    break commitOffset;
                                                                case 1754616:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        // 10 is passed here directly rather than margin, so
                                                                        // this offset is correct even before margin is set.
                                                                        // firstEditTop comes from case 1749421 and is 0 if
                                                                        // that step has not run.
                                                                        int value = firstEditTop + height
                                                                                + FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(10);
                                                                        nextLabel = belowLabel;
                                                                        R.drawable.applyOffset(nextLabel, value);
                                                                        if (!Loader._ۙۡۤ()) {
                                                                            break toFixedKey;
                                                                        }
                                                                        state = CancellationSignal._ۢۥۡ("\u06e5\u06e4\u06e8");
                                                                        belowLabel = nextLabel;
                                                                        // margin is assigned only here, so cases 1749843 and
                                                                        // 1753670 pass 0 unless this path ran before them.
                                                                        // On the toFixedKey path above, the offset is still
                                                                        // applied but margin stays 0.
                                                                        margin = 10;
                                                                        break commitOffset;
                                                                    }
                                                                case 1758272:
                                                                    {
                                                                        SerializableInfo._ۤۛۖ(movedCircle,
                                                                                Information._ۖۦ۬(gap) + editBottom);
                                                                        u56feu7247u6846 circle = 圆圈2;
                                                                        int value = AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ(圆圈1);
                                                                        if (!DiskLruCache.Snapshot._ۛۡۡ) {
                                                                            break keepOffset;
                                                                        }
                                                                        state = DisplayImageOptions._ۘۥۦ("\u06e1\u06ec\u06e2");
                                                                        firstCircleLeft = value;
                                                                        targetCircle = circle;
                                                                        continue;
                                                                    }
                                                                case 1758994:
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(下划标签,
                                                                            Information._ۖۦ۬(1));
                                                                    movedCircle = 圆圈2;
                                                                    caseKey = "\u06e7\u06d6\u06d8";
                                                                    break;
                                                                case 1759188:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        // With 720 from SpringUtil._ۜ۫ۢ() and 201 from
                                                                        // df._ۙۡۚ(下划标签), freeSpace is 519.0. It is stored as
                                                                        // freeWidth only on the continue path below.
                                                                        double freeSpace = SpringUtil._ۜ۫ۢ()
                                                                                - df._ۙۡۚ(下划标签);
                                                                        if (u989cu8272u503cu64cdu4f5c._ۛۙ۬() <= 0) {
                                                                            nextLabel = belowLabel;
                                                                            break toFixedKey;
                                                                        }
                                                                        state = CancellationSignal._ۢۥۡ("\u06df\u06d8\u06df");
                                                                        divisor = 2.0;
                                                                        editBottom = nextEditBottom;
                                                                        freeWidth = freeSpace;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    SVProgressHUDAnimateUtil.ۦۧۨ(编辑框2,
                                                                            ModelCache._ۗۢۧ(编辑框1));
                                                                    wrappedEdit = 编辑框2;
                                                                    stateKey = "\u06e6\u06e5\u06e4";
                                                                    break applyKey;
                                                            }
                                                            state = DisplayImageOptions._ۘۥۦ(caseKey);
                                                            // Works as a continue with the state from caseKey.
                                                            // On this path nextEditBottom and nextLabel are not
                                                            // copied back, so editBottom and belowLabel keep
                                                            // their old values. In case 1754089 that means the
                                                            // sum it computed is dropped and gap stays unset.
                                                            break;
                                                        }
                                                        nextLabel = belowLabel;
                                                    }
                                                    state = DisplayImageOptions._ۘۥۦ("\u06dc\u06e6\u06db");
                                                    break commitLabel;
                                                }
                                            }
                                            nextEditBottom = editBottom;
                                        }
                                        nextKey = "\u06e6\u06e0\u06db";
                                    }
                                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                                    break commitOffset;
                                }
                                // This path writes back editBottom and belowLabel unchanged, then
                                // takes the fixed key at 314.
                                nextEditBottom = editBottom;
                                nextLabel = belowLabel;
                            }
                            state = CancellationSignal._ۢۥۡ("\u06e0\u06d7\u06e4");
                        }
                        // Every path that reaches this line has set nextLabel. In case 1749421
                        // nextLabel holds belowLabel from before that step. So the 下划标签 assignment
                        // made there survives only on that case's continue path.
                        belowLabel = nextLabel;
                    }
                    editBottom = nextEditBottom;
                    // This plain break leaves only the inner loop. The outer loop re-enters it at
                    // once, so the break works as a continue with the new state.
                    break;
                }
                state = DisplayImageOptions._ۘۥۦ(stateKey);
            }
        }
    }
}
