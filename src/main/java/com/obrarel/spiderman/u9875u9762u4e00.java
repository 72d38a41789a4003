/*
 * Defines a page for the com.e4a.runtime component model: annotated fields hold its widgets, a set
 * of procedures sizes, places and colours them, and handlers react to list clicks, banner clicks,
 * navigation selection and the result of 多线程1.取网页源码2. Strings given to the navigation items,
 * dialogs and JSON lookups are slices of the shared encodedTable, each decoded with a key its
 * method stores first, so offsets and lengths must stay in step with that array. Most methods are
 * loops in which DisplayImageOptions._ۘۥۦ or CancellationSignal._ۢۥۡ turns a key string into an
 * int, a switch on that int runs one step, and locals carry values from step to step. Data also
 * moves through static fields of u516cu7528u6a21u5757: 加载列表 requests listurl, 多线程1$取网页源码2完毕 hands
 * each parsed row to ok图片71207列表1, and a click on a row writes playurl. Layout procedures read
 * values that others set, for example the value of 顶部面板 used in 功能面板初始化.
 */
package com.obrarel.spiderman;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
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
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.BaseSpringSystem;
import app.util.aa;
import app.util.ct;
import android.support.v4.content.Loader;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.facebook.rebound.BuildConfig;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

/**
 * The class holds the page's component fields, its procedures and its event handlers; the
 * inherited window implementation shows the page and raises its events.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	/**
	 * Static, so one value is shared by every instance of the page; no method of this class reads
	 * or assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;

	// Encoded string data, decoded at runtime by the class
	private static final short[] encodedTable = new short[] { 3576, -31538, -31553, -31542, 3044, -13699, -4438, -7180, 3969, 7332, 4613, -8815, -1484, -384, -31558, -10403, -1062, 7422, -5605, -886, -31559, -8441, -4258, -9698, 5219, -8329, 1697, -31558, 7410, -3483, 3104, 5250, -6558, 7422, 5097, -13685, -10608, -9615, -8441, -4258, 1233, -10611, -13792, -31532, -7877, -8334, 3926, -4915, -31558, -795, -8431, -6270, 4133, -3022, -10896, -11691, 2184, -9484, -12095, 3045, -8154, -4915, 7410, -3483, 3104, -3022, -10896, -10612, -6167, -8441, -4258, -6270, -13696, -7333, 4517, -31516, -31520, -11659, -2356, -31556, -31558, -31559, -31557, -31556, -10596, 3299, -31558, 3299, 7410, 3104, -10274, -10896, 8709, 26801, 26031, 21929, 20696, -18382, -16466, 17485, 28513, 26848, 27098, 26111, 28201, 25844, 26101, -16502, 31183, 14284, 14284, 14284, 14218, 14230, 14230, 14226, 14225, 14296, 14285, 14285, 14229, 14229, 14229, 14284, 14211, 14226, 14226, 14216, 14219, 14215, 14217, 14221, 14231, 14284, 14234, 14235, 14232, 14285, 14251, 14220, 14262, 14215, 14234, 14230, 14285, 14208, 14227, 14291, 14299, 14298, 14295, 14285, 14257, 14226, 14219, 14214, 14215, 14224, 14255, 14211, 14220, 14284, 14230, 14234, 14230, 14263, 14262, 14244, 14287, 14298, 26801, 26031, 21929, 20696, 18611, 18750, -18382, -16466, 17485, 28513, 26848, 27098, 24354, 20487, 20941, 25540, 26850, 25549, 14260, 14258, 14252, 5864, -4582, -7923, 14587, 5485, -17583, -17580, -17599, -17580, -17580, -17593, -17593, -17588, -17573, -17580, -17576, -17584, -17578, -17574, -17597, -17584, -17593, -17600, -17593, -17575, 5333, -3731, 4881, 18252, 18523, -28235, 18252, 18523, -28368, 2875, -19398, -19416, -19397, -19397, -19397, -19397, -19397, -19397, -19416, -19387, -19350, -19331, -19358, -19348, -19350, -19329, -19358, -19356, -19355, -19420, -19420, -19336, -19357, -19419, -19333, -19355, -19348, -19420, -19336, -19357, -19398, -19419, -19333, -19355, -19348, -6508, 13558, 11390, 9065, -19420, -19336, -19357, -19399, -19419, -19333, -19355, -19348, -19420, -19336, -19357, -19400, -19419, -19333, -19355, -19348, 15204, -1283, -8189, 8909, -19420, -19336, -19357, -19393, -19419, -19333, -19355, -19348, -19420, -19336, -19357, -19394, -19419, -19333, -19355, -19348, -6792, -1403, -10726, -1305, 6215, -17569, -8877, 3219, 7136, 5094, -7065, 7711, 1269, 1441, -2453, 5094, -7065, 7711, 1269, 1441, -2453, 11801, 4167, 3546, -13427, 2818, 621, 1226, 8686, 8693, 8684, 8684, 4289, 5314, 5319, 9240, 30788, 20562, -24914, 9782, -18592, -31260, -22291, -29236, 30445, -18665, -25370, -18334, 2652, -6747 };

	/**
	 * Filled and sized in 顶部面板初始化; 功能面板初始化 reads its value through u989cu8272u503cu64cdu4f5c._ۡۗۘ
	 * twice, once as the offset given to 底部面板 and once to work out the height left for that panel.
	 */
	@SimpleDataElement
	public u9762u677f 顶部面板;

	/**
	 * 轮播框初始化 reads its 高度() for the banner's top and 顶部面板初始化 reads it through
	 * MemorySizeCalculator.ۦۢۥ; 界面主题初始化 passes it with the FontColor and StatusBar values and to
	 * R.style.applyToLabel.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;

	/**
	 * Used by 弹出对话框 only when cancelText is not empty; every property is set on it before 显示() is
	 * called.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

	/**
	 * Passed into 顶部面板 by 顶部面板初始化; 显示滚动弹幕 gives it 0 and then a position derived from 广告轮播框, and
	 * the value read back from it positions 滚动_标签.
	 */
	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;

	/**
	 * Also passed into 顶部面板, and its value is one term of the summed size that panel receives;
	 * 显示滚动弹幕 gives it 0 through Loader._۟۫ۦ and a position taken from 滚动_图片.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;

	/**
	 * Handled only in 底部导航初始化, where it receives values derived from 底部导航1, the result of _ۢۛۛ(1)
	 * and the StatusBar value.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;

	/**
	 * Shown by 加载列表 before the request starts, and passed to d._ۗۨۡ as the very first step of
	 * 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	/**
	 * Its items, sizes and colours are set in 底部导航初始化; 底部导航1$项目被选择 reacts to a position, and
	 * 功能面板初始化 subtracts its value from the room given to 底部面板.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * 功能面板初始化 gives it 屏幕宽度, the value of 顶部面板 and the room left above 底部导航1; 功能布局初始化 passes it
	 * together with the list to SerializableInfo._۠ۙۤ.
	 */
	@SimpleDataElement
	public u9762u677f 底部面板;

	/**
	 * Receives one Information._ۚۦۤ call per row in 多线程1$取网页源码2完毕; its click handler writes a
	 * column value to playurl, and 功能面板初始化 and 功能布局初始化 pass it sizes and styling values.
	 */
	@SimpleDataElement
	public oku56feu724771207u5217u8868 ok图片71207列表1;

	/**
	 * Placed by 轮播框初始化, passed into 顶部面板, and read for positions in 显示滚动弹幕; its click handler
	 * passes the url argument on.
	 */
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	/**
	 * 加载列表 calls its 取网页源码2 with listurl; the result comes back as the source argument of
	 * 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;

	/**
	 * Used by 弹出对话框 when cancelText is empty, with title, text, confirmText and cancel.
	 */
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;

	/**
	 * Passed to every JSON lookup in 多线程1$取网页源码2完毕, including the item count that ends its row
	 * loop.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public HookVPN HookVPN1;

    // Stores the clicked item's address as the play URL, then hands a decoded string on.
    // Control flow runs through state keys that are dispatched by their hash code.
    public void ok图片71207列表1$表项被单击(int index) {
        // list and column are written together only by the 1738078 step, as the field ok图片71207列表1
        // and 3, and are read only by the 1737915 step; if that read ran first, d._۫ۡۦ would
        // receive null and column 0.
        oku56feu724771207u5217u8868 list = null;
        int column = 0;
        // url carries the String returned by d._۫ۡۦ from the 1737915 step to the 1753440 step,
        // which copies it into u516cu7528u6a21u5757.playurl; until the first of these runs it is
        // null.
        String url = null;
        // table, tableIndex, tableValue, increment, sum, square, factor and doubled only feed the
        // branch test in the 1741631 step; none of them reaches playurl or the decoded message.
        short[] table = null;
        int tableIndex = 0;
        short tableValue = 0;
        int increment = 0;
        int sum = 0;
        int square = 0;
        int factor = 0;
        int doubled = 0;
        // key is the decode key for messageTable: the 1743702 step stores 115 and the default step
        // stores 30319, both continue with the same key string, so the decode in the 1739715 step
        // uses whichever value was stored last.
        int key = 0;
        short[] messageTable = null;
        // state is rewritten only by the 1751532 step and when the switch is left by a plain
        // break; every other step changes step directly and stays in the inner loop.
        String state = "\u06db\u06e2\u06d6";
        outer: while (true) {
            // Each pass of the outer loop resolves state with DisplayImageOptions._ۘۥۦ; inside,
            // steps resolve their follow-up keys with that method or with CancellationSignal._ۢۥۡ,
            // and both results are matched against the same case labels.
            int step = DisplayImageOptions._ۘۥۦ(state);
            while (true) {
                String nextState;
                choose: {
                    bail: {
                        switch (step) {
                            case 1737915:
                                {
                                    // The String from d._۫ۡۦ is held in itemUrl and moved to url
                                    // only after x._ۚۤۥ() returns true; when it returns false the
                                    // value is dropped and control goes through bail.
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
                                    // target is read before the RemoteInput.Builder._ۘۨ۬() test
                                    // but stored in list only on the path that also sets column to
                                    // 3; when the test is true neither local is written.
                                    oku56feu724771207u5217u8868 target = this.ok图片71207列表1;
                                    if (RemoteInput.Builder._ۘۨ۬()) {
                                        nextState = "\u06e4\u06e0\u06e8";
                                        break choose;
                                    }
                                    step = CancellationSignal._ۢۥۡ("\u06d6\u06db\u06e0");
                                    list = target;
                                    column = 3;
                                    continue;
                                }
                            case 1739709:
                                {
                                    // With increment set to 1 by the 1747552 step, sum becomes
                                    // tableValue + 1; a table entry of 7, for example, gives 8.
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
                                    // The message is three entries of messageTable starting at
                                    // 192, that is 192 to 194, decoded with key and handed to
                                    // CentralDirectory._ۢۢۤ before the method returns; the slice
                                    // stops just before entry 195, which 多线程1$取网页源码2完毕 reads on
                                    // its own. messageTable is null until the 1753440 step has
                                    // run.
                                    CentralDirectory._ۢۢۤ(BitmapPreFiller.ۦ۫ۙ(messageTable, 192, 3, key));
                                    return;
                                }
                            case 1741631:
                                nextState = square - (doubled + 1) >= 0 ? "\u06e0\u06e6\u06e2" : "\u06dc\u06dc\u06d6";
                                break choose;
                            case 1741941:
                                // AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙۡ is a static
                                // field; a value of 0 or more sends control on without setting
                                // tableIndex, which then keeps 0.
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙۡ >= 0) {
                                    nextState = "\u06e4\u06e0\u06e8";
                                    break choose;
                                }
                                step = CancellationSignal._ۢۥۡ("\u06e0\u06dc\u06dc");
                                // 191 selects the single entry of encodedTable that the 1747552
                                // step loads as tableValue; it lies just before the three-entry
                                // message slice that starts at 192.
                                tableIndex = 191;
                                continue;
                            case 1742050:
                                {
                                    // encodedTable is read again in the 1753440 case. Both the
                                    // index lookup and the final decoding take their values from
                                    // this same array.
                                    short[] data = encodedTable;
                                    // table is assigned only here, and only when ModelCache._۬ۜۜ
                                    // is 0; if the 1747552 step runs while table is still null,
                                    // the array read throws NullPointerException.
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
                                    // square is sum times itself; with sum = 8 it is 64. For a
                                    // short entry sum lies between −32767 and 32768, so the
                                    // product stays inside int range.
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
                                    // tableIndex is 191 on this path, so encodedTable must hold
                                    // at least 192 entries or this line throws
                                    // ArrayIndexOutOfBoundsException.
                                    short entry = table[tableIndex];
                                    if (MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                        nextState = "\u06e1\u06e4\u06d8";
                                        break choose;
                                    }
                                    step = CancellationSignal._ۢۥۡ("\u06d8\u06d7\u06dc");
                                    // tableValue keeps the raw short, and increment is fixed at 1
                                    // here so the addition in the 1739709 step adds exactly one.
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
                                    // playurl is written before messageTable is taken, so the
                                    // row's value is stored even if the decode step is never
                                    // reached; if the 1737915 step has not run, null is stored.
                                    u516cu7528u6a21u5757.playurl = url;
                                    short[] data = encodedTable;
                                    // When bu._۠ۡۚ is 0 or more, data is discarded and control
                                    // leaves by bail, so messageTable keeps its earlier value.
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
                                    // doubled is tableValue times factor, which the 1744219 step
                                    // fixed at 2; for an entry of 7 it is 14.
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
                                    // MobclickAgentJSInterface.ۦۥ۬() is called again here, but
                                    // this step returns instead of leaving the switch as the
                                    // 1748757 step does.
                                    MobclickAgentJSInterface.ۦۥ۬();
                                    return;
                                }
                            case 1759468:
                                if (!DiskLruCache.Snapshot._ۛۡۡ) {
                                    break;
                                }
                                nextState = "\u06e1\u06e4\u06d8";
                                break choose;
                            // Any int not listed in a case lands here, so a key resolved to an
                            // unexpected value still stores 30319 in key and continues rather than
                            // failing.
                            default:
                                key = 30319;
                                nextState = "\u06d6\u06e0\u06e8";
                                break choose;
                        }
                        state = "\u06ec\u06da\u06d9";
                        break;
                    }
                    // Reached only through break bail; the fixed key is resolved by
                    // CancellationSignal._ۢۥۡ below, and the inner loop keeps running without
                    // touching state.
                    nextState = "\u06eb\u06eb\u06e4";
                }
                // Both break choose and the bail path end here; the result replaces step and the
                // inner loop repeats.
                step = CancellationSignal._ۢۥۡ(nextState);
            }
        }
    }

    // Styles the list, places it with the bottom panel and passes it a third of the screen width.
    // Control flow runs through state keys that are dispatched by their hash code.
    public void 功能布局初始化() {
        // panel and component are the two arguments of SerializableInfo._۠ۙۤ in the 1755422 step;
        // panel comes from 底部面板 in the 1752521 step and component from current in the 1739098
        // step, so null is passed for any of these steps not yet run.
        u9762u677f panel = null;
        oku56feu724771207u5217u8868 current = null;
        ViewComponent component = null;
        oku56feu724771207u5217u8868 styledList = null;
        int spacing = 0;
        int dpValue = 0;
        int pixels = 0;
        int color = 0;
        // sizedList and itemSize are used only by the final 1759436 step, which passes them to
        // VPNUtils.ۦ۠۠ before calling DisplayImageOptions._ۢۢ۬(this) and returning.
        oku56feu724771207u5217u8868 sizedList = null;
        int screenWidth = 0;
        // width holds screenWidth as a double; every int converts to double exactly, so nothing is
        // lost before the division.
        double width = 0.0;
        double divisor = 0.0;
        int itemSize = 0;
        String state = "\u06e5\u06e1\u06e5";
        while (true) {
            int step = DisplayImageOptions._ۘۥۦ(state);
            while (true) {
                // saved carries current across the labelled blocks: steps copy current into saved,
                // and the assignment at the bottom copies it back, so a jump through any label
                // leaves current as the step left it.
                oku56feu724771207u5217u8868 saved;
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
                                                // width is passed to SerializableInfo._ۢۗۜ before
                                                // the division, and that call's result is not used.
                                                SerializableInfo._ۢۗۜ(width);
                                                saved = current;
                                                // value is width / divisor truncated toward zero:
                                                // with divisor 3.0, a width of 1080 gives 360, and
                                                // 1081 gives 360.33, stored as 360.
                                                int value = (int) (width / divisor);
                                                // When SearchViewCompat.OnCloseListenerCompat._۟۟ۨ()
                                                // is true, value is dropped and itemSize keeps its
                                                // earlier value, which is 0 unless this step has run
                                                // before.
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
                                                ViewComponent view = saved;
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
                                                // styledList is set only in the 1755422 case. spacing,
                                                // color and pixels keep their initial 0 unless the
                                                // 1758628 and 1749719 cases ran first.
                                                ModelCache._ۡۧۚ(styledList, spacing, color, pixels);
                                                // target and value are kept only when
                                                // DiskLruCache.Snapshot.ۦۘۗ() is negative; then
                                                // sizedList becomes the list field and screenWidth
                                                // takes u516cu7528u6a21u5757.屏幕宽度 as it is at this
                                                // moment.
                                                oku56feu724771207u5217u8868 target = this.ok图片71207列表1;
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
                                                // screenWidth is widened to double here, and divisor
                                                // is fixed at 3.0 in the same step, so the 1738759
                                                // step divides the width by three.
                                                double widthValue = screenWidth;
                                                if (x._۟۬ۨ != 0) {
                                                    step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06d7\u06d7\u06e7");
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
                                                // An exit besides the 1759436 step; it returns
                                                // without calling VPNUtils.ۦ۠۠, so itemSize is never
                                                // handed to the list on this path.
                                                MediaSessionCompat._ۧ۫ۨ();
                                                SVProgressHUDAnimateUtil._ۡۤۙ();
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
                                                // pixels argument of ModelCache._ۡۧۚ, alongside spacing
                                                // from _ۢۛۛ(5) and the color set below.
                                                int value = Information._ۖۦ۬(dpValue);
                                                if (RemoteInput.Builder._ۧ۬ۦ >= 0) {
                                                    step = DisplayImageOptions._ۘۥۦ("\u06ec\u06db\u06d7");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06d8\u06e4\u06d6");
                                                current = saved;
                                                // Color.BLACK is the Android constant 0xFF000000,
                                                // −16777216 as an int; it becomes the color argument
                                                // of ModelCache._ۡۧۚ.
                                                color = Color.BLACK;
                                                pixels = value;
                                                continue;
                                            }
                                        case 1751771:
                                            saved = current;
                                            // current now refers to the list field, and the
                                            // 1739098 step later assigns it to a ViewComponent
                                            // local before storing it in component.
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
                                                // bottom is 底部面板 as read at this moment; the copy
                                                // kept in panel is what SerializableInfo._۠ۙۤ
                                                // receives together with the list.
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
                                                // The same two-argument SerializableInfo._۠ۙۤ is
                                                // called in 顶部面板初始化 with 顶部面板 and each of 滚动_图片 and
                                                // 滚动_标签.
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
                                                // _ۢۛۛ is the call also used with 5 in 功能面板初始化 and
                                                // with 1 in 底部导航初始化; here its result becomes
                                                // spacing.
                                                int value = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(5);
                                                if (Engine.LoadStatus._ۤۧ۫ >= 0) {
                                                    step = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e0");
                                                    current = saved;
                                                    continue;
                                                }
                                                step = CancellationSignal._ۢۥۡ("\u06da\u06e5\u06e1");
                                                spacing = value;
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
                                            // The list receives itemSize through VPNUtils.ۦ۠۠, 360
                                            // for a 屏幕宽度 of 1080; DisplayImageOptions._ۢۢ۬(this)
                                            // follows and the method returns.
                                            VPNUtils.ۦ۠۠(sizedList, itemSize);
                                            DisplayImageOptions._ۢۢ۬(this);
                                            return;
                                        default:
                                            saved = current;
                                            // Also reached for any unlisted int; when
                                            // MobclickAgentJSInterface.ۦۥ۬() is positive it sets
                                            // dpValue to 35 and leaves by leave, keeping the step
                                            // it just chose.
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
                                    break;
                                }
                            }
                            break resume;
                        }
                        saved = current;
                    }
                    step = DisplayImageOptions._ۘۥۦ("\u06dc\u06df\u06db");
                }
                current = saved;
            }
        }
    }

    /**
     * Handles the result of 多线程1.取网页源码2: source goes with JSON操作1 to R.style.lookupItem, a decoded
     * root key and then a list key lead to an item array, and for every index the texts read from
     * that item are handed with ok图片71207列表1 to Information._ۚۦۤ. Steps share values only through
     * the locals declared here, and the returns in the 1739717 and default steps are the only
     * exits.
     */
    public void 多线程1$取网页源码2完毕(String source) {
        int fourthKeyOffset = 0;
        // thirdText is assigned only in the 1738131 step, and only "", so every row gets "" as its
        // third text, or null if that assignment never ran.
        String thirdText = null;
        Object itemArray = null;
        // index is reset to 0 when itemArray is set and replaced after each row by the value from
        // CancellationSignal._۬ۖۜ, built from index and the byte 1; the loop stops once index is
        // no smaller than the item count.
        int index = 0;
        String secondText = null;
        JSONu64cdu4f5c firstJson = null;
        String firstText = null;
        JSONu64cdu4f5c fourthJson = null;
        short[] guardTable = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardOffset = 0;
        // There is no outer loop here: every step writes state directly, and a step that cannot
        // continue sets breakKey and leaves the switch, after which the statement below the switch
        // resolves that key.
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
        // decodeKey is 47925 after the 1753473 step or 1372 after the 1759247 step; both continue
        // with the same key, and every key slice in this method is decoded with the value stored
        // last.
        int decodeKey = 0;
        // Each state value selects the next step; the keys are resolved to states at run time.
        while (true) {
            String loopKey;
            String breakKey;
            String nextKey;
            switch (state) {
                case 1738131:
                    // d._ۗۨۡ receives the loading box that 加载列表 showed before the request, before
                    // source is looked at.
                    d._ۗۨۡ(自定义加载框1);
                    // source is tested against "" by ۦۤۛ; on false, thirdText is set and the next
                    // key is taken, while on true the method jumps to the same breakKey that the
                    // count test uses once the rows run out.
                    if (!SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(source, "")) {
                        state = DisplayImageOptions._ۘۥۦ("\u06ec\u06e2\u06d6");
                        thirdText = "";
                        continue;
                    }
                    breakKey = "\u06d8\u06d7\u06e4";
                    break;
                case 1738215:
                    if (index >= Information._۠ۧۙ(JSON操作1, itemArray)) {
                        breakKey = "\u06d8\u06d7\u06e4";
                        break;
                    }
                    loopKey = "\u06dc\u06e5\u06dc";
                    state = DisplayImageOptions._ۘۥۦ(loopKey);
                    continue;
                case 1739717:
                    // One of the two exits; the other is the default step, which calls
                    // FragmentManager._ۜ۫ۡ() first.
                    return;
                case 1739982:
                    {
                        short[] table = encodedTable;
                        if (TransportController._ۖ۠ۗ() >= 0) {
                            breakKey = "\u06ec\u06e7\u06e4";
                            break;
                        }
                        state = CancellationSignal._ۢۥۡ("\u06e0\u06ec\u06d9");
                        // The guard reads entry 195, which is just before the root-key slice, so
                        // it needs no extra length in encodedTable.
                        guardIndex = 195;
                        guardTable = table;
                        continue;
                    }
                case 1741083:
                    {
                        // The root key is the four entries from rootKeyOffset 196 decoded with
                        // decodeKey and passed with parsed to PreFillType.Builder._ۢ۟ۧ; the
                        // returned node is kept as dataNode only when LoaderManager._ۛۦ۬() is
                        // true.
                        Object node = PreFillType.Builder._ۢ۟ۧ(rootJson, parsed,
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
                        // The item at index is fetched again through firstJson, and the field
                        // named by the five entries from 208 is read; firstJson is set in the
                        // 1754584 step, so null is passed as the JSON object if that step has not
                        // run.
                        String text = aa._۠۫ۜ(firstJson, PlaybackStateCompat.Builder._۬ۡ۠(firstJson, itemArray, index),
                                ListPreloader._۠۠ۗ(encodedTable, 208, 5, decodeKey));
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
                        // The item at index is fetched here for the second text; its key slice
                        // starts at 204 with length 4 and is decoded in the 1754584 step with the
                        // decodeKey current then.
                        Object item = PlaybackStateCompat.Builder._۬ۡ۠(json, itemArray, index);
                        short[] table = encodedTable;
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
                        short[] table = encodedTable;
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
                    // Each row is handed over with all four texts; firstText, secondText and
                    // fourthText keep the previous row's values if a step for this row was
                    // skipped, since nothing clears them between rows.
                    Information._ۚۦۤ(ok图片71207列表1, firstText, secondText, thirdText, fourthText);
                    // index goes through GifHeader._۬۫۬, is passed together with the result of
                    // bu._ۚۖ۟((byte) 1) to BitmapPreFiller._ۡۨۨ, and what CancellationSignal._۬ۖۜ
                    // returns for that becomes the next index.
                    index = CancellationSignal._۬ۖۜ(BitmapPreFiller._ۡۨۨ(GifHeader._۬۫۬(index), bu._ۚۖ۟((byte) 1)));
                    state = DisplayImageOptions._ۘۥۦ("\u06d6\u06e5\u06d6");
                    continue;
                case 1748045:
                    {
                        // guardValue is the short at guardTable[195]; with guardOffset 9119, the
                        // 1755188 step compares (guardValue + 9119)² with 36476 × guardValue.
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
                    // itemArray is looked up on dataNode with the list key, entries 200 to 203; if
                    // the 1741083 step kept nothing, dataNode is still null and that null is
                    // passed on.
                    itemArray = MultiClassKey._۟ۡۧ(listJson, dataNode,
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
                        short[] table = encodedTable;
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
                        // R.style.lookupItem receives JSON操作1 and the raw source; its result is
                        // the parsed value from which the root-key lookup in the 1741083 step
                        // starts.
                        Object node = R.style.lookupItem(json, source);
                        short[] table = encodedTable;
                        if (!NotificationCompat.Builder._ۚ۟ۙ) {
                            breakKey = "\u06ec\u06e7\u06e4";
                            break;
                        }
                        state = DisplayImageOptions._ۘۥۦ("\u06d9\u06e4\u06e6");
                        rootJson = json;
                        parsed = node;
                        rootKeyTable = table;
                        // The key slices sit back to back in encodedTable: 196–199 for the root
                        // key, 200–203 for the list key, 204–207 for the second field, 208–212 for
                        // the first and 213–215 for the fourth. encodedTable must therefore hold at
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
                        // Any int not matched by a case ends up here; after FragmentManager._ۜ۫ۡ()
                        // the method returns, so an unexpected key ends the handler instead of
                        // looping.
                        FragmentManager._ۜ۫ۡ();
                        return;
                    }
            }
            // Only steps that leave the switch with a plain break reach this statement, and each
            // sets breakKey just before doing so.
            state = CancellationSignal._ۢۥۡ(breakKey);
        }
    }

    /**
     * Of the four parameters only url is read, by the 1743705 step, which passes it to aa.ۥ۫ۤ. The
     * 1759022 step compares u516cu7528u6a21u5757.isad with one decoded entry of encodedTable, and
     * its false branch continues with the same key as the url step. The 1749420 and 1751890 steps
     * are the only exits.
     */
    public void 广告轮播框$项目被点击(int index, String name, String title, String url) {
        // decodeKey is 46508 after the 1740231 step or 38722 after the default step; both leave
        // through afterKeyChosen, and the one-entry slice read in the 1759022 step uses whichever
        // was stored last.
        int decodeKey = 0;
        short[] guardTable = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardProduct = 0;
        int guardOffset = 0;
        // stateKey is resolved with CancellationSignal._ۢۥۡ at the top of each outer pass, while
        // inner steps resolve nextKey with DisplayImageOptions._ۘۥۦ.
        String stateKey = "\u06d9\u06e2\u06eb";
        // Each state value selects the next step; the keys are resolved to states at run time.
        selectState: while (true) {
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
                                                    short[] table = encodedTable;
                                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۠ۚ()
                                                            != 0) {
                                                        break resumeGuard;
                                                    }
                                                    state = CancellationSignal._ۢۥۡ("\u06d9\u06e0\u06e6");
                                                    // guardIndex 216 is the entry just before the
                                                    // one-entry slice at 217; the value read there only
                                                    // feeds the test in the 1758439 step.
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
                                                    // product is value × 13784, four times the
                                                    // guardOffset 3446 stored next, which is what the
                                                    // 1758439 step compares (value + 3446)² against.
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
                                                // url goes to aa.ۥ۫ۤ as received, null included, and
                                                // the step then continues with the same key as the
                                                // false branch of the isad test.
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
                                                    // One of the two exits; it calls
                                                    // MediaMetadataCompatApi21.Builder._ۜ۫ۘ() and
                                                    // LruCache._ۚۚۚ() before returning, while the
                                                    // 1751890 step returns directly.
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
                                                // encodedTable[217], so encodedTable needs at least
                                                // 218 entries for this handler. The slice is read
                                                // with the current decodeKey. When the test is
                                                // false, control takes the same next key as the url
                                                // case.
                                                if (SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(u516cu7528u6a21u5757.isad,
                                                        SearchViewCompat.OnCloseListenerCompat._ۢۙ۟(encodedTable, 217, 1,
                                                        decodeKey))) {
                                                    stateKey = "\u06dc\u06dc\u06d9";
                                                    continue selectState;
                                                }
                                                nextKey = "\u06e4\u06ec\u06da";
                                                break jumpDirect;
                                            default:
                                                // Any unlisted int lands here and stores 38722, so
                                                // an unexpected key still leaves a key for the later
                                                // decode before continuing.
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

    // State machine: for item 1 or 2 a string is decoded from encodedTable and passed on.
    public void 底部导航1$项目被选择(int position) {
        // predicateData with index 218 and the values derived from it only decide the branch in
        // the 1749421 step; the two messages come from firstData and secondData instead.
        short[] predicateData = null;
        int predicateIndex = 0;
        short predicateValue = 0;
        int multiplier = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int key = 0;
        // firstData, firstStart 219 and firstLength 3 describe entries 219 to 221, decoded in the
        // 1755491 step; secondData, secondStart 222 and secondLength 3 describe entries 222 to
        // 224, decoded in the 1746845 step.
        short[] firstData = null;
        int firstStart = 0;
        int firstLength = 0;
        short[] secondData = null;
        int secondStart = 0;
        int secondLength = 0;
        String state = "\u06d7\u06d9\u06e8";
        restart: while (true) {
            // The outer loop resolves state with DisplayImageOptions._ۘۥۦ, whereas nextState at
            // the bottom of the inner loop goes through CancellationSignal._ۢۥۡ; both feed the
            // same case labels.
            int stateHash = DisplayImageOptions._ۘۥۦ(state);
            while (true) {
                String nextState;
                stateChosen: {
                    fallbackState: {
                        alternateState: {
                            keyChosen: {
                                String message;
                                // Labelled breaks select the follow-up. Leaving the switch, keyChosen,
                                // alternateState and fallbackState each land on their own state
                                // assignment below it, while stateChosen only rehashes nextState.
                                switch (stateHash) {
                                    case 1737953:
                                        if (RemoteInput.Builder._ۧ۬ۦ < 0) {
                                            nextState = "\u06da\u06e6\u06d6";
                                            break stateChosen;
                                        }
                                        break fallbackState;
                                    case 1738819:
                                        {
                                            short[] data = encodedTable;
                                            if (MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                                break alternateState;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06e6\u06d9\u06e5");
                                            firstStart = 219;
                                            firstData = data;
                                            continue;
                                        }
                                    case 1738822:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._ۨۢۨ >= 0) {
                                            break alternateState;
                                        }
                                        state = "\u06eb\u06db\u06eb";
                                        continue restart;
                                    case 1738990:
                                        {
                                            // newProduct is predicateValue × 25892 and newSquare
                                            // is predicateValue²; for a value of 100 they are
                                            // 2,589,200 and 10,000.
                                            int newProduct = predicateValue * multiplier;
                                            int newSquare = predicateValue * predicateValue;
                                            if (VolumeProviderCompat._ۜۢۢ() != 0) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06db\u06eb\u06ec");
                                            square = newSquare;
                                            product = newProduct;
                                            continue;
                                        }
                                    case 1740016:
                                        {
                                            MediaSessionCompat._ۧ۫ۨ();
                                            ModelCache._ۘۧۜ();
                                            nextState = "\u06da\u06e6\u06d6";
                                            break stateChosen;
                                        }
                                    case 1742045:
                                        // A key is only stored here. Control then leaves by
                                        // keyChosen and picks the state after that block, so the
                                        // decoding call reads whichever key was set last.
                                        key = 56723;
                                        break keyChosen;
                                    case 1742090:
                                        {
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۠ۚ();
                                            GifHeader._ۛ۠ۨ();
                                            return;
                                        }
                                    case 1743228:
                                        if (ct._۬۟ۥ() <= 0) {
                                            nextState = "\u06da\u06e6\u06d6";
                                            break stateChosen;
                                        }
                                        stateHash = DisplayImageOptions._ۘۥۦ("\u06e2\u06da\u06e5");
                                        // offset 167598916 is 12946², and 25892 is 2 × 12946; the
                                        // 1749421 test uses both.
                                        offset = 167598916;
                                        continue;
                                    case 1744173:
                                        if (!cx._۫ۧۨ) {
                                            break;
                                        }
                                        stateHash = DisplayImageOptions._ۘۥۦ("\u06e0\u06e4\u06e8");
                                        predicateIndex = 218;
                                        continue;
                                    case 1744202:
                                        return;
                                    case 1746750:
                                        if (CancellationSignal._۠ۤۖ != 0) {
                                            break fallbackState;
                                        }
                                        stateHash = CancellationSignal._ۢۥۡ("\u06df\u06e4\u06e2");
                                        secondLength = 3;
                                        continue;
                                    case 1746845:
                                        {
                                            // The second message is handed to
                                            // CentralDirectory._ۢۢۤ, the same receiver as the
                                            // first message and the message in the list click
                                            // handler, and control then takes the key that follows
                                            // the first message too.
                                            message = AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۫۫(secondData, secondStart, secondLength, key);
                                            CentralDirectory._ۢۢۤ(message);
                                            nextState = "\u06dc\u06ec\u06da";
                                            break stateChosen;
                                        }
                                    case 1747812:
                                        {
                                            short value = predicateData[predicateIndex];
                                            if (SerializableInfo._ۙۢۢ) {
                                                break alternateState;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06d7\u06df\u06d6");
                                            multiplier = 25892;
                                            predicateValue = value;
                                            continue;
                                        }
                                    case 1749421:
                                        if (product - (square + offset) > 0) {
                                            state = "\u06da\u06e4\u06e7";
                                            continue restart;
                                        }
                                        nextState = "\u06e7\u06d9\u06e5";
                                        break stateChosen;
                                    case 1751638:
                                        {
                                            MultiClassKey._ۢۦۚ();
                                            if (aa._ۢۛۥ) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            break;
                                        }
                                    case 1752608:
                                        {
                                            TransportController._ۖ۠ۗ();
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ()) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            state = "\u06e4\u06e4\u06d6";
                                            continue restart;
                                        }
                                    case 1754195:
                                        // This key takes the same keyChosen exit as the 1742045
                                        // step, so the message steps cannot tell which of the two
                                        // assignments ran, only which value is current.
                                        key = 57145;
                                        break keyChosen;
                                    case 1754459:
                                        if (position == 2) {
                                            nextState = "\u06ec\u06d6\u06e6";
                                            break stateChosen;
                                        }
                                        nextState = "\u06dc\u06ec\u06da";
                                        break stateChosen;
                                    case 1755491:
                                        {
                                            // RemoteInput.Builder.ۦۦۦ here decodes the three
                                            // entries from 219; the same method decodes the third
                                            // item's icon slice in 底部导航初始化 and the dialog title in
                                            // 显示信息弹窗.
                                            message = RemoteInput.Builder.ۦۦۦ(firstData, firstStart, firstLength, key);
                                            CentralDirectory._ۢۢۤ(message);
                                            nextState = "\u06dc\u06ec\u06da";
                                            break stateChosen;
                                        }
                                    case 1758107:
                                        {
                                            short[] data = encodedTable;
                                            if (R.drawable.stateCode() != 0) {
                                                break;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06dc\u06eb\u06dc");
                                            predicateData = data;
                                            continue;
                                        }
                                    case 1758489:
                                        if (position == 1) {
                                            state = "\u06d7\u06d9\u06e5";
                                            continue restart;
                                        }
                                        nextState = "\u06e7\u06e2\u06d6";
                                        break stateChosen;
                                    case 1758908:
                                        {
                                            short[] data = encodedTable;
                                            if (FragmentManager._ۜ۫ۡ()) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            stateHash = DisplayImageOptions._ۘۥۦ("\u06df\u06e1\u06e0");
                                            secondStart = 222;
                                            secondData = data;
                                            continue;
                                        }
                                    default:
                                        // Unlisted ints land here too; when d._ۚ۠ۚ() is true this
                                        // sets firstLength to 3, the only place that length is
                                        // assigned.
                                        if (!d._ۚ۠ۚ()) {
                                            break alternateState;
                                        }
                                        stateHash = CancellationSignal._ۢۥۡ("\u06e8\u06e4\u06df");
                                        firstLength = 3;
                                        continue;
                                }
                                state = "\u06d8\u06e1\u06d9";
                                break;
                            }
                            state = "\u06eb\u06e8\u06d6";
                            break;
                        }
                        state = "\u06d6\u06dc\u06e7";
                        break;
                    }
                    nextState = "\u06e5\u06e4\u06df";
                }
                stateHash = CancellationSignal._ۢۥۡ(nextState);
            }
        }
    }

    /**
     * Lays out the bottom navigation bar and its divider label, then adds the navigation items.
     */
    public void 底部导航初始化() {
        short[] thirdSelectedData = null;
        StringBuilder navPrefixBuilder = null;
        StringBuilder thirdIconBuilder = null;
        // seed and seedSquare feed only the branch test in the 1742049 step.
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
        // screenHeight, measuredNav and placedNav are filled together in the 1741596 step and used
        // together in the 1743034 step; both views are 底部导航1.
        int screenHeight = 0;
        int dividerTop = 0;
        int fontSize = 0;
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
        // navHeightDp is 50 when the 1741596 step runs and goes through Information._ۖۦ۬ before
        // Loader._۟۫ۦ receives it with sizedNav; the same Information._ۖۦ۬ call turns 35 into the
        // value stored as pixels in 功能布局初始化.
        int navHeightDp = 0;
        int navLeft = 0;
        // dividerThickness is 1 and is cast to byte in the 1759018 step, which keeps 1 unchanged
        // because a byte holds −128 to 127.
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
            switch (state) {
                case 1737892:
                    {
                        // This builder is passed prefix and then u516cu7528u6a21u5757.Navigation;
                        // it becomes navPrefixBuilder, whose string opens the second item's icon
                        // in the 1741008 step. prefix must already hold the slice from 235, or
                        // null is passed.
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
                        // The theme string is built from the one-entry slice at 234 and then
                        // u516cu7528u6a21u5757.ThemeShadow, and the builder's string goes to
                        // SpringUtil._ۖۚۤ with themedNav.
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
                        // prefix is the eleven entries from 235, that is 235 to 245; it is
                        // assigned only here and reused by every item step, so this step must come
                        // before any of them.
                        prefix = SVProgressHUDAnimateUtil._ۤۨۗ(encodedTable, 235, 11, decodeKey);
                        cx._۫ۛۦ(prefixBuilder, prefix);
                        cx._۫ۛۦ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._۠۬ۥ(iconBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(prefixBuilder));
                        firstIconData = encodedTable;
                        state = CancellationSignal._ۢۥۡ("\u06db\u06e5\u06ec");
                        firstIconBuilder = iconBuilder;
                        firstItemNav = nav;
                        continue;
                    }
                case 1739212:
                    // Every slice of encodedTable below is read with decodeKey. One of the two key
                    // assignments must therefore run before any item or theme step. Both then
                    // continue to the same next state.
                    decodeKey = 46091;
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06e7\u06e8");
                    continue;
                case 1740155:
                    // 分割标签 receives navLeft, the value
                    // AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ returned for 底部导航1, through
                    // the same VPNUtils._ۛ۠ۗ call that gives 底部导航1 the value 0 in the 1741098
                    // step.
                    VPNUtils._ۛ۠ۗ(leftDivider, navLeft);
                    // AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ is also called with 底部导航1
                    // and 0 in the 1754366 step and with 底部面板 in 功能面板初始化; here the divider gets
                    // _ۢۛۛ(1).
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(分割标签,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(1));
                    if (BitmapPreFiller._ۜۡۤ() != 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06e7\u06e1");
                    dividerThickness = 1;
                    continue;
                case 1740217:
                    // u516cu7528u6a21u5757.AppState is compared with the one-entry slice at 226 by
                    // DiskCacheUtils._ۧۦۘ, and the result picks the next key; the same comparison
                    // against the slice at 350 chooses between the two layouts in 顶部面板初始化.
                    state = DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.AppState,
                            DiskCacheUtils._۬۫ۨ(encodedTable, 226, 1, decodeKey))
                            ? DisplayImageOptions._ۘۥۦ("\u06d9\u06e5\u06d6")
                            : CancellationSignal._ۢۥۡ("\u06e7\u06df\u06d6");
                    continue;
                case 1741008:
                    {
                        d._۠۬ۥ(secondIconBuilder, Information._۫ۦ۬(navPrefixBuilder));
                        // The second icon is navPrefixBuilder's string followed by the eight
                        // entries from 265; the selected variant starts from a fresh
                        // prefix-plus-Navigation builder, and the eight entries from 273 are held
                        // as suffix until the 1755336 step.
                        d._۠۬ۥ(secondIconBuilder, c._۬ۜ۬(encodedTable, 265, 8, decodeKey));
                        String icon = Information._۫ۦ۬(secondIconBuilder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        cx._۫ۛۦ(prefixBuilder, prefix);
                        cx._۫ۛۦ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._۫ۛۦ(selectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(prefixBuilder));
                        String suffix = PreFillType.Builder._ۖۤۤ(encodedTable, 273, 8, decodeKey);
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
                    // 底部导航1 gets 0 through VPNUtils._ۛ۠ۗ, a call also used for the divider, and
                    // the value of BitmapPreFiller._۫ۨۙ() through SVProgressHUDAnimateUtil.ۦۧۨ;
                    // sizedNav and 50 are kept for the next step.
                    VPNUtils._ۛ۠ۗ(底部导航1, 0);
                    SVProgressHUDAnimateUtil.ۦۧۨ(底部导航1, BitmapPreFiller._۫ۨۙ());
                    sizedNav = 底部导航1;
                    navHeightDp = 50;
                    state = DisplayImageOptions._ۘۥۦ("\u06da\u06d6\u06d8");
                    continue;
                case 1741596:
                    {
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
                        int value = seed * seed + 178863876;
                        state = DisplayImageOptions._ۘۥۦ(value + value - seedSquare >= 0 ? "\u06d7\u06e6\u06db"
                                : "\u06e4\u06d9\u06eb");
                        continue;
                    }
                case 1742865:
                    // The font size 10 and then a white background are applied to the bar after the divider has been
                    // placed.
                    d._ۤ۠ۦ(configuredNav, fontSize);
                    u4f4du8fd0u7b97._ۛۘۧ(底部导航1, Color.WHITE);
                    if (!d._ۚ۠ۚ()) {
                        fallbackKey = "\u06e8\u06db\u06e6";
                        break;
                    }
                    fallbackKey = "\u06e0\u06e6\u06d6";
                    break;
                case 1743034:
                    // The value passed is screenHeight minus what u989cu8272u503cu64cdu4f5c._ۡۗۘ
                    // returns for 底部导航1, both read in the 1741596 step; with 1920 and 150 it is
                    // 1770.
                    R.drawable.setTop(placedNav,
                            screenHeight - u989cu8272u503cu64cdu4f5c._ۡۗۘ(measuredNav));
                    leftDivider = 分割标签;
                    navLeft = AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ(底部导航1);
                    state = DisplayImageOptions._ۘۥۦ("\u06d8\u06e5\u06e8");
                    continue;
                case 1743042:
                    {
                        // All item strings are consecutive slices of encodedTable: 246 to 252, 253
                        // to 260, 261 to 264, 265 to 272, 273 to 280, 281 to 284, 285 to 292, 293
                        // to 300, and 301 to 304. Changing one length shifts every offset that
                        // follows it.
                        d._۠۬ۥ(firstIconBuilder, R.style.decodeString(firstIconData, 246, 7, decodeKey));
                        // The first icon is firstIconBuilder's string, which by now holds the
                        // prefix-plus-Navigation string passed in the 1738103 step and then the
                        // seven entries from 246.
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
                        // The third selected icon adds the eight entries from 293 after the
                        // prefix-plus-Navigation string, and MultiClassKey._ۚۤ۟ receives the third
                        // item's four-entry name from 301, the icon finished in the 1751776 step
                        // and this selected icon.
                        d._۠۬ۥ(thirdSelectedBuilder,
                                SearchViewCompat.OnQueryTextListenerCompat._ۜۥ۬(thirdSelectedData, 293, 8, decodeKey));
                        String selectedIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(thirdSelectedBuilder);
                        MultiClassKey._ۚۤ۟(thirdItemNav, DiskLruCache.Snapshot.ۦۚ۫(encodedTable, 301, 4, decodeKey),
                                thirdIcon, selectedIcon);
                        state = DisplayImageOptions._ۘۥۦ("\u06e6\u06e8\u06e8");
                        continue;
                    }
                case 1747856:
                    // Engine.LoadStatus._ۚ۫۠ receives 底部导航1 and the seven entries from 227, that
                    // is 227 to 233, ending just before the theme slice at 234.
                    Engine.LoadStatus._ۚ۫۠(底部导航1, df._ۤۨۜ(encodedTable, 227, 7, decodeKey));
                    themedNav = 底部导航1;
                    state = DisplayImageOptions._ۘۥۦ("\u06e1\u06e5\u06e6");
                    continue;
                case 1747898:
                    // 分割标签 receives the value df._ۙۡۚ returns for 底部导航1 through
                    // FragmentManager._ۢۤۖ, the call that gives 底部面板 u516cu7528u6a21u5757.屏幕宽度 in
                    // 功能面板初始化.
                    FragmentManager._ۢۤۖ(分割标签, df._ۙۡۚ(底部导航1));
                    topDivider = 分割标签;
                    topNav = 底部导航1;
                    state = DisplayImageOptions._ۘۥۦ("\u06ec\u06da\u06d8");
                    continue;
                case 1748802:
                    {
                        StringBuilder builder = new StringBuilder();
                        short[] data = encodedTable;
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
                        // The second item goes to MultiClassKey._ۚۤ۟ with its name (four entries
                        // from 281), icon and selected icon; fresh builders for the third item are
                        // created right after.
                        MultiClassKey._ۚۤ۟(secondItemNav, secondItemName, secondIcon, secondSelectedIcon);
                        thirdItemNav = 底部导航1;
                        thirdIconBuilder = new StringBuilder();
                        thirdPrefixBuilder = new StringBuilder();
                        state = CancellationSignal._ۢۥۡ("\u06e7\u06ec\u06dc");
                        continue;
                    }
                case 1749793:
                    R.drawable.setTop(topDivider, dividerTop);
                    // u4f4du8fd0u7b97._ۛۘۧ also receives Color.WHITE for 底部导航1 and
                    // Color.TRANSPARENT for 顶部面板; here 分割标签 gets u516cu7528u6a21u5757.StatusBar.
                    u4f4du8fd0u7b97._ۛۘۧ(分割标签, u516cu7528u6a21u5757.StatusBar);
                    configuredNav = 底部导航1;
                    fontSize = 10;
                    state = CancellationSignal._ۢۥۡ("\u06db\u06e0\u06d6");
                    continue;
                case 1751318:
                    decodeKey = 63760;
                    state = CancellationSignal._ۢۥۡ("\u06d8\u06e7\u06e8");
                    continue;
                case 1751776:
                    {
                        // thirdIcon is finished from thirdIconBuilder, which the 1754775 step
                        // filled with the prefix-plus-Navigation string and the eight entries from
                        // 285.
                        thirdIcon = Information._۫ۦ۬(thirdIconBuilder);
                        thirdSelectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d._۠۬ۥ(prefixBuilder, prefix);
                        cx._۫ۛۦ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx._۫ۛۦ(thirdSelectedBuilder, Information._۫ۦ۬(prefixBuilder));
                        thirdSelectedData = encodedTable;
                        state = DisplayImageOptions._ۘۥۦ("\u06dc\u06e2\u06d8");
                        continue;
                    }
                case 1752217:
                    {
                        d._۠۬ۥ(firstPrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._۠۬ۥ(firstSelectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(firstPrefixBuilder));
                        firstSelectedData = encodedTable;
                        firstSelectedOffset = 253;
                        firstSelectedLength = 8;
                        state = CancellationSignal._ۢۥۡ("\u06e5\u06e8\u06d9");
                        continue;
                    }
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
                        // firstSelectedBuilder already holds the prefix-plus-Navigation string;
                        // the eight entries from 253 follow, and the finished string becomes
                        // firstSelectedIcon for the default step.
                        cx._۫ۛۦ(firstSelectedBuilder,
                                VPNUtils._ۖۛ۠(firstSelectedData, firstSelectedOffset, firstSelectedLength, decodeKey));
                        String selectedIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(firstSelectedBuilder);
                        short[] data = encodedTable;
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
                        d._۠۬ۥ(thirdIconBuilder, RemoteInput.Builder.ۦۦۦ(encodedTable, 285, 8, decodeKey));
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
                        cx._۫ۛۦ(secondSelectedBuilder, secondSelectedSuffix);
                        secondSelectedIcon = Information._۫ۦ۬(secondSelectedBuilder);
                        secondItemName = MediaMetadataCompatApi21.Builder._۫ۙۛ(encodedTable, 281, 4, decodeKey);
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
                // The seed is a single short taken from index 225 of encodedTable. seedSquare is
                // computed here because the next check needs both it and the seed.
                case 1758278:
                    {
                        seed = encodedTable[225];
                        int value = seed + 13374;
                        seedSquare = value * value;
                        state = DisplayImageOptions._ۘۥۦ("\u06da\u06e4\u06eb");
                        continue;
                    }
                case 1759018:
                    // dividerTop is derived from what R.id._۟ۛۦ returns for topNav, which is
                    // 底部导航1, and from the byte form of dividerThickness, through several
                    // conversions; the 1749793 step gives it to 分割标签 through R.drawable.setTop.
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
                        // The first item goes to SearchViewCompat.OnQueryTextListenerCompat._۬ۧ۠
                        // with the four-entry name from 261, firstIcon and firstSelectedIcon,
                        // while the other two items go to MultiClassKey._ۚۤ۟; any unlisted int
                        // also reaches this step.
                        SearchViewCompat.OnQueryTextListenerCompat._۬ۧ۠(firstItemNav,
                                R.drawable.decodeString(firstNameData, firstNameOffset, 4, decodeKey), firstIcon, firstSelectedIcon);
                        secondItemNav = 底部导航1;
                        secondIconBuilder = new StringBuilder();
                        state = CancellationSignal._ۢۥۡ("\u06d6\u06da\u06e8");
                        continue;
                    }
            }
            state = DisplayImageOptions._ۘۥۦ(fallbackKey);
        }
    }

    // Decodes the dialog texts from the encoded string table and shows either a dialog
    // or a popup, depending on whether the decoded marker matches the configured flag.
    public void 显示信息弹窗() {
        // Nothing is passed in: the texts come from encodedTable and from istc, tcinfo and tcqx of
        // u516cu7528u6a21u5757, and the loop ends only through the returns in the 1746854 and
        // 1746936 steps.
        int state = CancellationSignal._ۢۥۡ("\u06e7\u06db\u06e8");
        // marker is set only when the one-entry slice at 309 equals istcText, and the default step
        // compares tcqx with it; if the default step runs without that match, marker is still null
        // there.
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
        // key is 32207 after the 1753316 step or 49480 after the 1759343 step; both continue with
        // the same key, so every slice below is decoded with whichever value was stored last.
        int key = 0;
        // firstDialogFlag and secondDialogFlag become true together, with dialogMessage from
        // u516cu7528u6a21u5757.tcinfo, only in the 1753166 step; otherwise they stay false when
        // the dialog is shown.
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

        while (true) {
            switch (state) {
                case 1739844:
                    df.ۦۛۥ();
                    // df.ۦۛۥ() runs first either way; R.drawable.guardValue() being 0 then selects
                    // one of two keys.
                    state = DisplayImageOptions._ۘۥۦ(R.drawable.guardValue() == 0 ? "\u06df\u06e4\u06eb" : "\u06e2\u06eb\u06db");
                    break;
                case 1739876: {
                    // checkIndex 308 is set together with checkTable in the 1754260 step, the
                    // entry just before the marker slice at 309; checkValue and the factor 5012
                    // then feed the 1749851 test.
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
                    // The confirm text is the two entries from 320 decoded with key; the cancel
                    // text comes from 322 in the 1754150 step, so the two button slices sit side
                    // by side.
                    String text = MobclickAgentJSInterface._ۧۚۦ(confirmTable, 320, 2, key);
                    short[] table = encodedTable;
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
                    short[] table = encodedTable;
                    if (VPNUtils._ۗ۫ۖ != 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e0\u06e8\u06e5");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06df\u06e4");
                    // The offsets used from encodedTable run back to back: 309+1, 310+4, 314+2,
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
                    short[] table = encodedTable;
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
                    popupButtonTable = encodedTable;
                    popupButtonOffset = 314;
                    popupButtonLength = 2;
                    break;
                case 1749719: {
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
                    state = DisplayImageOptions._ۘۥۦ(checkValue * checkValue + 6280036 - checkValue * checkFactor < 0 ? "\u06ec\u06e4\u06e7" : "\u06e6\u06dc\u06da");
                    break;
                case 1749938:
                    LruCache._ۚۚۚ();
                    SearchViewCompat.OnCloseListenerCompat._۟۟ۨ();
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e4\u06eb");
                    break;
                case 1753130:
                    // The popup path passes this, popupTitle (four entries from 310), popupMessage
                    // from tcinfo, popupFlag true, false, the two-entry button text from 314 and
                    // "" to DiskLruCache.Snapshot._ۚۚۘ.
                    DiskLruCache.Snapshot._ۚۚۘ(this, popupTitle, popupMessage, popupFlag, false,
                            PreFillType.Builder._ۖۤۤ(popupButtonTable, popupButtonOffset, popupButtonLength, key), "");
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e7\u06e0");
                    break;
                case 1753166: {
                    String tcinfo = u516cu7528u6a21u5757.tcinfo;
                    if (GifHeader._ۛ۠ۨ() <= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e2\u06eb\u06db");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06d8\u06e1");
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
                    // The dialog path hands u4f4du8fd0u7b97._ۗۗۢ this, the four-entry title from
                    // 316, the tcinfo message, both flags, the confirm text from 320 and the
                    // cancel text from 322; a dialogMessage still null is passed as is.
                    u4f4du8fd0u7b97._ۗۗۢ(this, dialogTitle, dialogMessage, firstDialogFlag, secondDialogFlag, confirmText, cancelText);
                    state = DisplayImageOptions._ۘۥۦ("\u06df\u06e7\u06e0");
                    break;
                }
                case 1754260: {
                    short[] table = encodedTable;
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
                    short[] table = encodedTable;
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
                    short[] table = encodedTable;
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
                    // Any unlisted int lands here, so the step that compares tcqx with marker is
                    // also the fallback; its result picks between two keys resolved by different
                    // methods.
                    state = SearchViewCompat.OnCloseListenerCompat.ۦۤۛ(u516cu7528u6a21u5757.tcqx, marker)
                            ? DisplayImageOptions._ۘۥۦ("\u06e6\u06d7\u06df")
                            : CancellationSignal._ۢۥۡ("\u06ec\u06da\u06df");
                    break;
            }
        }
    }

    // Applies the font colour and status bar colour to the title label and the status bar.
    public void 界面主题初始化() {
        int navigationBarColor = 0;
        // fontColorLabel and fontColor are filled together by the default step from 软件标题 and
        // u516cu7528u6a21u5757.FontColor, then passed to DiskCacheUtils._ۜۥ۠ in the 1742595 step.
        u6807u7b7e fontColorLabel = null;
        int fontColor = 0;
        // statusBarLabel is also 软件标题; the 1743827 step stores it with
        // u516cu7528u6a21u5757.StatusBar, and the 1749315 step passes both to
        // u4f4du8fd0u7b97._ۛۘۧ, the call that gives 底部导航1 Color.WHITE in 底部导航初始化.
        u6807u7b7e statusBarLabel = null;
        int statusBarColor = 0;
        // titleLabel comes from the 1739800 step and is used only by the 1753143 step, which
        // returns right after; if that step runs first, R.style.applyToLabel receives null.
        u6807u7b7e titleLabel = null;
        // There are no labelled blocks here: each step sets state directly and the switch's break
        // returns to the loop head, so the switch is the only dispatch point.
        int state = DisplayImageOptions._ۘۥۦ("\u06e7\u06eb\u06e1");

        while (true) {
            switch (state) {
                case 1739755:
                    // SpringUtil._۠ۥۤ receives u516cu7528u6a21u5757.StatusBar on its own, without
                    // a view.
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
                    u4f4du8fd0u7b97._ۛۘۧ(statusBarLabel, statusBarColor);
                    state = DisplayImageOptions._ۘۥۦ(SearchViewCompat.OnQueryTextListenerCompat._ۨۢۨ >= 0 ? "\u06e5\u06e7\u06e7" : "\u06d8\u06da\u06da");
                    break;
                // One of the two exits; the other is the 1753143 step that passes titleLabel to
                // R.style.applyToLabel.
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
                    // The value passed with titleLabel is LoaderManager.ۥۧۘ() run through
                    // SVProgressHUD.ۦۖۤ, computed at this moment rather than stored earlier.
                    R.style.applyToLabel(titleLabel, SVProgressHUD.ۦۖۤ(LoaderManager.ۥۧۘ()));
                    return;
                case 1753686:
                    // navigationBarColor is 0 here unless case 1754749 stored the value returned by
                    // Engine.LoadStatus._۠ۙۜ.
                    me.wangyuwei.banner.R.id.ۦۡۨ(navigationBarColor);
                    state = CancellationSignal._ۢۥۡ(MobclickAgentJSInterface.ۦۥ۬() <= 0 ? "\u06e4\u06d9\u06dc" : "\u06d8\u06d8\u06eb");
                    break;
                case 1754749: {
                    int barColor = Engine.LoadStatus._۠ۙۜ();
                    if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ >= 0) {
                        state = DisplayImageOptions._ۘۥۦ("\u06e5\u06e7\u06e7");
                        break;
                    }
                    state = DisplayImageOptions._ۘۥۦ("\u06e0\u06df\u06e1");
                    navigationBarColor = barColor;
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
                    u6807u7b7e label = 软件标题;
                    // The default step also catches any unlisted int; its values are kept only
                    // when Engine.LoadStatus._ۡ۬۫() is negative.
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

    /**
     * Runs straight through without a state loop: 顶部面板 gets 0 from two calls and a transparent
     * colour, receives 广告轮播框, 滚动_图片 and 滚动_标签, and then takes one of two sizes depending on
     * whether u516cu7528u6a21u5757.AppState matches the slice at 350.
     */
    public void 顶部面板初始化() {
        // Key for decoding the state string, derived from the table entry
        short seed = encodedTable[349];
        // 241584849 is 15543², so sum + sum − shifted² equals (seed − 15543)², which fits in an
        // int only while seed is −30797 or more; a seed of −30798 or lower wraps to a negative
        // result and picks 51591, every other short picks 58772. For seed 0: 483,169,698 −
        // 241,584,849 = 241,584,849, so 58772.
        int square = seed * seed;
        int sum = square + 241584849;
        int shifted = seed + 15543;
        int decodeKey = sum + sum - shifted * shifted < 0 ? 51591 : 58772;

        // R.drawable.resetPanelValue, VPNUtils._ۛ۠ۗ and u4f4du8fd0u7b97._ۛۘۧ all receive 顶部面板, the
        // last with Color.TRANSPARENT, which Android defines as 0.
        R.drawable.resetPanelValue(顶部面板, 0);
        VPNUtils._ۛ۠ۗ(顶部面板, 0);
        u4f4du8fd0u7b97._ۛۘۧ(顶部面板, Color.TRANSPARENT);

        // The banner goes in through R.drawable.addToPanel, while 滚动_图片 and 滚动_标签 go through
        // SerializableInfo._۠ۙۤ, the call 功能布局初始化 uses with 底部面板 and the list.
        R.drawable.addToPanel(顶部面板, 广告轮播框);
        SerializableInfo._۠ۙۤ(顶部面板, 滚动_图片);
        SerializableInfo._۠ۙۤ(顶部面板, 滚动_标签);

        // The one-entry slice at 350 is decoded with the key chosen above, so encodedTable needs
        // at least 351 entries; on a match the three calls with this run and the panel gets the
        // summed value, otherwise it is passed false through ct._ۢۦۙ and given only the value for
        // 软件标题.
        if (DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.AppState,
                u989cu8272u503cu64cdu4f5c._۠ۜ۬(encodedTable, 350, 1, decodeKey))) {
            MediaMetadataCompatApi21.Builder._ۛ۠ۤ(this);
            VPNUtils._ۙۧۧ(this);
            Engine.LoadStatus._ۖۤۡ(this);
            int bannerHeight = MemorySizeCalculator.ۦۢۥ(广告轮播框);
            // The sum adds the value u989cu8272u503cu64cdu4f5c._ۡۗۘ returns for 滚动_标签 to what
            // MemorySizeCalculator.ۦۢۥ returns for the banner and the title, for example 40 + 540
            // + 120 = 700; it is computed once, so later changes to these views do not reach 顶部面板
            // through this call.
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
     * Gives 底部面板 屏幕宽度, an offset equal to the value of 顶部面板 and the room left between that and
     * 底部导航1, then passes the list the panel's value minus _ۢۛۛ(5). The values of 顶部面板 and 底部导航1
     * are read as they stand when this runs.
     */
    public void 功能面板初始化() {
        SVProgressHUD._ۢۙۗ(底部面板, 0);
        // SerializableInfo._ۤۛۖ gives 底部面板 the value u989cu8272u503cu64cdu4f5c._ۡۗۘ returns for
        // 顶部面板, the same value subtracted from the screen height below.
        SerializableInfo._ۤۛۖ(底部面板, u989cu8272u503cu64cdu4f5c._ۡۗۘ(顶部面板));
        FragmentManager._ۢۤۖ(底部面板, u516cu7528u6a21u5757.屏幕宽度);

        // h is u516cu7528u6a21u5757.屏幕高度 minus the value for 顶部面板; with 1920 and 700, h is 1220.
        int h = u516cu7528u6a21u5757.屏幕高度 - u989cu8272u503cu64cdu4f5c._ۡۗۘ(顶部面板);
        int navigationHeight = u989cu8272u503cu64cdu4f5c._ۡۗۘ(底部导航1);
        // Subtracting navigationHeight leaves the room between the two; with h 1220 and 150 for
        // 底部导航1, 底部面板 is given 1070, and a negative result would be passed on unchanged.
        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(底部面板, h - navigationHeight);

        // panelHeight is read back from 底部面板 rather than reused from the subtraction, so the list
        // follows whatever value the panel reports after the call above.
        int panelHeight = u989cu8272u503cu64cdu4f5c._ۡۗۘ(底部面板);
        // The list gets the panel value minus
        // FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(5), the call that
        // supplies spacing in 功能布局初始化; if it returned 13, 1070 would become 1057.
        Loader._۟۫ۦ(ok图片71207列表1,
                panelHeight - FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(5));
    }

    // Flattened state machine: every state key is resolved to the number of the next branch.
    public void 显示滚动弹幕() {
        // rollText is u516cu7528u6a21u5757.roll as read in the 1748703 step; the 1748021 step
        // compares it with "" through DiskCacheUtils._ۧۦۘ and picks one of two keys from the
        // result.
        String rollText = null;
        u56feu7247u6846 resetImage = null;
        u56feu7247u6846 positionedImage = null;
        u58f9u58f9_91005u8f6eu64ad bannerForPosition = null;
        // bannerPosition and bannerForSize feed the 1738880 step, which adds
        // MemorySizeCalculator.ۦۢۥ of the banner to bannerPosition; with 0 and 540 the default
        // step places the image at 540.
        int bannerPosition = 0;
        u58f9u58f9_91005u8f6eu64ad bannerForSize = null;
        int imagePosition = 0;
        u6edau52a8u6807u7b7e positionedLabel = null;
        u56feu7247u6846 imageForLabel = null;
        // labelPosition is what MediaSessionCompat._ۚۗۨ returns for 滚动_图片; the 1740124 step gives
        // it to 滚动_标签 and then passes this and u516cu7528u6a21u5757.roll to BitmapPreFiller._ۤ۬ۚ.
        int labelPosition = 0;
        String stateKey = "\u06e1\u06e2\u06e0";
        stateLoop: while (true) {
            int state = CancellationSignal._ۢۥۡ(stateKey);
            while (true) {
                branchC: {
                    branchB: {
                        branchA: {
                            String nextKey;
                            switch (state) {
                                case 1738880:
                                    {
                                        int value = MemorySizeCalculator.ۦۢۥ(bannerForSize) + bannerPosition;
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙۡ >= 0) {
                                            break branchC;
                                        }
                                        state = DisplayImageOptions._ۘۥۦ("\u06d7\u06e6\u06e0");
                                        imagePosition = value;
                                        continue;
                                    }
                                case 1739681:
                                    // 滚动_标签 gets 0 through Loader._۟۫ۦ, the call that receives the
                                    // summed value for 顶部面板 in 顶部面板初始化.
                                    Loader._۟۫ۦ(滚动_标签, 0);
                                    break branchB;
                                case 1740124:
                                    R.drawable.setPosition(positionedLabel, labelPosition);
                                    BitmapPreFiller._ۤ۬ۚ(this, u516cu7528u6a21u5757.roll);
                                    break branchB;
                                case 1740731:
                                    {
                                        int value = MediaSessionCompat._ۚۗۨ(bannerForPosition);
                                        if (RemoteInput.Builder._ۘۨ۬()) {
                                            break branchA;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06e2\u06dc\u06d7");
                                        bannerPosition = value;
                                        continue;
                                    }
                                case 1741660:
                                    // 滚动_图片 gets 0 through
                                    // AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ, the call
                                    // that gives 底部面板 its computed room in 功能面板初始化.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(resetImage, 0);
                                    if (DiskLruCache.Snapshot.ۦۘۗ() >= 0) {
                                        break branchA;
                                    }
                                    stateKey = "\u06d8\u06d6\u06df";
                                    continue stateLoop;
                                case 1742590:
                                    {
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
                                    // One of the two exits; the 1746409 step is the other and
                                    // calls TransportController._ۖ۠ۗ() before returning.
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
                                    // Reached also by any unlisted int; positionedImage and
                                    // imagePosition are null and 0 until the 1742590 and 1738880
                                    // steps have stored them.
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
        // The state keys are the only locals, so every step acts on the page or on static state.
        // The effect therefore depends only on which calls the state path reaches.
        String stateKey = "\u06df\u06d9\u06da";
        // stateKey is resolved with DisplayImageOptions._ۘۥۦ here, while every nextKey inside is
        // resolved with CancellationSignal._ۢۥۡ.
        stateLoop: while (true) {
            int state = DisplayImageOptions._ۘۥۦ(stateKey);
            while (true) {
                branchB: {
                    branchA: {
                        String nextKey;
                        switch (state) {
                            case 1738754:
                                // The three calls with this run in this order before the method
                                // returns; this and the 1739782 step are the only exits.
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
                                // SearchViewCompat.OnQueryTextListenerCompat._ۚۧۘ(this) runs
                                // before the test, so it is called even when the step then breaks
                                // out of the switch.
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
                            default:
                                // Any unlisted int lands here, and c._ۧۚۚ(this) is called each
                                // time it does, before CentralDirectory.ۥۨ۟ decides the next key.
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
        // imageList is the list field stored in the 1746904 step after
        // SearchViewCompat.OnQueryTextListenerCompat._ۗۘۨ(this) has run; it receives the final
        // value in the 1741116 step.
        oku56feu724771207u5217u8868 imageList = null;
        // decodedHash is the int CancellationSignal._ۢۥۡ, the same method that resolves state
        // keys, returns for the decoded three-entry slice; mask 2128204517 is combined with it
        // before the list receives the result.
        int decodedHash = 0;
        int mask = 0;
        short[] checkData = null;
        int checkIndex = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int decodeKey = 0;
        short[] keyData = null;
        int keyStart = 0;
        int keyLength = 0;
        int state = DisplayImageOptions._ۘۥۦ("\u06e1\u06e4\u06df");
        while (true) {
            String nextKey;
            // selectLookup and resolveLookup end at DisplayImageOptions._ۘۥۦ with lookupKey,
            // selectAlt and resolveAlt at CancellationSignal._ۢۥۡ with altKey, and selectDefault,
            // resolveNext and a plain break from the switch at CancellationSignal._ۢۥۡ with
            // nextKey.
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
                                            // decodeKey is 3912 or 934 depending on which of these
                                            // two states ran last before the decode step. The
                                            // decode uses whichever value is current, or 0 if
                                            // neither ran.
                                            decodeKey = 3912;
                                            break selectDefault;
                                        case 1740200:
                                            {
                                                cx._ۜ۟ۢ();
                                                LoaderManager._ۛۦ۬();
                                                break selectAlt;
                                            }
                                        case 1741116:
                                            // XOR flips the bits that are set in 2128204517, so a
                                            // decodedHash of 1 would give 2128204516; the method
                                            // returns right after the list receives the value.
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
                                                short[] data = encodedTable;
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
                                            // offset 232318564 is 15242² and the factor 30484 is 2
                                            // × 15242; the default step's test uses both.
                                            offset = 232318564;
                                            continue;
                                        case 1743053:
                                            decodeKey = 934;
                                            break selectDefault;
                                        case 1743249:
                                            if (df._ۖۥ۠) {
                                                break;
                                            }
                                            state = CancellationSignal._ۢۥۡ("\u06df\u06e7\u06d9");
                                            // keyData, keyStart and keyLength are passed together
                                            // to _ۜۥ۬, so the slice named is entries 337 to 339 of
                                            // encodedTable.
                                            keyStart = 337;
                                            keyLength = 3;
                                            continue;
                                        case 1746538:
                                            if (MobclickAgentJSInterface._ۤۨ۫ >= 0) {
                                                nextKey = "\u06e7\u06e4\u06df";
                                                break resolveNext;
                                            }
                                            state = DisplayImageOptions._ۘۥۦ("\u06d9\u06e5\u06e8");
                                            mask = 2128204517;
                                            continue;
                                        case 1746904:
                                            {
                                                SearchViewCompat.OnQueryTextListenerCompat._ۗۘۨ(this);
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
                                                // The decoded String is turned into an int by
                                                // CancellationSignal._ۢۥۡ, the way state keys are,
                                                // and kept only when BitmapPreFiller._ۧۘۚ is true.
                                                int hash = CancellationSignal._ۢۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۜۥ۬(keyData,
                                                        keyStart, keyLength, decodeKey));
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
                                                short[] data = encodedTable;
                                                if (FragmentManager._ۢۡۙ != 0) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۢۥۡ("\u06e0\u06e6\u06eb");
                                                checkData = data;
                                                continue;
                                            }
                                        case 1752554:
                                            {
                                                // checkIndex is 336 when this runs, so encodedTable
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
                                                // The other exit: it calls u4f4du8fd0u7b97._ۨۢۘ()
                                                // and R.drawable.poll() and returns without giving
                                                // the list a value.
                                                u4f4du8fd0u7b97._ۨۢۘ();
                                                R.drawable.poll();
                                                return;
                                            }
                                        default:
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

    /** Places the banner under the title, across the screen, half as tall as it is wide. */
    public void 轮播框初始化() {
        // 软件标题.高度() is read when this runs, so a later change in the title does not move the
        // banner; the height is 屏幕宽度 / 2 by integer division, so 1080 gives 540 and 1081 also
        // gives 540.
        广告轮播框.左边(0);
        广告轮播框.顶边(软件标题.高度());
        广告轮播框.宽度(u516cu7528u6a21u5757.屏幕宽度);
        广告轮播框.高度(u516cu7528u6a21u5757.屏幕宽度 / 2);
    }

    /** Shows the loading box and fetches the list's source; 多线程1$取网页源码2完毕 takes it. */
    public void 加载列表() {
        // The loading box is shown before the request starts, and listurl is read at call time;
        // the completion handler passes 自定义加载框1 to d._ۗۨۡ as its first step.
        自定义加载框1.显示();
        多线程1.取网页源码2(u516cu7528u6a21u5757.listurl);
    }

    /** Shows title and text on 聚分享_新对话框1, or on ok2号弹出提示1 when there is no cancel text. */
    public void 弹出对话框(String title, String text, boolean closeOnOutside, boolean cancel,
            String confirmText, String cancelText) {
        // An empty cancelText sends title, text, confirmText and cancel to ok2号弹出提示1, and
        // closeOnOutside is then not used; a null cancelText throws NullPointerException at
        // isEmpty.
        if (cancelText.isEmpty()) {
            ok2号弹出提示1.弹出(title, text, confirmText, cancel);
            return;
        }
        // Every property of 聚分享_新对话框1 is set before 显示(), so the dialog opens with this call's
        // values; 显示取消按钮 is always true here because cancelText is non-empty on this path.
        聚分享_新对话框1.标题和内容(title, text);
        聚分享_新对话框1.点击外部关闭(closeOnOutside);
        聚分享_新对话框1.可取消(cancel);
        聚分享_新对话框1.确认按钮文本(confirmText);
        聚分享_新对话框1.取消按钮文本(cancelText);
        聚分享_新对话框1.显示取消按钮(true);
        聚分享_新对话框1.显示();
    }
}
