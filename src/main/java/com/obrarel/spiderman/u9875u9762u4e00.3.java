package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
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
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import app.util.aa;
import app.util.bu;
import app.util.cx;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * The handlers below read these fields but never assign them, so they must already be set when
     * an event arrives.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * This runs once per fetched source. It clears the loading box, parses source and adds one
     * list row per element of the data array.
     */
    public void 多线程1$取网页源码2完毕(String source) {
        // Every local gets a default value up front. Each one is assigned in one case and read in
        // a later pass of the loop, and Java's definite-assignment rule cannot follow values
        // across switch cases.
        int fourthKeyOffset = 0;
        String thirdText = null;
        Object itemArray = null;
        int index = 0;
        String secondText = null;
        JSONu64cdu4f5c firstJson = null;
        String firstText = null;
        JSONu64cdu4f5c fourthJson = null;
        short[] guardTable = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardOffset = 0;
        int state = DisplayImageOptions._ۘۥۦ("\u06d8\u06e0\u06d6");
        Object dataNode = null;
        JSONu64cdu4f5c secondJson = null;
        Object secondItem = null;
        Object fourthItem = null;
        short[] rootKeyTable = null;
        short[] listKeyTable = null;
        short[] secondKeyTable = null;
        short[] fourthKeyTable = null;
        int secondKeyLength = 0;
        int listKeyLength = 0;
        int listKeyOffset = 0;
        int rootKeyOffset = 0;
        int rootKeyLength = 0;
        JSONu64cdu4f5c rootJson = null;
        JSONu64cdu4f5c listJson = null;
        String fourthText = null;
        int secondKeyOffset = 0;
        Object parsed = null;
        int decodeKey = 0;
        // Each state value selects the next step; the keys are resolved to states at run time.
        while (true) {
            String loopKey;
            String breakKey;
            String nextKey;
            switch (state) {
                case 1738131:
                    d._ۗۨۡ(自定义加载框1);
                    // The loading-box call always runs first, whatever source holds. If the check
                    // on source is false, thirdText is set and parsing goes on. If it is true,
                    // control takes the same break key as the end of the loop.
                    if (!SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(source, "")) {
                        state = DisplayImageOptions._ۘۥۦ("\u06ec\u06e2\u06d6");
                        thirdText = "";
                        continue;
                    }
                    breakKey = "\u06d8\u06d7\u06e4";
                    break;
                case 1738215:
                    // The loop ends once index reaches the count that Information._۠ۧۙ reports for
                    // itemArray. An empty array gives no rows. This exit uses the same breakKey as
                    // the start state, which jumps there when the source check is true.
                    if (index >= Information._۠ۧۙ(JSON操作1, itemArray)) {
                        breakKey = "\u06d8\u06d7\u06e4";
                        break;
                    }
                    loopKey = "\u06dc\u06e5\u06dc";
                    state = DisplayImageOptions._ۘۥۦ(loopKey);
                    continue;
                // This and the default case are the only ways out. The default case makes one more
                // call before it returns, so an unknown state value still ends the method.
                case 1739717:
                    return;
                case 1739982:
                    {
                        short[] table = stringTable;
                        if (TransportController._ۖ۠ۗ() >= 0) {
                            breakKey = "\u06ec\u06e7\u06e4";
                            break;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06e0\u06ec\u06d9");
                        // The guard reads entry 195, which is just before the root-key slice, so
                        // it needs no extra length in stringTable.
                        guardIndex = 195;
                        guardTable = table;
                        continue;
                    }
                case 1741083:
                    {
                        // The keys are read in a fixed order. The root key is read from the value
                        // built from source, and the list key from the node that results. The
                        // per-item fields come only after itemArray exists.
                        Object node = (Object) PreFillType.Builder._ۢ۟ۧ(rootJson, parsed,
                                PlaybackStateCompat.Builder._ۢۘۦ(rootKeyTable, rootKeyOffset, rootKeyLength, decodeKey));
                        if (!LoaderManager._ۛۦ۬()) {
                            state = DisplayImageOptions._ۘۥۦ("\u06e2\u06e2\u06d8");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06e0\u06d9\u06e7");
                        dataNode = node;
                        continue;
                    }
                case 1743041:
                    {
                        String text = aa._۠۫ۜ(firstJson, PlaybackStateCompat.Builder._۬ۡ۠(firstJson, itemArray, index),
                                ListPreloader._۠۠ۗ(stringTable, 208, 5, decodeKey));
                        if (aa._ۢۛۥ) {
                            nextKey = "\u06eb\u06e7\u06e1";
                            state = DisplayImageOptions._ۘۥۦ(nextKey);
                            continue;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06ec\u06df\u06dc");
                        firstText = text;
                        continue;
                    }
                case 1743987:
                    {
                        JSONu64cdu4f5c json = JSON操作1;
                        // Each field fetches the item again by index from itemArray instead of
                        // sharing one object. All of them must run before index changes in the row
                        // step.
                        Object item = PlaybackStateCompat.Builder._۬ۡ۠(json, itemArray, index);
                        short[] table = stringTable;
                        if (u4f4du8fd0u7b97._ۨۢۘ() <= 0) {
                            state = CancellationSignal._ۢۥۡ("\u06ec\u06ec\u06da");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06e7\u06e6\u06d7");
                        secondItem = item;
                        secondKeyTable = table;
                        secondKeyOffset = 204;
                        secondKeyLength = 4;
                        secondJson = json;
                        continue;
                    }
                case 1747470:
                    {
                        JSONu64cdu4f5c json = JSON操作1;
                        short[] table = stringTable;
                        if (SVProgressHUD._ۘۚۨ) {
                            nextKey = "\u06eb\u06e7\u06e1";
                            state = DisplayImageOptions._ۘۥۦ(nextKey);
                            continue;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06e4\u06df\u06e0");
                        listKeyTable = table;
                        listKeyLength = 4;
                        listKeyOffset = 200;
                        listJson = json;
                        continue;
                    }
                case 1747563:
                    // One row is passed per item, always with the four texts in this order.
                    // thirdText is set to "" once before the loop and is not reassigned, so every
                    // row gets that same third value.
                    Information._ۚۦۤ(ok图片71207列表1, firstText, secondText, thirdText, fourthText);
                    // index is recomputed from its old value and the byte 1, then control goes
                    // back to the bound check. Nothing else in the loop changes index.
                    index = CancellationSignal._۬ۖۜ(BitmapPreFiller._ۡۨۨ(GifHeader._۬۫۬(index), bu._ۚۖ۟((byte) 1)));
                    state = DisplayImageOptions._ۘۥۦ("\u06d6\u06e5\u06d6");
                    continue;
                case 1748045:
                    {
                        short value = guardTable[guardIndex];
                        if (DiskCacheUtils._ۗۥۗ >= 0) {
                            nextKey = "\u06eb\u06e7\u06e1";
                            state = DisplayImageOptions._ۘۥۦ(nextKey);
                            continue;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06e8\u06da\u06e6");
                        guardOffset = 9119;
                        guardValue = value;
                        continue;
                    }
                case 1749656:
                    {
                        VPNUtils._ۡۙ۟();
                        SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ();
                        state = CancellationSignal._ۢۥۡ("\u06ec\u06ec\u06da");
                        continue;
                    }
                case 1751493:
                    // index is reset to 0 here, and the loop starts only after itemArray is
                    // replaced. The bound check below therefore always counts the array it walks.
                    itemArray = (Object) MultiClassKey._۟ۡۧ(listJson, dataNode,
                            FragmentManager._۟ۛۡ(listKeyTable, listKeyOffset, listKeyLength, decodeKey));
                    index = 0;
                    state = DisplayImageOptions._ۘۥۦ("\u06d6\u06e5\u06d6");
                    continue;
                case 1752275:
                    {
                        bu._۫ۗ۟();
                        if (BaseSpringSystem._ۤۤۖ > 0) {
                            state = CancellationSignal._ۢۥۡ("\u06ec\u06ec\u06da");
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06e2\u06d8");
                        continue;
                    }
                case 1753473:
                    decodeKey = 47925;
                    nextKey = "\u06d6\u06e2\u06df";
                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                    continue;
                case 1754584:
                    {
                        String text = MobclickAgentJSInterface._ۛ۟ۥ(secondJson, secondItem,
                                d._۫ۡ۟(secondKeyTable, secondKeyOffset, secondKeyLength, decodeKey));
                        JSONu64cdu4f5c json = JSON操作1;
                        if (!NotificationCompat.Builder._ۘۘۙ()) {
                            loopKey = "\u06e5\u06d9\u06e7";
                            state = DisplayImageOptions._ۘۥۦ(loopKey);
                            continue;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06db\u06e5\u06eb");
                        firstJson = json;
                        secondText = text;
                        continue;
                    }
                case 1755188:
                    {
                        int sum = guardValue + guardOffset;
                        nextKey = sum * sum - 36476 * guardValue < 0 ? "\u06ec\u06e1\u06e4" : "\u06e6\u06e1\u06dc";
                        state = DisplayImageOptions._ۘۥۦ(nextKey);
                        continue;
                    }
                case 1758469:
                    if (!DiskCacheUtils._۟ۦ۟()) {
                        loopKey = "\u06e5\u06d9\u06e7";
                        state = DisplayImageOptions._ۘۥۦ(loopKey);
                        continue;
                    }
                    breakKey = "\u06ec\u06e7\u06e4";
                    break;
                case 1759177:
                    {
                        JSONu64cdu4f5c json = JSON操作1;
                        Object item = PlaybackStateCompat.Builder._۬ۡ۠(json, itemArray, index);
                        short[] table = stringTable;
                        if (PlaybackStateCompat.Builder._۫ۜ۫() != 0) {
                            breakKey = "\u06ec\u06e7\u06e4";
                            break;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06ec\u06e0\u06d8");
                        fourthJson = json;
                        fourthItem = item;
                        fourthKeyTable = table;
                        fourthKeyOffset = 213;
                        continue;
                    }
                case 1759204:
                    {
                        String text = aa._۠۫ۜ(fourthJson, fourthItem,
                                DisplayImageOptions._۬۫۫(fourthKeyTable, fourthKeyOffset, 3, decodeKey));
                        if (ListPreloader._ۤۛۨ >= 0) {
                            state = CancellationSignal._ۢۥۡ("\u06ec\u06ec\u06da");
                            continue;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06e0\u06dc\u06e7");
                        fourthText = text;
                        continue;
                    }
                case 1759247:
                    decodeKey = 1372;
                    nextKey = "\u06d6\u06e2\u06df";
                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                    continue;
                case 1759264:
                    {
                        JSONu64cdu4f5c json = JSON操作1;
                        Object node = R.style.lookupItem(json, source);
                        short[] table = stringTable;
                        if (!NotificationCompat.Builder._ۚ۟ۙ) {
                            breakKey = "\u06ec\u06e7\u06e4";
                            break;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06d9\u06e4\u06e6");
                        rootJson = json;
                        parsed = node;
                        rootKeyTable = table;
                        // The key slices sit back to back in stringTable: 196–199 for the root
                        // key, 200–203 for the list key, 204–207 for the second field, 208–212 for
                        // the first and 213–215 for the fourth. stringTable must therefore hold at
                        // least 216 entries. A changed length has to keep these ranges apart.
                        rootKeyOffset = 196;
                        rootKeyLength = 4;
                        continue;
                    }
                case 1759433:
                    if (LoaderManager.ۥۦۨ < 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06e2\u06d8");
                        continue;
                    }
                    loopKey = "\u06e5\u06d9\u06e7";
                    state = DisplayImageOptions._ۘۥۦ(loopKey);
                    continue;
                default:
                    {
                        FragmentManager._ۜ۫ۡ();
                        return;
                    }
            }
            // This line is reached only by a break out of the switch, and every case that breaks
            // sets breakKey first. breakKey is looked up through CancellationSignal. The continue
            // paths use whichever lookup they name.
            state = CancellationSignal._ۢۥۡ(breakKey);
        }
    }

    /**
     * This is the click handler for the carousel. It can branch on u516cu7528u6a21u5757.isad and
     * hand url on.
     */
    public void 广告轮播框$项目被点击(int index, String name, String title, String url) {
        int decodeKey = 0;
        short[] guardTable = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardProduct = 0;
        int guardOffset = 0;
        String stateKey = "\u06d9\u06e2\u06eb";
        // Each state value selects the next step; the keys are resolved to states at run time.
        selectState: while (true) {
            // stateKey is looked up again each time control returns to selectState. A continue
            // inside the inner loop reuses state as already assigned.
            int state = CancellationSignal._ۢۥۡ(stateKey);
            while (true) {
                resumeMain: {
                    resumeGuard: {
                        String nextKey;
                        jumpDirect: {
                            afterKeyChosen: {
                                resumeAlternate: {
                                    resumeCheck: {
                                        switch (state) {
                                            case 1738050:
                                                {
                                                    LruCache._ۚۚۚ();
                                                    break resumeMain;
                                                }
                                            case 1739180:
                                                {
                                                    short[] table = stringTable;
                                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۠ۚ()
                                                            != 0) {
                                                        break resumeGuard;
                                                    }
                                                    state = CancellationSignal._ۢۥۡ("\u06d9\u06e0\u06e6");
                                                    guardIndex = 216;
                                                    guardTable = table;
                                                    continue;
                                                }
                                            case 1740231:
                                                decodeKey = 46508;
                                                break afterKeyChosen;
                                            case 1740959:
                                                {
                                                    short value = guardTable[guardIndex];
                                                    int product = value * 13784;
                                                    if (!u4f4du8fd0u7b97.ۦۜۧ) {
                                                        break resumeGuard;
                                                    }
                                                    state = CancellationSignal._ۢۥۡ("\u06eb\u06e6\u06e2");
                                                    guardProduct = product;
                                                    guardOffset = 3446;
                                                    guardValue = value;
                                                    continue;
                                                }
                                            case 1741026:
                                                if (!u4f4du8fd0u7b97.ۦۜۧ) {
                                                    break resumeGuard;
                                                }
                                                stateKey = "\u06e5\u06d8\u06e6";
                                                continue selectState;
                                            case 1743705:
                                                // url is the only click parameter this handler
                                                // passes on. index, name and title are not read.
                                                aa.ۥ۫ۤ(url);
                                                nextKey = "\u06e4\u06ec\u06da";
                                                break jumpDirect;
                                            case 1746482:
                                                if (!cx._۫ۧۨ) {
                                                    break resumeMain;
                                                }
                                                nextKey = "\u06d7\u06e5\u06da";
                                                break jumpDirect;
                                            case 1747933:
                                                {
                                                    VolumeProviderCompat._ۜۢۢ();
                                                    if (SerializableInfo._ۙ۟ۡ()) {
                                                        break resumeCheck;
                                                    }
                                                    break resumeAlternate;
                                                }
                                            case 1748828:
                                                if (TransportController._ۖ۠ۗ() >= 0) {
                                                    break resumeAlternate;
                                                }
                                                nextKey = "\u06e6\u06e8\u06e6";
                                                break jumpDirect;
                                            case 1749420:
                                                {
                                                    MediaMetadataCompatApi21.Builder._ۜ۫ۘ();
                                                    LruCache._ۚۚۚ();
                                                    return;
                                                }
                                            case 1751886:
                                                if (Information._ۨ۠۟() <= 0) {
                                                    break resumeMain;
                                                }
                                                nextKey = "\u06e1\u06e6\u06e1";
                                                break jumpDirect;
                                            case 1751890:
                                                return;
                                            case 1752243:
                                                if (u4f4du8fd0u7b97._ۨۢۘ() <= 0) {
                                                    break resumeAlternate;
                                                }
                                                stateKey = "\u06e7\u06db\u06d7";
                                                continue selectState;
                                            case 1752329:
                                                if (BaseSpringSystem._ۘۙۙ() >= 0) {
                                                    break resumeGuard;
                                                }
                                                nextKey = "\u06e4\u06ec\u06d6";
                                                break jumpDirect;
                                            case 1752521:
                                                if (SVProgressHUD._ۚ۬ۤ()) {
                                                    break;
                                                }
                                                break resumeCheck;
                                            case 1753560:
                                                {
                                                    Information._ۨ۠۟();
                                                    if (MediaMetadataCompatApi21.Builder._۬ۛۚ > 0) {
                                                        break resumeMain;
                                                    }
                                                    break;
                                                }
                                            case 1753700:
                                                if (DiskCacheUtils._ۗۥۗ >= 0) {
                                                    break;
                                                }
                                                nextKey = "\u06df\u06d8\u06eb";
                                                break jumpDirect;
                                            case 1754243:
                                                if (ModelCache._۬ۜۜ != 0) {
                                                    break;
                                                }
                                                nextKey = "\u06e5\u06db\u06df";
                                                break jumpDirect;
                                            case 1758439:
                                                {
                                                    int sum = guardValue + guardOffset;
                                                    if (sum * sum - guardProduct < 0) {
                                                        nextKey = "\u06d8\u06e8\u06d7";
                                                        break jumpDirect;
                                                    }
                                                    stateKey = "\u06dc\u06ec\u06e6";
                                                    continue selectState;
                                                }
                                            case 1759022:
                                                // This reads the one-entry slice at
                                                // stringTable[217], so stringTable needs at least
                                                // 218 entries for this handler. The slice is read
                                                // with the current decodeKey. When the test is
                                                // false, control takes the same next key as the url
                                                // case.
                                                if (SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(u516cu7528u6a21u5757.isad,
                                                        SearchViewCompat.OnCloseListenerCompat._ۢۙ۟(stringTable, 217, 1,
                                                        decodeKey))) {
                                                    stateKey = "\u06dc\u06dc\u06d9";
                                                    continue selectState;
                                                }
                                                nextKey = "\u06e4\u06ec\u06da";
                                                break jumpDirect;
                                            // Here an unknown state does not end the method. It
                                            // sets decodeKey to 38722 and continues through
                                            // afterKeyChosen. The only returns are the two
                                            // explicit ones.
                                            default:
                                                decodeKey = 38722;
                                                break afterKeyChosen;
                                        }
                                        stateKey = "\u06d6\u06df\u06eb";
                                        break;
                                    }
                                    stateKey = "\u06e6\u06e4\u06d6";
                                    break;
                                }
                                stateKey = "\u06e5\u06e1\u06e5";
                                break;
                            }
                            nextKey = "\u06ec\u06da\u06dc";
                        }
                        state = DisplayImageOptions._ۘۥۦ(nextKey);
                        continue;
                    }
                    stateKey = "\u06e0\u06e8\u06e5";
                    break;
                }
                stateKey = "\u06e2\u06da\u06e4";
                break;
            }
        }
    }
}
