package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import app.util.aa;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.df;
import app.util.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 页面四$程序被重启() {
        // clock and page start as null and are filled only by the steps that read 时钟1 and 页面四. A
        // step that uses them before those steps have run passes null on.
        u65f6u949f clock = null;
        u7a97u53e3Impl page = null;
        String stateKey = "\u06d9\u06d8\u06e2";
        // Step dispatch: every key is hashed into the number of the next step to run
        rehash: while (true) {
            int state = DisplayImageOptions._ۘۥۦ(stateKey);
            // A step that already has its next number continues this inner loop directly. A step
            // that only has a key goes back to the outer loop to hash it first.
            while (true) {
                routeTail: {
                    routeExit: {
                        String nextKey;
                        hashNext: {
                            routeAfterCheck: {
                                // Case labels must equal what the two hash helpers return for the
                                // key strings used in this method. Changing a key or a label
                                // without the other sends that step to the default branch.
                                switch (state) {
                                    case 1737909:
                                        if (PreFillType.Builder.ۥۧۙ() != 0) {
                                            break routeTail;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e8");
                                        continue;
                                    case 1738759:
                                        if (LoaderManager.ۥۦۨ >= 0) {
                                            break routeExit;
                                        }
                                        stateKey = "\u06e7\u06df\u06db";
                                        continue rehash;
                                    case 1739399:
                                        {
                                            // One of only two ways out of this method, the other
                                            // being the bare return below. Every other step loops
                                            // back for another lookup.
                                            CancellationSignal._ۙۦۖ();
                                            PreFillType.Builder.ۥۧۙ();
                                            return;
                                        }
                                    case 1739813:
                                        return;
                                    case 1740707:
                                        {
                                            u65f6u949f currentClock = 时钟1;
                                            if (ct._ۖۧۧ >= 0) {
                                                break routeTail;
                                            }
                                            state = DisplayImageOptions._ۘۥۦ("\u06e8\u06e2\u06e7");
                                            clock = currentClock;
                                            continue;
                                        }
                                    case 1741212:
                                        if (RemoteInput.Builder._ۜۚۖ(page)) {
                                            nextKey = "\u06e7\u06e0\u06e2";
                                            break hashNext;
                                        }
                                        break routeAfterCheck;
                                    case 1742759:
                                        // Uses the clock stored by step 1740707 together with 0.
                                        ListPreloader._ۤۜۤ(clock, 0);
                                        if (BaseSpringSystem._ۘۙۙ() >= 0) {
                                            break routeTail;
                                        }
                                        nextKey = "\u06e7\u06e5\u06eb";
                                        break hashNext;
                                    case 1742939:
                                        {
                                            cx._ۜ۟ۢ();
                                            if (BaseSpringSystem._ۘۙۙ() < 0) {
                                                break routeExit;
                                            }
                                            nextKey = "\u06d7\u06db\u06ec";
                                            break hashNext;
                                        }
                                    case 1747548:
                                        if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۚۨ) {
                                            break;
                                        }
                                        stateKey = "\u06ec\u06da\u06e4";
                                        continue rehash;
                                    case 1752491:
                                        {
                                            MultiClassKey._ۢۦۚ();
                                            if (ModelCache._۬ۜۜ == 0) {
                                                nextKey = "\u06d7\u06db\u06ec";
                                                break hashNext;
                                            }
                                            break;
                                        }
                                    case 1752861:
                                        if (x._۟۬ۨ != 0) {
                                            nextKey = "\u06d7\u06db\u06ec";
                                            break hashNext;
                                        }
                                        nextKey = "\u06e0\u06dc\u06d8";
                                        break hashNext;
                                    case 1754371:
                                        if (MemorySizeCalculator._۟ۢ۫ != 0) {
                                            break routeTail;
                                        }
                                        nextKey = "\u06d6\u06db\u06da";
                                        break hashNext;
                                    case 1754409:
                                        // Passes this page itself, then joins the shared route
                                        // below.
                                        d._۠ۧۦ(this);
                                        break routeAfterCheck;
                                    case 1754573:
                                        {
                                            // The static reference is cast to the implementation
                                            // type, so a different u7a97u53e3 subtype there throws
                                            // ClassCastException. A null passes the cast
                                            // unchanged.
                                            u7a97u53e3Impl pageImpl = (u7a97u53e3Impl) 页面四;
                                            if (ModelCache._ۘۧۜ() <= 0) {
                                                nextKey = "\u06d7\u06db\u06ec";
                                                break hashNext;
                                            }
                                            state = CancellationSignal._ۢۥۡ("\u06d9\u06e8\u06eb");
                                            page = pageImpl;
                                            continue;
                                        }
                                    case 1755437:
                                        if (c._ۗۤ۫ >= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e5\u06ec\u06e4";
                                        continue rehash;
                                    case 1758627:
                                        {
                                            CancellationSignal._ۙۦۖ();
                                            if (SerializableInfo._ۙ۟ۡ()) {
                                                break;
                                            }
                                            nextKey = "\u06e5\u06e0\u06e6";
                                            break hashNext;
                                        }
                                    case 1759030:
                                        if (VolumeProviderCompat._ۜۢۢ() != 0) {
                                            break;
                                        }
                                        nextKey = "\u06d7\u06d7\u06e7";
                                        break hashNext;
                                    // Any number without its own case runs these two calls and
                                    // then takes the exit route, which stores a fresh key and
                                    // hashes it again.
                                    default:
                                        {
                                            u4f4du8fd0u7b97._ۨۢۘ();
                                            SpringUtil._ۛۘۦ();
                                            break routeExit;
                                        }
                                }
                                // An unlabelled break inside the switch comes here.
                                nextKey = "\u06db\u06e2\u06e2";
                                break hashNext;
                            }
                            // break routeAfterCheck comes here, skipping the key above.
                            nextKey = "\u06d8\u06da\u06e7";
                        }
                        // All hashNext routes meet here. The number is tried at once on the inner
                        // loop, without going back to the outer loop.
                        state = CancellationSignal._ۢۥۡ(nextKey);
                        continue;
                    }
                    // Reached only through routeExit. The break leaves the inner loop so the outer
                    // loop hashes this key, and the assignment below is skipped.
                    stateKey = "\u06d7\u06ec\u06dc";
                    break;
                }
                // Reached through routeTail. On that route this key is the one the outer loop
                // hashes next.
                stateKey = "\u06eb\u06ec\u06e4";
                break;
            }
        }
    }

    /**
     * Lays out 图片框1, 圆圈1 and 编辑框1 in a fixed chain of steps. Each step stores the control or
     * number the next one needs in the locals above, so a step run before its producer sees null
     * or 0.
     */
    public void 页面布局初始化() {
        int circleValue = 0;
        u56feu7247u6846 sizedCircle = null;
        Variant sizeVariant = null;
        u7f16u8f91u6846 editBox = null;
        int circleMetric = 0;
        double ratio = 0.0;
        int gap = 0;
        int gapPx = 0;
        u7f16u8f91u6846 offsetEditBox = null;
        u56feu7247u6846 offsetCircle = null;
        int imageMetric = 0;
        u56feu7247u6846 measuredImage = null;
        int circleBase = 0;
        int extraPx = 0;
        // The first step comes from hashing this key. The method ends only at the returns in steps
        // 1742589 and 1758383.
        int state = CancellationSignal._ۢۥۡ("\u06e4\u06eb\u06e5");
        u56feu7247u6846 modeImage = null;
        DoubleVariant circleRatio = null;
        int editOffset = 0;
        u56feu7247u6846 heightImage = null;
        u7f16u8f91u6846 sizedEditBox = null;
        Variant heightVariant = null;
        DoubleVariant editRatio = null;
        u56feu7247u6846 baseCircle = null;
        u56feu7247u6846 valueCircle = null;
        // Step dispatch: every key is hashed into the number of the next step to run
        while (true) {
            int savedValue;
            restoreValue: {
                nextStep: {
                    String key;
                    hashKey: {
                        routeSpare: {
                            String nextKey;
                            hashNextKey: {
                                routeLate: {
                                    routeLateMid: {
                                        routeLateInner: {
                                            routeEarly: {
                                                routeEarlyMid: {
                                                    routeEarlySave: {
                                                        String jumpKey;
                                                        // Same rule as in the restart handler: these labels
                                                        // must match the values the hash helpers return for
                                                        // the keys used in this method.
                                                        switch (state) {
                                                            case 1737751:
                                                                savedValue = circleValue;
                                                                // Adds the figures stored by step 1749728. With an
                                                                // image metric of 200, a measure of 150 and 30
                                                                // converting to 30, the value passed is 380.
                                                                SerializableInfo._ۤۛۖ(baseCircle, circleBase + extraPx);
                                                                valueCircle = 圆圈1;
                                                                // 0.0625 is 1/16, twice the 1/32 in ratio. It
                                                                // becomes circleValue in step 1741333.
                                                                circleRatio = c._ۙۙ۬(0.0625);
                                                                state = CancellationSignal._ۢۥۡ("\u06d9\u06ec\u06e8");
                                                                break restoreValue;
                                                            case 1741333:
                                                                savedValue = circleValue;
                                                                // savedValue still holds the old circleValue here.
                                                                // If the branch below is taken, the value just
                                                                // computed is replaced by the old one at the bottom
                                                                // of the loop, and only the continue path keeps it.
                                                                circleValue = CancellationSignal._۬ۖۜ(BaseSpringSystem._ۗۖۥ(circleRatio,
                                                                        GifHeader._۬۫۬(SpringUtil._ۜ۫ۢ())));
                                                                if (SerializableInfo._ۙۢۢ) {
                                                                    break routeSpare;
                                                                }
                                                                state = CancellationSignal._ۢۥۡ("\u06da\u06e4\u06d9");
                                                                continue;
                                                            case 1742031:
                                                                {
                                                                    // The circleValue computed in step 1741333 is
                                                                    // applied to the circle stored in valueCircle.
                                                                    VPNUtils._ۛ۠ۗ(valueCircle, circleValue);
                                                                    u56feu7247u6846 circle = 圆圈1;
                                                                    DoubleVariant scaled = c._ۙۙ۬(ratio);
                                                                    int screenValue = BitmapPreFiller._۫ۨۙ();
                                                                    savedValue = circleValue;
                                                                    // Combines the 1/32 ratio with a value from
                                                                    // BitmapPreFiller. The result is kept in sizeVariant
                                                                    // for step 1748703.
                                                                    Variant product = PlaybackStateCompat.Builder._ۘۦۡ(scaled,
                                                                            NotificationCompat.Builder._ۛ۠ۡ(screenValue));
                                                                    if (MultiClassKey._ۡۘۡ >= 0) {
                                                                        break routeLateInner;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06e1\u06e2\u06e0");
                                                                    sizeVariant = product;
                                                                    circleValue = savedValue;
                                                                    sizedCircle = circle;
                                                                    continue;
                                                                }
                                                            case 1742589:
                                                                {
                                                                    // The other way out of this method. It ends without
                                                                    // reaching the edit box steps that follow in the
                                                                    // chain.
                                                                    MobclickAgentJSInterface.ۦۥ۬();
                                                                    R.style.probe();
                                                                    return;
                                                                }
                                                            case 1743801:
                                                                {
                                                                    SVProgressHUD._ۢۙۗ(offsetEditBox, editOffset);
                                                                    u7f16u8f91u6846 edit = 编辑框1;
                                                                    // 0.75 is stored for the default branch, where it is
                                                                    // combined with the same SpringUtil value that feeds
                                                                    // circleValue.
                                                                    DoubleVariant scaled = PreFillType.Builder._ۘۙۧ(0.75);
                                                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۠ۚ()
                                                                            != 0) {
                                                                        savedValue = circleValue;
                                                                        break routeLateInner;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06e6\u06e8\u06e8");
                                                                    sizedEditBox = edit;
                                                                    editRatio = scaled;
                                                                    continue;
                                                                }
                                                            case 1747393:
                                                                // Sum of a measure of the circle stored in step
                                                                // 1755389, another measure of 圆圈1 and the raw gap
                                                                // through Information. Step 1743801 applies the
                                                                // result to 编辑框1.
                                                                editOffset = AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ(offsetCircle)
                                                                        + df._ۙۡۚ(圆圈1) + Information._ۖۦ۬(gap);
                                                                state = DisplayImageOptions._ۘۥۦ("\u06dc\u06df\u06dc");
                                                                continue;
                                                            case 1748054:
                                                                {
                                                                    aa._ۜۜ۠();
                                                                    if (Loader._ۙۡۤ()) {
                                                                        break routeEarlySave;
                                                                    }
                                                                    state = CancellationSignal._ۢۥۡ("\u06e5\u06e6\u06da");
                                                                    continue;
                                                                }
                                                            case 1748703:
                                                                {
                                                                    // The Variant from step 1742031 is turned into an
                                                                    // int for sizedCircle. After that, 圆圈1 gets its own
                                                                    // df measure through a second call.
                                                                    FragmentManager._ۢۤۖ(sizedCircle,
                                                                            CancellationSignal._۬ۖۜ(sizeVariant));
                                                                    u56feu7247u6846 circle = 圆圈1;
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(circle,
                                                                            df._ۙۡۚ(circle));
                                                                    if (Loader._ۤ۬۠ >= 0) {
                                                                        savedValue = circleValue;
                                                                        break;
                                                                    }
                                                                    jumpKey = "\u06e5\u06eb\u06da";
                                                                    state = CancellationSignal._ۢۥۡ(jumpKey);
                                                                    continue;
                                                                }
                                                            case 1749728:
                                                                {
                                                                    savedValue = circleValue;
                                                                    // base and px are stored only on the continue path.
                                                                    // If the check below breaks out, circleBase and
                                                                    // extraPx keep their earlier values, which are 0 on
                                                                    // the first pass.
                                                                    int base = imageMetric
                                                                            + u989cu8272u503cu64cdu4f5c._ۡۗۘ(measuredImage);
                                                                    int px = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(30);
                                                                    if (MultiClassKey._ۢۦۚ() != 0) {
                                                                        break;
                                                                    }
                                                                    state = CancellationSignal._ۢۥۡ("\u06d6\u06d6\u06d7");
                                                                    extraPx = px;
                                                                    circleBase = base;
                                                                    circleValue = savedValue;
                                                                    continue;
                                                                }
                                                            case 1751349:
                                                                savedValue = circleValue;
                                                                // Mode 3 is applied to 图片框1 before 屏幕宽度 from
                                                                // u516cu7528u6a21u5757 is passed for the same
                                                                // control.
                                                                TransportController._ۚۦۖ(modeImage, 3);
                                                                FragmentManager._ۢۤۖ(图片框1,
                                                                        u516cu7528u6a21u5757.屏幕宽度);
                                                                if (MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                                                    break routeLate;
                                                                }
                                                                nextKey = "\u06e4\u06dc\u06db";
                                                                break hashNextKey;
                                                            case 1751395:
                                                                {
                                                                    savedValue = circleValue;
                                                                    // 150 goes through the same converter used later for
                                                                    // 30 and 10, so all three figures share one unit
                                                                    // after conversion.
                                                                    SerializableInfo._ۤۛۖ(图片框1,
                                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(150));
                                                                    u56feu7247u6846 image = 图片框1;
                                                                    if (VPNUtils._ۡۙ۟() != 0) {
                                                                        break routeEarly;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06e7\u06e7\u06ec");
                                                                    heightImage = image;
                                                                    circleValue = savedValue;
                                                                    // 0.03125 is 1/32. ratio feeds both the height in
                                                                    // step 1754636 and the circle figure in step
                                                                    // 1742031.
                                                                    ratio = 0.03125;
                                                                    continue;
                                                                }
                                                            case 1751870:
                                                                {
                                                                    savedValue = circleValue;
                                                                    MediaSessionCompat._ۗ۠ۚ(0);
                                                                    VPNUtils._ۛ۠ۗ(图片框1, 0);
                                                                    u56feu7247u6846 image = 图片框1;
                                                                    if (RemoteInput.Builder._ۘۨ۬()) {
                                                                        break;
                                                                    }
                                                                    state = CancellationSignal._ۢۥۡ("\u06e4\u06da\u06eb");
                                                                    modeImage = image;
                                                                    circleValue = savedValue;
                                                                    continue;
                                                                }
                                                            case 1752665:
                                                                {
                                                                    DisplayImageOptions.ۥۤ۫();
                                                                    break routeEarlySave;
                                                                }
                                                            case 1752820:
                                                                editBox = 编辑框1;
                                                                circleMetric = me.wangyuwei.banner.R.id._۟ۛۦ(圆圈1);
                                                                // gap keeps the raw 10 for step 1747393, where a
                                                                // different helper converts it. gapPx is the
                                                                // converted 10 used for the edit box in step
                                                                // 1755389.
                                                                gap = 10;
                                                                gapPx = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(10);
                                                                jumpKey = "\u06e8\u06e1\u06d6";
                                                                state = CancellationSignal._ۢۥۡ(jumpKey);
                                                                continue;
                                                            case 1753158:
                                                                {
                                                                    RemoteInput.Builder._ۘۨ۬();
                                                                    if (PlaybackStateCompat.Builder._۫ۜ۫() == 0) {
                                                                        savedValue = circleValue;
                                                                        break;
                                                                    }
                                                                    savedValue = circleValue;
                                                                    break routeLateMid;
                                                                }
                                                            case 1754636:
                                                                {
                                                                    savedValue = circleValue;
                                                                    Variant height = BaseSpringSystem._ۗۖۥ(c._ۙۙ۬(ratio),
                                                                            NotificationCompat.Builder._ۛ۠ۡ(Engine.LoadStatus._ۜ۟ۥ()));
                                                                    if (d._۠ۜ۠ >= 0) {
                                                                        break routeSpare;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06e8\u06e2\u06e1");
                                                                    heightVariant = height;
                                                                    circleValue = savedValue;
                                                                    continue;
                                                                }
                                                            case 1755336:
                                                                {
                                                                    SerializableInfo._ۙ۟ۡ();
                                                                    if (!MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                                                        break routeEarlySave;
                                                                    }
                                                                    savedValue = circleValue;
                                                                    break;
                                                                }
                                                            case 1755389:
                                                                {
                                                                    // The edit box gets the circle metric minus the
                                                                    // converted gap. With a metric of 300 and a gap of
                                                                    // 10, it is 290.
                                                                    R.drawable.placeEditBox(editBox, circleMetric - gapPx);
                                                                    u7f16u8f91u6846 edit = 编辑框1;
                                                                    u56feu7247u6846 circle = 圆圈1;
                                                                    if (LruCache._ۗۢۚ != 0) {
                                                                        savedValue = circleValue;
                                                                        break routeEarlyMid;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06d7\u06d8");
                                                                    offsetEditBox = edit;
                                                                    offsetCircle = circle;
                                                                    continue;
                                                                }
                                                            case 1755431:
                                                                // Applies the height Variant from step 1754636 to
                                                                // 图片框1. The image measures taken next are read after
                                                                // this change.
                                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(heightImage,
                                                                        DisplayImageOptions._۠ۚۜ(heightVariant));
                                                                baseCircle = 圆圈1;
                                                                imageMetric = MediaSessionCompat._ۚۗۨ(图片框1);
                                                                measuredImage = 图片框1;
                                                                state = CancellationSignal._ۢۥۡ("\u06e2\u06e4\u06e2");
                                                                continue;
                                                            case 1758383:
                                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(编辑框1,
                                                                        -2);
                                                                c._ۨۦۤ(编辑框1);
                                                                return;
                                                            default:
                                                                // In this method the default branch is an ordinary
                                                                // step that applies the 0.75 figure to the edit box
                                                                // stored by step 1743801. An unknown number also
                                                                // lands here, and then sizedEditBox may still be
                                                                // null.
                                                                SVProgressHUDAnimateUtil.ۦۧۨ(sizedEditBox,
                                                                        DisplayImageOptions._۠ۚۜ(PlaybackStateCompat.Builder._ۘۦۡ(editRatio,
                                                                        NotificationCompat.Builder._ۛ۠ۡ(SpringUtil._ۜ۫ۢ()))));
                                                                jumpKey = "\u06eb\u06e4\u06e8";
                                                                state = CancellationSignal._ۢۥۡ(jumpKey);
                                                                continue;
                                                        }
                                                        key = "\u06e0\u06ec\u06e2";
                                                        break hashKey;
                                                    }
                                                    savedValue = circleValue;
                                                }
                                            }
                                            nextKey = "\u06db\u06d7\u06d9";
                                            break hashNextKey;
                                        }
                                    }
                                }
                                nextKey = "\u06e8\u06df\u06df";
                            }
                            state = CancellationSignal._ۢۥۡ(nextKey);
                            break nextStep;
                        }
                        key = "\u06e6\u06d7\u06d7";
                    }
                    state = DisplayImageOptions._ۘۥۦ(key);
                }
            }
            // Every pass that leaves the switch by a break lands here and puts circleValue back to
            // savedValue, so each such path must set savedValue first. Steps that end in continue
            // skip this line and keep whatever they wrote to circleValue.
            circleValue = savedValue;
        }
    }

    public void 图片框_加群$被单击() {
        AccessibilityNodeInfoCompat.RangeInfoCompat._ۢ۠ۥ();
    }

    public void 图片框_客服$被单击() {
        MobclickAgentJSInterface._ۜۘۛ();
    }

    /**
     * Hands this page to df._ۚۘۧ when the page has been created.
     */
    public void 页面四$创建完毕() {
        df._ۚۘۧ(this);
    }

    public void 页面四$程序被暂停() {
        // Only 时钟2 is passed here, with 0. 时钟1 is passed 0 in the restart handler instead.
        Engine.LoadStatus._ۢۗۙ(时钟2, 0);
    }
}
