package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.df;

/**
 * Page object for the E4A runtime. The 软件标题 label is read by 界面主题初始化, and both methods below run
 * as state machines whose routing depends on the exact strings they pass.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    // Decodes the dialog texts from the encoded string table and shows either a dialog
    // or a popup, depending on whether the decoded marker matches the configured flag.
    public void 显示信息弹窗() {
        // The state value comes from the string given to CancellationSignal._ۢۥۡ or
        // DisplayImageOptions._ۘۥۦ. Editing any such string changes which case runs next.
        int state = CancellationSignal._ۢۥۡ("\u06e7\u06db\u06e8");
        // These locals carry values from one pass of the loop to the next. A case that reads one
        // before an earlier case has set it sees null, 0 or false.
        String marker = null;
        String popupTitle = null;
        String dialogMessage = null;
        String confirmText = null;
        short[] markerTable = null;
        short[] popupTitleTable = null;
        short[] popupButtonTable = null;
        short[] cancelTable = null;
        int dialogTitleOffset = 0;
        int popupButtonOffset = 0;
        int markerOffset = 0;
        int key = 0;
        boolean firstDialogFlag = false;
        boolean secondDialogFlag = false;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        boolean popupFlag = false;
        String dialogTitle = null;
        short[] checkTable = null;
        short[] confirmTable = null;
        String popupMessage = null;
        int popupButtonLength = 0;
        String istcText = null;
        short[] dialogTitleTable = null;

        // Loops until a case returns, which happens only in cases 1746854 and 1746936. Any state
        // without its own case falls to default.
        while (true) {
            switch (state) {
                case 1739844:
                    df.ۦۛۥ();
                    state = DisplayImageOptions._ۘۥۦ(R.drawable.guardValue() == 0 ? "\u06df\u06e4\u06eb" : "\u06e2\u06eb\u06db");
                    break;
                case 1739876: {
                    // The value at index 308 is read before the text slices that start at 309.
                    short value = checkTable[checkIndex];
                    if (Information._ۨ۠۟() <= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e0\u06e8\u06e5");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e2\u06e8\u06e1");
                    checkValue = value;
                    checkFactor = 5012;
                    break;
                }
                case 1739998: {
                    // Uses whichever key was stored last, either 32207 or 49480. The key is still
                    // 0 if neither of those cases ran first.
                    String text = MobclickAgentJSInterface._ۧۚۦ(confirmTable, 320, 2, key);
                    short[] table = encodedStrings;
                    if (MediaSessionCompat._ۙۗۙ >= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06eb\u06db");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e7\u06d8\u06d7");
                    confirmText = text;
                    cancelTable = table;
                    break;
                }
                case 1746472: {
                    short[] table = encodedStrings;
                    if (VPNUtils._ۗ۫ۖ != 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e0\u06e8\u06e5");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06df\u06e4");
                    // The offsets used from encodedStrings run back to back: 309+1, 310+4, 314+2,
                    // 316+4, 320+2 and 322+2, ending at 324. Changing one count without shifting
                    // the later offsets makes the slices overlap or leave gaps.
                    dialogTitleOffset = 316;
                    dialogTitleTable = table;
                    break;
                }
                case 1746854:
                    DiskLruCache.Snapshot.ۦۘۗ();
                    MediaSessionCompat._ۧ۫ۨ();
                    return;
                case 1746936:
                    return;
                case 1747653: {
                    String text = RemoteInput.Builder.ۦۦۦ(dialogTitleTable, dialogTitleOffset, 4, key);
                    short[] table = encodedStrings;
                    if (R.style.guardFlag != 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06d8\u06da");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06e0\u06e6");
                    dialogTitle = text;
                    confirmTable = table;
                    break;
                }
                case 1747933:
                    VPNUtils._ۡۙ۟();
                    if (PlaybackStateCompat.Builder._۫ۧۥ <= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06eb\u06db");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06db\u06e7");
                    break;
                case 1749348:
                    BaseSpringSystem._ۘۙۙ();
                    state = DisplayImageOptions._ۘۥۦ(Information.ۥۗۤ == 0 ? "\u06e2\u06eb\u06db" : "\u06e0\u06e8\u06e5");
                    break;
                case 1749638:
                    if (!CentralDirectory.ۥۨ۟) {
                        state = CancellationSignal._ۢۥۡ("\u06d8\u06db\u06e7");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e6\u06d6\u06da");
                    popupButtonTable = encodedStrings;
                    popupButtonOffset = 314;
                    popupButtonLength = 2;
                    break;
                case 1749719: {
                    // The single element at 309 is turned into text and compared with istc. Marker
                    // is stored only when that comparison holds; otherwise it stays null for the
                    // default case.
                    String text = me.wangyuwei.banner.R.id._۫۟ۡ(markerTable, markerOffset, 1, key);
                    if (SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(istcText, text)) {
                        state = CancellationSignal._ۢۥۡ("\u06e8\u06df\u06e1");
                        marker = text;
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e7\u06e0");
                    break;
                }
                case 1749851:
                    // With checkFactor 5012, v*v − 5012v + 6280036 equals (v − 2506)², which is 0
                    // at v = 2506. For any short v the sum stays below about 1.24e9, inside int
                    // range. With checkFactor 0 it is v*v + 6280036. Either way the result is
                    // never negative, so the second string is always the one passed.
                    state = DisplayImageOptions._ۘۥۦ(checkValue * checkValue + 6280036 - checkValue * checkFactor < 0 ? "\u06ec\u06e4\u06e7" : "\u06e6\u06dc\u06da");
                    break;
                case 1749938:
                    LruCache._ۚۚۚ();
                    SearchViewCompat.OnCloseListenerCompat._۟۟ۨ();
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e4\u06eb");
                    break;
                case 1753130:
                    // The popup gets title and message from earlier states, popupFlag true, a
                    // fixed false, the button text from offset 314 and an empty last argument.
                    DiskLruCache.Snapshot._ۚۚۘ(this, popupTitle, popupMessage, popupFlag, false,
                            PreFillType.Builder._ۖۤۤ(popupButtonTable, popupButtonOffset, popupButtonLength, key), "");
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e7\u06e0");
                    break;
                case 1753166: {
                    // Both the dialog and the popup show u516cu7528u6a21u5757.tcinfo as their
                    // message.
                    String tcinfo = u516cu7528u6a21u5757.tcinfo;
                    if (GifHeader._ۛ۠ۨ() <= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06eb\u06db");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06d8\u06e1");
                    // Both boolean arguments of the dialog call are set true here and nowhere
                    // else.
                    firstDialogFlag = true;
                    secondDialogFlag = true;
                    dialogMessage = tcinfo;
                    break;
                }
                case 1753316:
                    key = 32207;
                    state = CancellationSignal._ۢۥۡ("\u06eb\u06e6\u06d6");
                    break;
                case 1754150: {
                    String cancelText = BuildConfig._ۘۘۡ(cancelTable, 322, 2, key);
                    // The dialog takes title, message, two flags, confirm text and cancel text in
                    // this order. Cancel text comes from offset 322 and confirm text from offset
                    // 320.
                    u4f4du8fd0u7b97._ۗۗۢ(this, dialogTitle, dialogMessage, firstDialogFlag, secondDialogFlag, confirmText, cancelText);
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e7\u06e0");
                    break;
                }
                case 1754260: {
                    short[] table = encodedStrings;
                    if (VPNUtils._ۗ۫ۖ != 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06d8\u06da");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06dc\u06e8");
                    checkTable = table;
                    checkIndex = 308;
                    break;
                }
                case 1754376: {
                    String text = MediaMetadataCompatApi21.Builder._۫ۙۛ(popupTitleTable, 310, 4, key);
                    if (ModelCache._ۘۧۜ() <= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e0\u06e8\u06e5");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e2\u06e1\u06e5");
                    popupTitle = text;
                    break;
                }
                case 1758427: {
                    String istc = u516cu7528u6a21u5757.istc;
                    short[] table = encodedStrings;
                    if (BaseSpringSystem._ۤۤۖ <= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06df\u06e4\u06eb");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e2\u06e4\u06d9");
                    markerTable = table;
                    markerOffset = 309;
                    istcText = istc;
                    break;
                }
                case 1759025: {
                    String tcinfo = u516cu7528u6a21u5757.tcinfo;
                    short[] table = encodedStrings;
                    if (!Loader._ۙۡۤ()) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06d8\u06da");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e7\u06df\u06e0");
                    popupTitleTable = table;
                    popupFlag = true;
                    popupMessage = tcinfo;
                    break;
                }
                case 1759343:
                    key = 49480;
                    state = CancellationSignal._ۢۥۡ("\u06eb\u06e6\u06d6");
                    break;
                default:
                    // The route taken here depends on how u516cu7528u6a21u5757.tcqx compares with
                    // marker, which is still null unless case 1749719 stored it.
                    state = SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(u516cu7528u6a21u5757.tcqx, marker)
                            ? DisplayImageOptions._ۘۥۦ("\u06e6\u06d7\u06df")
                            : CancellationSignal._ۢۥۡ("\u06ec\u06da\u06df");
                    break;
            }
        }
    }

    // Applies the font colour and status bar colour to the title label and the status bar.
    public void 界面主题初始化() {
        int loadStatus = 0;
        u6807u7b7e fontColorLabel = null;
        int fontColor = 0;
        u6807u7b7e statusBarLabel = null;
        int statusBarColor = 0;
        u6807u7b7e titleLabel = null;
        // Starts from the state given by this string. The loop ends only in cases 1751303 and
        // 1753143.
        int state = DisplayImageOptions._ۘۥۦ("\u06e7\u06eb\u06e1");

        while (true) {
            switch (state) {
                case 1739755:
                    // Receives u516cu7528u6a21u5757.StatusBar directly, separately from the
                    // label-and-colour call in case 1749315.
                    SpringUtil._۠ۥۤ(u516cu7528u6a21u5757.StatusBar);
                    state = DisplayImageOptions._ۘۥۦ(SearchViewCompat.OnQueryTextListenerCompat._ۨۢۨ >= 0 ? "\u06e8\u06e7\u06e5" : "\u06ec\u06da\u06e7");
                    break;
                case 1739800: {
                    u6807u7b7e label = 软件标题;
                    if (!Loader._ۙۡۤ()) {
                        state = CancellationSignal._ۢۥۡ("\u06e4\u06d9\u06dc");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e6\u06d6\u06e7");
                    titleLabel = label;
                    break;
                }
                case 1741203:
                    state = CancellationSignal._ۢۥۡ(GifHeader._ۛ۠ۨ() <= 0 ? "\u06e4\u06d9\u06dc" : "\u06e6\u06e8\u06d8");
                    break;
                case 1742595:
                    // fontColorLabel and fontColor are set together only in default, from 软件标题 and
                    // u516cu7528u6a21u5757.FontColor.
                    DiskCacheUtils._ۜۥ۠(fontColorLabel, fontColor);
                    if (!R.style.guardCheck()) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e7\u06e7");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06dc\u06e0\u06d7");
                    break;
                case 1743827: {
                    u6807u7b7e label = 软件标题;
                    int color = u516cu7528u6a21u5757.StatusBar;
                    if (RemoteInput.Builder._ۘۨ۬()) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e7\u06e7");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e2\u06d7\u06d8");
                    // The status bar colour and the label are stored as a pair, and case 1749315
                    // passes both on together.
                    statusBarColor = color;
                    statusBarLabel = label;
                    break;
                }
                case 1747650:
                    state = DisplayImageOptions._ۘۥۦ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۤ() >= 0 ? "\u06e5\u06e7\u06e7" : "\u06d9\u06e8\u06e2");
                    break;
                case 1748428:
                    LruCache._ۚۚۚ();
                    state = DisplayImageOptions._ۘۥۦ(MobclickAgentJSInterface.ۦۥ۬() > 0 ? "\u06e2\u06d6\u06e0" : "\u06e8\u06e7\u06e5");
                    break;
                case 1749292:
                    FragmentManager._ۜ۫ۡ();
                    state = CancellationSignal._ۢۥۡ("\u06e4\u06d9\u06dc");
                    break;
                case 1749315:
                    // Passes the label and StatusBar colour captured in case 1743827, not the
                    // current field values.
                    u4f4du8fd0u7b97._ۛۘۧ(statusBarLabel, statusBarColor);
                    state = DisplayImageOptions._ۘۥۦ(SearchViewCompat.OnQueryTextListenerCompat._ۨۢۨ >= 0 ? "\u06e5\u06e7\u06e7" : "\u06d8\u06da\u06da");
                    break;
                case 1751303:
                    VPNUtils._ۡۙ۟();
                    Loader._ۙۡۤ();
                    return;
                case 1752709:
                    if (!LoaderManager._ۛۦ۬()) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06d6\u06e0");
                        break;
                    }
                    state = CancellationSignal._ۢۥۡ("\u06e1\u06d9\u06e4");
                    break;
                case 1753143:
                    // Ends the method after one last call on the label stored in case 1739800.
                    // That label is still null if case 1739800 did not run first.
                    R.style.applyToLabel(titleLabel, SVProgressHUD.ۦۖۤ(LoaderManager.ۥۧۘ()));
                    return;
                case 1753686:
                    // loadStatus is 0 here unless case 1754749 stored the value returned by
                    // Engine.LoadStatus._۠ۙۜ.
                    me.wangyuwei.banner.R.id.ۦۡۨ(loadStatus);
                    state = CancellationSignal._ۢۥۡ(MobclickAgentJSInterface.ۦۥ۬() <= 0 ? "\u06e4\u06d9\u06dc" : "\u06d8\u06d8\u06eb");
                    break;
                case 1754749: {
                    int status = Engine.LoadStatus._۠ۙۜ();
                    if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ >= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e7\u06e7");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06df\u06e1");
                    loadStatus = status;
                    break;
                }
                case 1755590:
                    MultiClassKey._ۢۦۚ();
                    if (Engine.LoadStatus._ۤۧ۫ < 0) {
                        state = CancellationSignal._ۢۥۡ("\u06e4\u06d9\u06dc");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e2\u06d6\u06e0");
                    break;
                default: {
                    // The default case is reached for every state without its own case. It is also
                    // the only place the font colour and its label are captured.
                    u6807u7b7e label = 软件标题;
                    int color = u516cu7528u6a21u5757.FontColor;
                    if (Engine.LoadStatus._ۡ۬۫() >= 0) {
                        state = CancellationSignal._ۢۥۡ("\u06e1\u06d9\u06e4");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06db\u06d7\u06df");
                    fontColor = color;
                    fontColorLabel = label;
                    break;
                }
            }
        }
    }
}
