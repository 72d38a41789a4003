package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import app.util.ct;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u9762u677f 底部面板;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    public void 顶部面板初始化() {
        // Key for decoding the state string, derived from the table entry
        short seed = KEY_TABLE[349];
        int square = seed * seed;
        int sum = square + 241584849;
        int shifted = seed + 15543;
        int decodeKey = sum + sum - shifted * shifted < 0 ? 51591 : 58772;

        R.drawable.resetPanelValue(顶部面板, 0);
        VPNUtils._ۛ۠ۗ(顶部面板, 0);
        u4f4du8fd0u7b97._ۛۘۧ(顶部面板, 0);

        R.drawable.addToPanel(顶部面板, (ViewComponent) 广告轮播框);
        SerializableInfo._۠ۙۤ(顶部面板, (ViewComponent) 滚动_图片);
        SerializableInfo._۠ۙۤ(顶部面板, (ViewComponent) 滚动_标签);

        // Picks one of two layouts depending on AppState. In the first, the height is the sum of
        // three children. In the second, only the title's height is used.
        if (DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.AppState,
                u989cu8272u503cu64cdu4f5c._۠ۜ۬(KEY_TABLE, 350, 1, decodeKey))) {
            MediaMetadataCompatApi21.Builder._ۛ۠ۤ(this);
            VPNUtils._ۙۧۧ(this);
            Engine.LoadStatus._ۖۤۡ(this);
            int bannerHeight = MemorySizeCalculator.ۦۢۥ(广告轮播框);
            // The height is the scrolling label plus the banner plus the title.
            Loader._۟۫ۦ(顶部面板,
                    u989cu8272u503cu64cdu4f5c._ۡۗۘ(滚动_标签) + bannerHeight
                    + MemorySizeCalculator.ۦۢۥ(软件标题));
        } else {
            ct._ۢۦۙ(顶部面板, false);
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(顶部面板,
                    MemorySizeCalculator.ۦۢۥ(软件标题));
        }
    }

    /**
     * Reads the top panel's height for both its position and its height, so 顶部面板初始化 must run
     * before this.
     */
    public void 功能面板初始化() {
        SVProgressHUD._ۢۙۗ(底部面板, 0);
        SerializableInfo._ۤۛۖ(底部面板, u989cu8272u503cu64cdu4f5c._ۡۗۘ(顶部面板));
        FragmentManager._ۢۤۖ(底部面板, u516cu7528u6a21u5757.屏幕宽度);

        // The bottom panel fills the screen below the top panel, minus the navigation bar. For
        // example, a screen height of 1920, a top panel of 400 and a navigation bar of 150 leave
        // 1370.
        int h = u516cu7528u6a21u5757.屏幕高度 - u989cu8272u503cu64cdu4f5c._ۡۗۘ(顶部面板);
        int navigationHeight = u989cu8272u503cu64cdu4f5c._ۡۗۘ(底部导航1);
        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(底部面板, h - navigationHeight);

        // The list is sized from the bottom panel's height as read back after it was set above, so
        // this step must stay after it.
        int panelHeight = u989cu8272u503cu64cdu4f5c._ۡۗۘ(底部面板);
        Loader._۟۫ۦ(ok图片71207列表1,
                panelHeight - FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(5));
    }
}
