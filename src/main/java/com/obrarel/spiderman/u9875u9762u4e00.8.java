package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.df;
import app.util.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;

    // Flattened state machine: every state key is resolved to the number of the next branch.
    public void 显示滚动弹幕() {
        // Every value handed from one state to another is kept in these locals. Each is assigned
        // only after its state's guard passes, so a state that jumps away early leaves the earlier
        // value in place, initially null or 0.
        String rollText = null;
        u56feu7247u6846 resetImage = null;
        u56feu7247u6846 positionedImage = null;
        u58f9u58f9_91005u8f6eu64ad bannerForPosition = null;
        int bannerPosition = 0;
        u58f9u58f9_91005u8f6eu64ad bannerForSize = null;
        int imagePosition = 0;
        u6edau52a8u6807u7b7e positionedLabel = null;
        u56feu7247u6846 imageForLabel = null;
        int labelPosition = 0;
        String stateKey = "\u06e1\u06e2\u06e0";
        // Inside the switch, continue reuses a state number that is already resolved. Leaving a
        // labelled block instead sets stateKey and comes back here to resolve it again. The method
        // leaves only through the returns in cases 1744083 and 1746409.
        stateLoop: while (true) {
            int state = CancellationSignal._ۢۥۡ(stateKey);
            while (true) {
                // Breaking out of branchA, branchB or branchC lands on the key assignment after
                // that block, so each label picks its own fallback key. A plain break from the
                // switch takes the first of these.
                branchC: {
                    branchB: {
                        branchA: {
                            String nextKey;
                            switch (state) {
                                case 1738880:
                                    {
                                        // imagePosition is the value ۦۢۥ reads from bannerForSize
                                        // plus bannerPosition; e.g. 300 and 40 give 340. If the
                                        // state that reads bannerPosition was skipped, 0 is added
                                        // and only the banner's own value is used.
                                        int value = MemorySizeCalculator.ۦۢۥ(bannerForSize) + bannerPosition;
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙۡ >= 0) {
                                            break branchC;
                                        }
                                        state = DisplayImageOptions._ۘۥۦ("\u06d7\u06e6\u06e0");
                                        imagePosition = value;
                                        continue;
                                    }
                                case 1739681:
                                    Loader._۟۫ۦ(滚动_标签, 0);
                                    break branchB;
                                case 1740124:
                                    // The label is placed using the value read from imageForLabel.
                                    // Then BitmapPreFiller._ۤ۬ۚ receives the page together with
                                    // u516cu7528u6a21u5757.roll, read again here rather than the
                                    // copy held in rollText.
                                    R.drawable.setPosition(positionedLabel, labelPosition);
                                    BitmapPreFiller._ۤ۬ۚ(this, u516cu7528u6a21u5757.roll);
                                    break branchB;
                                case 1740731:
                                    {
                                        // bannerPosition comes from the banner captured together
                                        // with positionedImage, so the image ends up positioned
                                        // relative to that same banner.
                                        int value = MediaSessionCompat._ۚۗۨ(bannerForPosition);
                                        if (RemoteInput.Builder._ۘۨ۬()) {
                                            break branchA;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06e2\u06dc\u06d7");
                                        bannerPosition = value;
                                        continue;
                                    }
                                case 1741660:
                                    // resetImage is given 0; it is still null here if the state
                                    // that captures 滚动_图片 into it did not run.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(resetImage, 0);
                                    if (DiskLruCache.Snapshot.ۦۘۗ() >= 0) {
                                        break branchA;
                                    }
                                    stateKey = "\u06d8\u06d6\u06df";
                                    continue stateLoop;
                                case 1742590:
                                    {
                                        // Image and banner are read from the fields together, so
                                        // the pair stays matched even if a field is reassigned
                                        // later.
                                        u56feu7247u6846 image = 滚动_图片;
                                        u58f9u58f9_91005u8f6eu64ad banner = 广告轮播框;
                                        if (!MediaSessionCompat._ۧ۫ۨ()) {
                                            break;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06d9\u06d9\u06db");
                                        bannerForPosition = banner;
                                        positionedImage = image;
                                        continue;
                                    }
                                case 1744083:
                                    return;
                                case 1746409:
                                    {
                                        TransportController._ۖ۠ۗ();
                                        return;
                                    }
                                case 1747839:
                                    {
                                        u6edau52a8u6807u7b7e label = 滚动_标签;
                                        u56feu7247u6846 image = 滚动_图片;
                                        // SVProgressHUD._ۘۚۨ is read again by a later state, and
                                        // its value at each point decides whether the label path
                                        // goes on.
                                        if (SVProgressHUD._ۘۚۨ) {
                                            break branchA;
                                        }
                                        state = DisplayImageOptions._ۘۥۦ("\u06eb\u06df\u06d8");
                                        imageForLabel = image;
                                        positionedLabel = label;
                                        continue;
                                    }
                                case 1747857:
                                    if (SVProgressHUD._ۘۚۨ) {
                                        break branchA;
                                    }
                                    nextKey = "\u06e5\u06dc\u06d6";
                                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                                    continue;
                                case 1748021:
                                    // The next key depends on DiskCacheUtils._ۧۦۘ applied to
                                    // rollText and the empty string. rollText is still null here
                                    // if the state copying u516cu7528u6a21u5757.roll did not run.
                                    nextKey = !DiskCacheUtils._ۧۦۘ(rollText, "") ? "\u06db\u06d7\u06da" : "\u06ec\u06e5\u06db";
                                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                                    continue;
                                case 1748703:
                                    {
                                        String roll = u516cu7528u6a21u5757.roll;
                                        if (DiskCacheUtils._ۗۥۗ >= 0) {
                                            break branchC;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06e0\u06eb\u06e0");
                                        rollText = roll;
                                        continue;
                                    }
                                case 1749469:
                                    {
                                        u58f9u58f9_91005u8f6eu64ad banner = 广告轮播框;
                                        if (BaseSpringSystem._ۘۙۙ() >= 0) {
                                            break branchC;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06d7\u06db\u06e4");
                                        bannerForSize = banner;
                                        continue;
                                    }
                                case 1751721:
                                    {
                                        SVProgressHUD._ۚ۬ۤ();
                                        if (cx._۫ۧۨ) {
                                            nextKey = "\u06e5\u06dc\u06d6";
                                            state = DisplayImageOptions._ۘۥۦ(nextKey);
                                            continue;
                                        }
                                        break;
                                    }
                                case 1752351:
                                    {
                                        BitmapPreFiller._ۜۡۤ();
                                        break branchA;
                                    }
                                case 1758212:
                                    {
                                        // labelPosition is derived from imageForLabel, so the
                                        // label follows that image's value. It keeps 0 when
                                        // MobclickAgentJSInterface.ۦۥ۬() is not positive.
                                        int value = MediaSessionCompat._ۚۗۨ(imageForLabel);
                                        if (MobclickAgentJSInterface.ۦۥ۬() <= 0) {
                                            nextKey = "\u06e5\u06dc\u06d6";
                                            state = DisplayImageOptions._ۘۥۦ(nextKey);
                                            continue;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06d8\u06e4\u06e8");
                                        labelPosition = value;
                                        continue;
                                    }
                                case 1758473:
                                    if (ListPreloader._ۤۛۨ >= 0) {
                                        break branchA;
                                    }
                                    nextKey = "\u06e4\u06e6\u06eb";
                                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                                    continue;
                                case 1759362:
                                    {
                                        u56feu7247u6846 image = 滚动_图片;
                                        if (MediaSessionCompat._ۙۗۙ >= 0) {
                                            break branchC;
                                        }
                                        state = DisplayImageOptions._ۘۥۦ("\u06da\u06d8\u06da");
                                        resetImage = image;
                                        continue;
                                    }
                                default:
                                    // default handles every state number not listed above,
                                    // including the one that positions the image. positionedImage
                                    // and imagePosition are null and 0 if their states did not run
                                    // first.
                                    R.drawable.setPosition(positionedImage, imagePosition);
                                    if (!Loader._ۙۡۤ()) {
                                        break branchC;
                                    }
                                    nextKey = "\u06e0\u06e5\u06e4";
                                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                                    continue;
                            }
                            stateKey = "\u06e0\u06e6\u06d7";
                            break;
                        }
                        stateKey = "\u06df\u06d6\u06e0";
                        break;
                    }
                    stateKey = "\u06dc\u06e8\u06df";
                    break;
                }
                stateKey = "\u06eb\u06e7\u06e5";
                break;
            }
        }
    }

    // Flattened state machine: every state key is resolved to the number of the next branch.
    public void 界面布局初始化() {
        // The key is the only local, so every step acts on the page or on static state. The effect
        // therefore depends only on which calls the state path reaches.
        String stateKey = "\u06df\u06d9\u06da";
        // This loop ends only through the returns in cases 1738754 and 1739782.
        stateLoop: while (true) {
            int state = DisplayImageOptions._ۘۥۦ(stateKey);
            while (true) {
                branchB: {
                    branchA: {
                        String nextKey;
                        switch (state) {
                            // These three calls on the page run in this order and end the method.
                            case 1738754:
                                BaseSpringSystem._ۙۚۖ(this);
                                CancellationSignal.ۥ۟۬(this);
                                DisplayImageOptions._ۙۘۨ(this);
                                return;
                            case 1739740:
                                {
                                    Information._ۨ۠۟();
                                    R.drawable.poll();
                                    break branchB;
                                }
                            case 1739782:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۤ();
                                    return;
                                }
                            case 1740759:
                                if (!LoaderManager._ۛۦ۬()) {
                                    break branchB;
                                }
                                nextKey = "\u06e1\u06e0\u06e7";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                            case 1741015:
                                {
                                    R.drawable.poll();
                                    if (x._۟۬ۨ == 0) {
                                        break branchB;
                                    }
                                    break branchA;
                                }
                            case 1742603:
                                if (bu._۠ۡۚ >= 0) {
                                    nextKey = "\u06d8\u06d8\u06dc";
                                    state = CancellationSignal._ۢۥۡ(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e4\u06d8\u06db";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                            case 1746720:
                                if (SearchViewCompat.OnCloseListenerCompat._۟۟ۨ()) {
                                    break;
                                }
                                stateKey = "\u06e4\u06d9\u06db";
                                continue stateLoop;
                            case 1747061:
                                if (SpringUtil._ۘ۟۠ > 0) {
                                    break branchB;
                                }
                                nextKey = "\u06d8\u06d8\u06dc";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                            case 1748648:
                                if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۚۨ) {
                                    break branchA;
                                }
                                nextKey = "\u06df\u06e0\u06e1";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                            case 1751271:
                                if (df._ۖۥ۠) {
                                    break branchA;
                                }
                                nextKey = "\u06e6\u06e1\u06eb";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                            case 1751302:
                                SearchViewCompat.OnQueryTextListenerCompat._ۚۧۘ(this);
                                if (ct._۬۟ۥ() <= 0) {
                                    break;
                                }
                                stateKey = "\u06d7\u06d7\u06e2";
                                continue stateLoop;
                            case 1753488:
                                if (BaseSpringSystem._ۘۙۙ() >= 0) {
                                    nextKey = "\u06d8\u06d8\u06dc";
                                    state = CancellationSignal._ۢۥۡ(nextKey);
                                    continue;
                                }
                                nextKey = "\u06ec\u06df\u06e1";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                            case 1754127:
                                if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ >= 0) {
                                    break branchA;
                                }
                                stateKey = "\u06db\u06d7\u06e7";
                                continue stateLoop;
                            case 1758467:
                                {
                                    DiskLruCache.Snapshot.ۦۘۗ();
                                    if (VolumeProviderCompat._ۜۢۢ() != 0) {
                                        break branchA;
                                    }
                                    nextKey = "\u06d9\u06e2\u06e0";
                                    state = CancellationSignal._ۢۥۡ(nextKey);
                                    continue;
                                }
                            case 1759182:
                                if (MobclickAgentJSInterface.ۦۥ۬() <= 0) {
                                    nextKey = "\u06d8\u06d8\u06dc";
                                    state = CancellationSignal._ۢۥۡ(nextKey);
                                    continue;
                                }
                                stateKey = "\u06d9\u06da\u06d8";
                                continue stateLoop;
                            // c._ۧۚۚ(this) runs for any unlisted state number, before the
                            // CentralDirectory.ۥۨ۟ check picks the next key.
                            default:
                                c._ۧۚۚ(this);
                                if (!CentralDirectory.ۥۨ۟) {
                                    break branchA;
                                }
                                nextKey = "\u06e7\u06d7\u06df";
                                state = CancellationSignal._ۢۥۡ(nextKey);
                                continue;
                        }
                        stateKey = "\u06eb\u06e7\u06df";
                        break;
                    }
                    stateKey = "\u06df\u06eb\u06e1";
                    break;
                }
                stateKey = "\u06d8\u06d9\u06e7";
                break;
            }
        }
    }

    // Flattened state machine; the value passed to the list is derived from an encoded key.
    public void 页面一$创建完毕() {
        oku56feu724771207u5217u8868 imageList = null;
        int decodedHash = 0;
        int mask = 0;
        short[] checkData = null;
        int checkIndex = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int keyXor = 0;
        short[] keyData = null;
        int keyStart = 0;
        int keyLength = 0;
        // There is no outer key loop here. Every transition resolves a key through one of the two
        // lookups at the bottom of the loop, then re-enters the switch.
        int state = DisplayImageOptions._ۘۥۦ("\u06e1\u06e4\u06df");
        while (true) {
            String nextKey;
            resolveNext: {
                selectDefault: {
                    String altKey;
                    resolveAlt: {
                        selectAlt: {
                            String lookupKey;
                            resolveLookup: {
                                selectLookup: {
                                    switch (state) {
                                        case 1738845:
                                            // keyXor is 3912 or 934 depending on which of these
                                            // two states ran last before the decode step. The
                                            // decode uses whichever value is current, or 0 if
                                            // neither ran.
                                            keyXor = 3912;
                                            break selectDefault;
                                        case 1740200:
                                            {
                                                cx._ۜ۟ۢ();
                                                LoaderManager._ۛۦ۬();
                                                break selectAlt;
                                            }
                                        case 1741116:
                                            // The list receives decodedHash XOR mask. XOR with the
                                            // same mask undoes itself, so decodedHash ^ mask ^
                                            // mask gives decodedHash back. If decodedHash was
                                            // never assigned, the list receives mask itself,
                                            // 2128204517, or 0 if mask was never set.
                                            Engine.LoadStatus._ۨۘۤ(imageList, decodedHash ^ mask);
                                            return;
                                        case 1741295:
                                            if (bu._۠ۡۚ >= 0) {
                                                break selectAlt;
                                            }
                                            altKey = "\u06d8\u06e7\u06d7";
                                            break resolveAlt;
                                        case 1742074:
                                            {
                                                short[] data = encodedKeys;
                                                if (u4f4du8fd0u7b97._ۨۢۘ() <= 0) {
                                                    break selectLookup;
                                                }
                                                state = DisplayImageOptions._ۘۥۦ("\u06db\u06ec\u06e2");
                                                keyData = data;
                                                continue;
                                            }
                                        case 1742251:
                                            if (BitmapPreFiller._ۜۡۤ() != 0) {
                                                break;
                                            }
                                            state = CancellationSignal._ۢۥۡ("\u06d6\u06dc\u06eb");
                                            // offset is stored only when BitmapPreFiller._ۜۡۤ()
                                            // returns 0; otherwise offset stays 0 for the
                                            // comparison in default.
                                            offset = 232318564;
                                            continue;
                                        case 1743053:
                                            keyXor = 934;
                                            break selectDefault;
                                        case 1743249:
                                            if (df._ۖۥ۠) {
                                                break;
                                            }
                                            state = CancellationSignal._ۢۥۡ("\u06df\u06e7\u06d9");
                                            // keyData, keyStart and keyLength are passed together
                                            // to _ۜۥ۬, so the slice named is entries 337 to 339 of
                                            // encodedKeys.
                                            keyStart = 337;
                                            keyLength = 3;
                                            continue;
                                        case 1746538:
                                            if (MobclickAgentJSInterface._ۤۨ۫ >= 0) {
                                                nextKey = "\u06e7\u06e4\u06df";
                                                break resolveNext;
                                            }
                                            state = DisplayImageOptions._ۘۥۦ("\u06d9\u06e5\u06e8");
                                            // mask is stored only when
                                            // MobclickAgentJSInterface._ۤۨ۫ is negative; otherwise
                                            // it stays 0 and the XOR leaves decodedHash unchanged.
                                            mask = 2128204517;
                                            continue;
                                        case 1746904:
                                            {
                                                SearchViewCompat.OnQueryTextListenerCompat._ۗۘۨ(this);
                                                // The list is taken from the field after the call on
                                                // the page, and is kept in imageList only when
                                                // DiskLruCache.Snapshot.ۦۘۗ() is negative.
                                                oku56feu724771207u5217u8868 list = this.ok图片71207列表1;
                                                if (DiskLruCache.Snapshot.ۦۘۗ() >= 0) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۢۥۡ("\u06da\u06e5\u06e5");
                                                imageList = list;
                                                continue;
                                            }
                                        case 1746929:
                                            {
                                                // The decoded text is resolved to a number by the
                                                // same lookup the states use. It becomes decodedHash
                                                // only when BitmapPreFiller._ۧۘۚ is true; otherwise
                                                // decodedHash keeps its last value.
                                                int hash = CancellationSignal._ۢۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۜۥ۬(keyData,
                                                        keyStart, keyLength, keyXor));
                                                if (!BitmapPreFiller._ۧۘۚ) {
                                                    nextKey = "\u06e7\u06e4\u06df";
                                                    break resolveNext;
                                                }
                                                state = CancellationSignal._ۢۥۡ("\u06df\u06da\u06e5");
                                                decodedHash = hash;
                                                continue;
                                            }
                                        case 1747055:
                                            {
                                                // Both results are taken from the same element, and
                                                // are stored together only when aa._ۢۛۥ is false.
                                                // product and square therefore never come from
                                                // different elements.
                                                int productValue = element * factor;
                                                int squareValue = element * element;
                                                if (aa._ۢۛۥ) {
                                                    nextKey = "\u06e7\u06e4\u06df";
                                                    break resolveNext;
                                                }
                                                state = DisplayImageOptions._ۘۥۦ("\u06da\u06eb\u06dc");
                                                product = productValue;
                                                square = squareValue;
                                                continue;
                                            }
                                        case 1747877:
                                            if (R.drawable.threshold <= 0) {
                                                break selectLookup;
                                            }
                                            state = CancellationSignal._ۢۥۡ("\u06e5\u06e2\u06e7");
                                            checkIndex = 336;
                                            continue;
                                        case 1748764:
                                            {
                                                short[] data = encodedKeys;
                                                if (FragmentManager._ۢۡۙ != 0) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۢۥۡ("\u06e0\u06e6\u06eb");
                                                checkData = data;
                                                continue;
                                            }
                                        case 1752554:
                                            {
                                                // checkIndex is 336 when this runs, so encodedKeys
                                                // must hold at least 337 entries or the read throws
                                                // ArrayIndexOutOfBoundsException. If the state
                                                // setting checkIndex was skipped, entry 0 is read
                                                // instead.
                                                short value = checkData[checkIndex];
                                                if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ >= 0) {
                                                    nextKey = "\u06e7\u06e4\u06df";
                                                    break resolveNext;
                                                }
                                                state = DisplayImageOptions._ۘۥۦ("\u06df\u06eb\u06db");
                                                element = value;
                                                factor = 30484;
                                                continue;
                                            }
                                        case 1754530:
                                            {
                                                NotificationCompat.Builder._ۘۘۙ();
                                                if (me.wangyuwei.banner.R.id._ۜۦۚ) {
                                                    break selectLookup;
                                                }
                                                break;
                                            }
                                        case 1758374:
                                            {
                                                ModelCache._ۘۧۜ();
                                                if (Engine.LoadStatus._ۤۧ۫ >= 0) {
                                                    break selectAlt;
                                                }
                                                break selectLookup;
                                            }
                                        case 1758593:
                                            {
                                                u4f4du8fd0u7b97._ۨۢۘ();
                                                R.drawable.poll();
                                                return;
                                            }
                                        default:
                                            // Once factor is 30484 and offset is 232318564, square
                                            // + offset - product equals (element - 15242)², which
                                            // is 0 at element 15242 and positive elsewhere while
                                            // element is -31098 or above. From -31099 down, the
                                            // int result passes 2^31 - 1 and wraps negative. If
                                            // this runs before element is read, the sum is 0 or
                                            // offset alone, so it is not negative either.
                                            if (square + offset - product < 0) {
                                                lookupKey = "\u06d7\u06da\u06e0";
                                                break resolveLookup;
                                            }
                                            nextKey = "\u06db\u06e6\u06d8";
                                            break resolveNext;
                                    }
                                    nextKey = "\u06eb\u06e4\u06df";
                                    break resolveNext;
                                }
                                lookupKey = "\u06d9\u06eb\u06e1";
                            }
                            state = DisplayImageOptions._ۘۥۦ(lookupKey);
                            continue;
                        }
                        altKey = "\u06eb\u06eb\u06e1";
                    }
                    state = CancellationSignal._ۢۥۡ(altKey);
                    continue;
                }
                nextKey = "\u06df\u06e6\u06df";
            }
            state = CancellationSignal._ۢۥۡ(nextKey);
        }
    }
}
