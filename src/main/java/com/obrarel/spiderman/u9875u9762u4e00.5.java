package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.df;

/**
 * This window holds a bottom navigation bar and a divider label, and both are exposed as data
 * elements.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Lays out the bottom navigation bar and its divider label, then adds the navigation items.
     */
    public void 底部导航初始化() {
        // Every value that has to survive from one step to a later one is declared here, before
        // the loop. Locals declared inside a case are gone by the next iteration.
        short[] thirdSelectedData = null;
        StringBuilder navPrefixBuilder = null;
        StringBuilder thirdIconBuilder = null;
        short seed = 0;
        int seedSquare = 0;
        int state = DisplayImageOptions._ۘۥۦ("\u06eb\u06e1\u06dc");
        String prefix = null;
        String firstIcon = null;
        String secondIcon = null;
        String secondSelectedSuffix = null;
        String secondSelectedIcon = null;
        StringBuilder thirdPrefixBuilder = null;
        StringBuilder thirdSelectedBuilder = null;
        short[] themeData = null;
        short[] firstIconData = null;
        short[] firstSelectedData = null;
        short[] firstNameData = null;
        int firstNameOffset = 0;
        int screenHeight = 0;
        int dividerTop = 0;
        int configValue = 0;
        int themeOffset = 0;
        int themeLength = 0;
        int firstSelectedOffset = 0;
        int firstSelectedLength = 0;
        u5e95u90e8u5bfcu822a measuredNav = null;
        u5e95u90e8u5bfcu822a themedNav = null;
        u5e95u90e8u5bfcu822a firstItemNav = null;
        StringBuilder firstPrefixBuilder = null;
        String firstSelectedIcon = null;
        int decodeKey = 0;
        int navHeightDp = 0;
        int navLeft = 0;
        int dividerThickness = 0;
        u5e95u90e8u5bfcu822a sizedNav = null;
        String secondItemName = null;
        StringBuilder themeBuilder = null;
        u5e95u90e8u5bfcu822a placedNav = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        StringBuilder firstIconBuilder = null;
        u6807u7b7e leftDivider = null;
        String thirdIcon = null;
        StringBuilder firstSelectedBuilder = null;
        u6807u7b7e topDivider = null;
        StringBuilder secondIconBuilder = null;
        u5e95u90e8u5bfcu822a topNav = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        u5e95u90e8u5bfcu822a configuredNav = null;
        StringBuilder secondSelectedBuilder = null;
        // Flattened state machine: each key string selects the next step.
        while (true) {
            String nextKey;
            String fallbackKey;
            // A case either sets state and continues, or sets fallbackKey and breaks. A break
            // always ends at the lookup below the switch, so any new case has to do one of the
            // two.
            switch (state) {
                // This builder holds prefix plus Navigation, and the second item's icon path is
                // built from it later. The first and third items each make their own copy instead.
                case 1737892:
                    {
                        StringBuilder builder = new StringBuilder();
                        cx._۫ۛۦ(builder, prefix);
                        d._۠۬ۥ(builder, u516cu7528u6a21u5757.Navigation);
                        if (!R.style.checkState()) {
                            fallbackKey = "\u06e8\u06db\u06e6";
                            break;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06d9\u06e2\u06d9");
                        navPrefixBuilder = builder;
                        continue;
                    }
                case 1738103:
                    {
                        // The theme string is a one-long slice at offset 234 followed by
                        // ThemeShadow. It is applied to the bar before any item is added.
                        d._۠۬ۥ(themeBuilder, DiskLruCache.Snapshot.ۦۚ۫(themeData, themeOffset, themeLength, decodeKey));
                        d._۠۬ۥ(themeBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        SpringUtil._ۖۚۤ(themedNav, Information._۫ۦ۬(themeBuilder));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        StringBuilder iconBuilder = new StringBuilder();
                        if (c._ۗۤ۫ >= 0) {
                            fallbackKey = "\u06e8\u06db\u06e6";
                            break;
                        }
                        StringBuilder prefixBuilder = new StringBuilder();
                        // The prefix is an 11-long slice at offset 235. It is reused for the icon
                        // and selected-icon paths of all three items, so it has to be set before
                        // any of them.
                        prefix = SVProgressHUDAnimateUtil._ۤۨۗ(encodedData, 235, 11, decodeKey);
                        cx._۫ۛۦ(prefixBuilder, prefix);
                        cx._۫ۛۦ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._۠۬ۥ(iconBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(prefixBuilder));
                        firstIconData = encodedData;
                        state = CancellationSignal._ۢۥۡ("\u06db\u06e5\u06ec");
                        firstIconBuilder = iconBuilder;
                        firstItemNav = nav;
                        continue;
                    }
                case 1739212:
                    // Every slice of encodedData below is read with decodeKey. One of the two key
                    // assignments must therefore run before any item or theme step. Both then
                    // continue to the same next state.
                    decodeKey = 46091;
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06e7\u06e8");
                    continue;
                case 1740155:
                    // The divider's position is set from the bar's value read in the previous
                    // step. This keeps the divider in line with the bar horizontally.
                    VPNUtils._ۛ۠ۗ(leftDivider, navLeft);
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(分割标签,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(1));
                    if (BitmapPreFiller._ۜۡۤ() != 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06e7\u06e1");
                    // The divider thickness is 1 here. It is later cast to byte, which keeps
                    // values from -128 to 127 unchanged.
                    dividerThickness = 1;
                    continue;
                case 1740217:
                    // This step compares AppState with the one-long slice at offset 226. The
                    // result chooses between the two following states.
                    state = DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.AppState,
                            DiskCacheUtils._۬۫ۨ(encodedData, 226, 1, decodeKey))
                            ? DisplayImageOptions._ۘۥۦ("\u06d9\u06e5\u06d6")
                            : CancellationSignal._ۢۥۡ("\u06e7\u06df\u06d6");
                    continue;
                case 1741008:
                    {
                        d._۠۬ۥ(secondIconBuilder, Information._۫ۦ۬(navPrefixBuilder));
                        d._۠۬ۥ(secondIconBuilder, c._۬ۜ۬(encodedData, 265, 8, decodeKey));
                        String icon = Information._۫ۦ۬(secondIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        cx._۫ۛۦ(prefixBuilder, prefix);
                        cx._۫ۛۦ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._۫ۛۦ(selectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(prefixBuilder));
                        String suffix = PreFillType.Builder._ۖۤۤ(encodedData, 273, 8, decodeKey);
                        if (d._۠ۜ۠ >= 0) {
                            fallbackKey = "\u06e8\u06db\u06e6";
                            break;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06e8\u06df\u06df");
                        secondSelectedSuffix = suffix;
                        secondIcon = icon;
                        secondSelectedBuilder = selectedBuilder;
                        continue;
                    }
                case 1741098:
                    // The bar is reset to 0 before the size from BitmapPreFiller._۫ۨۙ() is
                    // applied. The height is set in the next step.
                    VPNUtils._ۛ۠ۗ(底部导航1, 0);
                    SVProgressHUDAnimateUtil.ۦۧۨ(底部导航1, BitmapPreFiller._۫ۨۙ());
                    sizedNav = 底部导航1;
                    navHeightDp = 50;
                    state = DisplayImageOptions._ۘۥۦ("\u06da\u06d6\u06d8");
                    continue;
                case 1741596:
                    {
                        // The height of 50 goes through Information._ۖۦ۬ before it is applied. Its
                        // raw value is never set on the bar.
                        Loader._۟۫ۦ(sizedNav, Information._ۖۦ۬(navHeightDp));
                        u5e95u90e8u5bfcu822a navToPlace = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a navToMeasure = 底部导航1;
                        if (!DiskLruCache.Snapshot._ۛۡۡ) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e5\u06d9\u06eb");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06db\u06e5\u06e4");
                        measuredNav = navToMeasure;
                        screenHeight = height;
                        placedNav = navToPlace;
                        continue;
                    }
                case 1742049:
                    {
                        // In exact arithmetic 2*(seed*seed + 13374*13374) - (seed + 13374)^2
                        // equals (seed - 13374)^2, so the test is never negative unless the int
                        // arithmetic wraps. For example, seed 0 gives value 178863876 and
                        // seedSquare 178863876, and the difference is 178863876.
                        int value = seed * seed + 178863876;
                        state = DisplayImageOptions._ۘۥۦ(value + value - seedSquare >= 0 ? "\u06d7\u06e6\u06db"
                                : "\u06e4\u06d9\u06eb");
                        continue;
                    }
                case 1742865:
                    // The value 10 and then -1 are applied to the bar after the divider has been
                    // placed.
                    d._ۤ۠ۦ(configuredNav, configValue);
                    u4f4du8fd0u7b97._ۛۘۧ(底部导航1, -1);
                    if (!d._ۚ۠ۚ()) {
                        fallbackKey = "\u06e8\u06db\u06e6";
                        break;
                    }
                    fallbackKey = "\u06e0\u06e6\u06d6";
                    break;
                case 1743034:
                    // The new top is the screen height minus the bar's measured height, which
                    // keeps the bar flush with the bottom edge. For example, 1920 - 150 puts the
                    // top at 1770. The bar must already have its height from the earlier step, or
                    // the measurement will be stale.
                    R.drawable.setTop(placedNav,
                            screenHeight - u989cu8272u503cu64cdu4f5c._ۡۗۘ(measuredNav));
                    leftDivider = 分割标签;
                    navLeft = AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ(底部导航1);
                    state = DisplayImageOptions._ۘۥۦ("\u06d8\u06e5\u06e8");
                    continue;
                case 1743042:
                    {
                        // All item strings are consecutive slices of encodedData: 246 to 252, 253
                        // to 260, 261 to 264, 265 to 272, 273 to 280, 281 to 284, 285 to 292, 293
                        // to 300, and 301 to 304. Changing one length shifts every offset that
                        // follows it.
                        d._۠۬ۥ(firstIconBuilder, R.style.decodeString(firstIconData, 246, 7, decodeKey));
                        String icon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(firstIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d._۠۬ۥ(prefixBuilder, prefix);
                        if (MultiClassKey._ۡۘۡ >= 0) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e8\u06e5\u06d7");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06d7\u06eb");
                        firstPrefixBuilder = prefixBuilder;
                        firstSelectedBuilder = selectedBuilder;
                        firstIcon = icon;
                        continue;
                    }
                case 1743890:
                    {
                        d._۠۬ۥ(thirdSelectedBuilder,
                                SearchViewCompat.OnQueryTextListenerCompat._ۜۥ۬(thirdSelectedData, 293, 8, decodeKey));
                        String selectedIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(thirdSelectedBuilder);
                        // The third item is the last one added. Its four-long name comes from
                        // offset 301.
                        MultiClassKey._ۚۤ۟(thirdItemNav, DiskLruCache.Snapshot.ۦۚ۫(encodedData, 301, 4, decodeKey),
                                thirdIcon, selectedIcon);
                        state = DisplayImageOptions._ۘۥۦ("\u06e6\u06e8\u06e8");
                        continue;
                    }
                case 1747856:
                    Engine.LoadStatus._ۚ۫۠(底部导航1, df._ۤۨۜ(encodedData, 227, 7, decodeKey));
                    themedNav = 底部导航1;
                    state = DisplayImageOptions._ۘۥۦ("\u06e1\u06e5\u06e6");
                    continue;
                case 1747898:
                    FragmentManager._ۢۤۖ(分割标签, df._ۙۡۚ(底部导航1));
                    topDivider = 分割标签;
                    topNav = 底部导航1;
                    state = DisplayImageOptions._ۘۥۦ("\u06ec\u06da\u06d8");
                    continue;
                case 1748802:
                    {
                        StringBuilder builder = new StringBuilder();
                        short[] data = encodedData;
                        if (PlaybackStateCompat.Builder._۫ۜ۫() != 0) {
                            state = CancellationSignal._ۢۥۡ("\u06ec\u06dc\u06da");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06d6\u06e1\u06e2");
                        themeData = data;
                        themeOffset = 234;
                        themeLength = 1;
                        themeBuilder = builder;
                        continue;
                    }
                case 1749562:
                    {
                        // The second item goes in only after its name, icon and selected icon have
                        // all been built.
                        MultiClassKey._ۚۤ۟(secondItemNav, secondItemName, secondIcon, secondSelectedIcon);
                        thirdItemNav = 底部导航1;
                        thirdIconBuilder = new StringBuilder();
                        thirdPrefixBuilder = new StringBuilder();
                        state = CancellationSignal._ۢۥۡ("\u06e7\u06ec\u06dc");
                        continue;
                    }
                case 1749793:
                    // The divider gets the top computed above. Its colour comes from StatusBar.
                    R.drawable.setTop(topDivider, dividerTop);
                    u4f4du8fd0u7b97._ۛۘۧ(分割标签, u516cu7528u6a21u5757.StatusBar);
                    configuredNav = 底部导航1;
                    configValue = 10;
                    state = CancellationSignal._ۢۥۡ("\u06db\u06e0\u06d6");
                    continue;
                case 1751318:
                    // This is the other key assignment, and it leads to the same state as the one
                    // above. Only the key value differs between the two paths.
                    decodeKey = 63760;
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06e7\u06e8");
                    continue;
                case 1751776:
                    {
                        // The third item's icon string has to be complete before the selected-icon
                        // builder starts. Each of the two reuses a fresh prefix builder.
                        thirdIcon = Information._۫ۦ۬(thirdIconBuilder);
                        thirdSelectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d._۠۬ۥ(prefixBuilder, prefix);
                        cx._۫ۛۦ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._۫ۛۦ(thirdSelectedBuilder, Information._۫ۦ۬(prefixBuilder));
                        thirdSelectedData = encodedData;
                        state = DisplayImageOptions._ۘۥۦ("\u06dc\u06e2\u06d8");
                        continue;
                    }
                case 1752217:
                    {
                        d._۠۬ۥ(firstPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._۠۬ۥ(firstSelectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(firstPrefixBuilder));
                        firstSelectedData = encodedData;
                        firstSelectedOffset = 253;
                        firstSelectedLength = 8;
                        state = CancellationSignal._ۢۥۡ("\u06e5\u06e8\u06d9");
                        continue;
                    }
                // This exit runs two calls before returning, while the exit below it returns
                // without any calls.
                case 1752279:
                    {
                        me.wangyuwei.banner.R.id._ۡ۫۠();
                        ct._۬۟ۥ();
                        return;
                    }
                case 1752490:
                    {
                        VPNUtils._ۡۙ۟();
                        Information._ۨ۠۟();
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06d9\u06eb");
                        continue;
                    }
                case 1752726:
                    {
                        // The selected-icon slice for the first item is read from offset 253 with
                        // length 8. The name offset of 261 is stored for the step that adds the
                        // item.
                        cx._۫ۛۦ(firstSelectedBuilder,
                                VPNUtils._ۖۛ۠(firstSelectedData, firstSelectedOffset, firstSelectedLength, decodeKey));
                        String selectedIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(firstSelectedBuilder);
                        short[] data = encodedData;
                        if (SVProgressHUDAnimateUtil._ۡۤۙ() != 0) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e0\u06e5");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06ec\u06ec\u06d7");
                        firstNameData = data;
                        firstNameOffset = 261;
                        firstSelectedIcon = selectedIcon;
                        continue;
                    }
                case 1753702:
                    return;
                case 1754366:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(底部导航1, 0);
                    state = DisplayImageOptions._ۘۥۦ("\u06e6\u06e8\u06e8");
                    continue;
                case 1754775:
                    {
                        d._۠۬ۥ(thirdPrefixBuilder, prefix);
                        d._۠۬ۥ(thirdPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._۫ۛۦ(thirdIconBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(thirdPrefixBuilder));
                        d._۠۬ۥ(thirdIconBuilder, RemoteInput.Builder.ۦۦۦ(encodedData, 285, 8, decodeKey));
                        if (MultiClassKey._ۢۦۚ() != 0) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e5\u06d9\u06eb");
                            continue;
                        }
                        nextKey = "\u06e4\u06e8\u06e4";
                        state = DisplayImageOptions._ۘۥۦ(nextKey);
                        continue;
                    }
                case 1755219:
                    {
                        SpringUtil._ۛۘۦ();
                        if (SearchViewCompat.OnCloseListenerCompat._۟۟ۨ()) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e5\u06d9\u06eb");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e0\u06e5");
                        continue;
                    }
                case 1755336:
                    {
                        // The second item's selected icon is prefix plus Navigation plus the
                        // eight-long slice at offset 273.
                        cx._۫ۛۦ(secondSelectedBuilder, secondSelectedSuffix);
                        secondSelectedIcon = Information._۫ۦ۬(secondSelectedBuilder);
                        secondItemName = MediaMetadataCompatApi21.Builder._۫ۙۛ(encodedData, 281, 4, decodeKey);
                        nextKey = "\u06e2\u06df\u06d7";
                        state = DisplayImageOptions._ۘۥۦ(nextKey);
                        continue;
                    }
                case 1755514:
                    {
                        ct._۬۟ۥ();
                        if (LoaderManager._ۛۦ۬()) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e5\u06d9\u06eb");
                            continue;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06ec\u06dc\u06da");
                        continue;
                    }
                // The seed is a single short taken from index 225 of encodedData. seedSquare is
                // computed here because the next check needs both it and the seed.
                case 1758278:
                    {
                        seed = encodedData[225];
                        int value = seed + 13374;
                        seedSquare = value * value;
                        state = DisplayImageOptions._ۘۥۦ("\u06da\u06e4\u06eb");
                        continue;
                    }
                case 1759018:
                    // The divider's top is derived from the bar's value and the thickness. The bar
                    // must already be placed for this to be correct.
                    dividerTop = DisplayImageOptions._۠ۚۜ(FragmentManager._ۨۡ۬(NotificationCompat.Builder._ۛ۠ۡ(me.wangyuwei.banner.R.id._۟ۛۦ(topNav)),
                            TransportController._ۛۧ۟((byte) dividerThickness)));
                    state = CancellationSignal._ۢۥۡ("\u06e2\u06e6\u06e5");
                    continue;
                case 1759082:
                    if (SVProgressHUDAnimateUtil._۫ۨۤ) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    fallbackKey = "\u06e8\u06db\u06e6";
                    break;
                default:
                    {
                        // The first item is added with a four-long name at offset 261, using the
                        // icon and selected icon built in the previous steps.
                        SearchViewCompat.OnQueryTextListenerCompat._۬ۧ۠(firstItemNav,
                                R.drawable.decodeString(firstNameData, firstNameOffset, 4, decodeKey), firstIcon, firstSelectedIcon);
                        secondItemNav = 底部导航1;
                        secondIconBuilder = new StringBuilder();
                        state = CancellationSignal._ۢۥۡ("\u06d6\u06da\u06e8");
                        continue;
                    }
            }
            // Every case that breaks reaches this line, so fallbackKey must be assigned on each of
            // those paths before the break.
            state = DisplayImageOptions._ۘۥۦ(fallbackKey);
        }
    }
}
