/*
 * Runs one page of the app. It keeps a share count in 已分享次数, rewrites 次数标签 from that count in both
 * clock handlers, and in 判断是否分享 either decodes three table pieces or calls
 * DiskCacheUtils.ۦ۟ۖ(this). It also configures 聚分享_新对话框1 from six arguments and lays out the edit
 * boxes, circles, image and underline label. Six methods, the constructor among them, are loops: a
 * marker string is mapped to an int by CancellationSignal._ۢۥۡ or DisplayImageOptions._ۘۥۦ, a
 * switch on that int does one step and picks the next marker, and only a case that returns or
 * throws ends the call. Locals in those loops are written by one step and read by a later one, so
 * they hold null or 0 until the writing step has run.
 */
package com.obrarel.spiderman;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import net.lingala.zip4j.model.CentralDirectory;
import app.util.bu;
import app.util.cx;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.variants.StringVariant;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import app.util.aa;
import app.util.ct;
import app.util.x;
import app.util.c;
import app.util.df;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.umeng.analytics.MobclickAgentJSInterface;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * Share count for this page object. The constructor sets it to 0, both clock handlers replace
	 * it with the result of the variant update that combines it with (byte) 1, and 判断是否分享 compares
	 * it with the value that d.ۦۡۗ returns for u516cu7528u6a21u5757.fxcs. Being an int field, it
	 * already reads 0 before any constructor step runs.
	 */
	@SimpleDataElement
	public int 已分享次数;
	/**
	 * Static, so every instance of this class sees the same value. 页面四$程序被重启 casts it to
	 * u7a97u53e3Impl; that cast throws ClassCastException if the field holds some other u7a97u53e3
	 * implementation, while a null value passes through the cast unchanged.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;
	@SimpleDataElement
	public u6807u7b7e 标签_加群;
	@SimpleDataElement
	public u6807u7b7e 标签_客服;
	@SimpleDataElement
	public u6807u7b7e 标签_进入;
	/**
	 * Receives the rebuilt count text in both clock handlers, and is given values read from 分享标签
	 * in 分享标签$绘制完毕, so its contents depend on both the counter and the other label.
	 */
	@SimpleDataElement
	public u6807u7b7e 次数标签;
	/**
	 * Used by several steps of 编辑框1$绘制完毕. It receives the value built from 0.875 and the base
	 * variant, its df._ۙۡۚ value is subtracted from SpringUtil._ۜ۫ۢ() to get the free space that
	 * is halved, and it receives the value built from firstEditTop plus height.
	 */
	@SimpleDataElement
	public u6807u7b7e 下划标签;
	/**
	 * Its draw-complete handler passes its reported width back to it, then reads two values from
	 * it and applies them to 次数标签.
	 */
	@SimpleDataElement
	public u6807u7b7e 分享标签;
	@SimpleDataElement
	public u6807u7b7e 配合标签;
	/**
	 * Changed only in 页面布局初始化: that method passes it 0, 屏幕宽度 and the 150 value, and reads a value
	 * from it to build the offset for 圆圈1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加群;
	@SimpleDataElement
	public u56feu7247u6846 图片框_客服;
	@SimpleDataElement
	public u56feu7247u6846 图片框_进入;
	/**
	 * Source for 圆圈2: 编辑框1$绘制完毕 reads several values from 圆圈1 and passes each one to 圆圈2. 页面布局初始化
	 * also sizes 圆圈1 and places it from the image's values.
	 */
	@SimpleDataElement
	public u56feu7247u6846 圆圈1;
	/**
	 * Changed only from values of 圆圈1 and of the edit boxes. Its own values are then read again to
	 * place 编辑框2 beside it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 圆圈2;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	/**
	 * Passed with 0 to Engine.LoadStatus._ۢۗۙ at the start of its own periodic handler, and to
	 * ListPreloader._ۤۜۤ with 0 in 页面四$程序被重启.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Passed with 0 to Engine.LoadStatus._ۢۗۙ both at the start of its periodic handler and in
	 * 页面四$程序被暂停.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Configured step by step in 弹出对话框, which passes it the title, text, close and cancel flags,
	 * both colour strings, and confirm and cancel texts. 继续分享 calls its 显示 method directly.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	/**
	 * Its draw-complete handler positions 编辑框2, both circles and 下划标签 from its values and the
	 * reported height.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Never given values by its own handler. 编辑框1$绘制完毕 and the layout steps of this class move and
	 * size it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Shared table read by 判断是否分享, 弹出对话框 and both clock handlers. Single entries at 318, 393, 399
	 * and 401 feed the arithmetic that picks a key. The other reads pass the table with a start
	 * index, a second int and that key. With 414 entries, index 402, the highest start index used
	 * here, is in range.
	 */
	private static final short[] ENCODED_DATA = {9775, 12709, 12756, 12705, -20504, 27670, 26703, 12718, 12673, 12694, 12681,
			12679, 12673, 12692, 12681, 12687, 12686, 12751, 12691, 12680, 12673, 12690, 12677, 12751, 12691, 12680,
			12673, 12690, 12677, 12735, 12686, 12687, 12692, 12681, 12675, 12677, 12750, 12688, 12686, 12679, 27498,
			-24461, -21887, 27089, 20037, 26720, 22220, 26370, -22529, 25137, 28643, 18276, 21408, 22249, 19435, 28527,
			32549, -22608, 17608, 32622, 32580, 23713, 27270, 32640, 12748, -17897, 25375, 17608, 32622, 32539, 32437,
			-22850, 23861, 17608, -24076, 22220, 26370, -22529, 32317, 17593, 32736, 25575, -18429, -24534, 22179,
			-12564, 26312, 20808, 32415, 17608, 32683, 25517, -17897, -24070, -16857, 12721, 12721, 25574, 32587, 25552,
			12754, 12752, 12752, 32602, 32517, 32746, 18276, 12721, 12721, 20036, -16958, 12736, -16958, 12736, 20808,
			12736, 18276, 12736, -24403, 12736, 26088, 20808, 28339, 25517, 25574, 32587, -16837, 28486, -12550, 12752,
			12751, 12755, 12718, 12673, 12694, 12681, 12679, 12673, 12692, 12681, 12687, 12686, 12751, 12753, 12751,
			12691, 12680, 12757, 12750, 12688, 12686, 12679, -20044, 19739, 27202, 22253, 12718, 12673, 12694, 12681,
			12679, 12673, 12692, 12681, 12687, 12686, 12751, 12753, 12751, 12691, 12680, 12759, 12750, 12688, 12686,
			12679, 25408, 24709, 12721, 20036, 12718, 12673, 12694, 12681, 12679, 12673, 12692, 12681, 12687, 12686,
			12751, 12753, 12751, 12691, 12680, 12753, 12750, 12688, 12686, 12679, -16837, 24709, -16753, 32534, -22123,
			-22910, 26427, 19435, 28527, -18101, -24531, 26063, 20214, -16783, 22950, 12753, 20280, 25558, 27244, 23093,
			25595, 28442, 27244, 23093, 20214, -16783, 22950, 12754, 23233, 21648, 23015, 19102, -20038, 25574, 32587,
			12735, 21584, 27161, -17859, 22950, 12753, 25142, 23656, 21225, -23218, 16729, 24603, 26430, -16925, 26398,
			17319, 22950, 12735, 25408, 20036, -18101, 25269, 24603, 19435, 28527, -18101, 22370, 25020, 21526, -23169,
			12754, 25992, 22271, 32619, 32534, 26398, 17319, 22950, 12735, 27202, 22253, 21526, -23169, 12753, 25992,
			22271, 32619, 32534, 25574, 32587, 23015, 19102, -20038, 25574, 32587, 12735, 21584, 27161, -17859, 22950,
			12753, 18830, 27258, 21225, -23218, 16729, 24603, 26430, -16925, 21225, 32747, 22064, -23346, 25575, 21122,
			27244, 23093, 26398, 17319, 22950, 12735, -16837, 24709, 1304, 6490, 6490, 11091, 8839, 11635, 12766, -6400,
			-6121, 12661, 2561, -6041, -9618, -11334, -9138, -16157, -6041, 5693, 6442, -16312, 7887, -28569, 26575,
			31054, -24185, -28091, -26653, 32672, -16839, -23863, -16796, -23809, -16667, -3843, -3841, -3841, -16779,
			-16854, -16699, -31157, -28821, -23359, -28030, -23776, -16854, -20529, -22268, -16464, -31257, -3899,
			-28569, -31873, -22553, -21187, -29184, -23863, -16796, 4053, -16667, -28821, -3869, 32185, -29208, -23692,
			-23863, -16796, -23320, -24858, 26983, -27873, -30219, -23863, -16796, -23953, -28821, 1966, 2411, 23918,
			23198, 25792, 28519, 5422, 15490, 1840, 25436, 7143, 4831, 3134, -19161, -30813, -21846, -28789, 29866,
			-19120, -24927, -17883};

	// Initializes the page and resets the share counter.
	public u9875u9762u56db() {
		// Start marker. The loop below ends only in the case that returns after passing this to
		// two calls, or in the case that throws RuntimeException.
		String state = "\u06dc\u06e5\u06e2";
		dispatch: while (true) {
			// Recomputed every time the outer loop restarts, whether a case used continue dispatch
			// or left the inner loop after storing a fixed marker in state.
			int stateCode = CancellationSignal._ۢۥۡ(state);
			// This inner loop switches again without going back to `dispatch`. Codes reached
			// through `nextState` are mapped by `DisplayImageOptions._ۘۥۦ`, not by
			// `CancellationSignal._ۢۥۡ`; both give the string's hash code, so a string selects
			// the same case whichever variable carries it.
			while (true) {
				String nextState;
				// Exits from a case: break pickNext hands the chosen nextState to the inner loop.
				// break defaultNext supplies one fixed nextState. break altState and a plain break
				// out of the switch each store a fixed marker in state and leave the inner loop,
				// so dispatch maps it again.
				pickNext: {
					defaultNext: {
						altState: {
							switch (stateCode) {
							case 1737910:
								// The result of BuildConfig._ۢۘۗ() is discarded here. Only the
								// later FragmentManager call comes before the fixed default
								// marker.
								BuildConfig._ۢۘۗ();
								FragmentManager._ۜ۫ۡ();
								break defaultNext;
							case 1739008:
								// A non-positive BuildConfig._ۢۘۗ() result takes the altState
								// exit. Any positive result restarts dispatch from a different
								// marker instead.
								if (BuildConfig._ۢۘۗ() <= 0) {
									break altState;
								}
								state = "\u06dc\u06e1\u06e1";
								continue dispatch;
							case 1739805:
								// Only a positive BaseSpringSystem._ۤۤۖ picks a marker of its own
								// here. Zero or a negative value falls to the fixed default
								// marker.
								if (BaseSpringSystem._ۤۤۖ <= 0) {
									break defaultNext;
								}
								nextState = "\u06e2\u06d9\u06e1";
								break pickNext;
							case 1740828:
								// The constructor's only normal exit. The page object goes first
								// to CentralDirectory._ۖۧۙ and then to
								// SearchViewCompat.OnCloseListenerCompat._ۙ۠۫, and this order is
								// kept whatever path led here.
								CentralDirectory._ۖۧۙ(this);
								SearchViewCompat.OnCloseListenerCompat._ۙ۠۫(this);
								return;
							case 1741285:
								TransportController._ۖ۠ۗ();
								GifHeader._ۛ۠ۨ();
								// Reaching this case makes construction fail after the two calls,
								// so no page object is produced by a dispatch that lands here.
								throw new RuntimeException();
							case 1743868:
								// A non-positive value leaves through the plain switch break,
								// which stores the marker placed right after the switch. A
								// positive value restarts dispatch from another marker.
								if (VolumeProviderCompat._۟ۧۢ <= 0) {
									break;
								}
								state = "\u06df\u06e6\u06e0";
								continue dispatch;
							case 1743993:
								// Resetting here means a fresh page starts counting from zero no
								// matter which branch of the next test is taken. Both branches
								// leave this step with the count already at 0.
								已分享次数 = 0;
								// When the flag is false the step stays in the inner loop with a
								// new nextState. When it is true it restarts dispatch with a
								// different marker.
								if (!DiskLruCache.Snapshot._ۛۡۡ) {
									nextState = "\u06e2\u06d9\u06ec";
									break pickNext;
								}
								state = "\u06e1\u06df\u06db";
								continue dispatch;
							case 1746905:
								// A true result from
								// SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ() takes the
								// altState exit. False restarts dispatch.
								if (SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ()) {
									break altState;
								}
								state = "\u06d9\u06dc\u06df";
								continue dispatch;
							case 1748605:
								// A non-negative bu._۠ۡۚ goes to the fixed default marker. Only a
								// negative value picks its own marker.
								if (bu._۠ۡۚ >= 0) {
									break defaultNext;
								}
								nextState = "\u06e6\u06e8\u06e8";
								break pickNext;
							case 1749386:
								// The negated test means a false result goes to the default marker
								// and a true result restarts dispatch.
								if (!MediaSessionCompat._ۧ۫ۨ()) {
									break defaultNext;
								}
								state = "\u06d7\u06df\u06e8";
								continue dispatch;
							case 1749397:
								// cx._ۜ۟ۢ() runs before the test on every visit to this case. A
								// negative field then picks the default marker, and zero or more
								// leaves through the plain switch break.
								cx._ۜ۟ۢ();
								if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ < 0) {
									break defaultNext;
								}
								break;
							case 1749949:
								if (!cx._۫ۧۨ) {
									break defaultNext;
								}
								nextState = "\u06d6\u06db\u06db";
								break pickNext;
							case 1753483:
								// Both outcomes stay in the inner loop. The sign of
								// LoaderManager.ۥۦۨ only decides which of two markers is mapped
								// next.
								if (LoaderManager.ۥۦۨ >= 0) {
									nextState = "\u06d6\u06db\u06db";
									break pickNext;
								}
								nextState = "\u06d8\u06da\u06df";
								break pickNext;
							case 1753510:
								// A positive R.drawable.guardValue goes to the default marker.
								// Zero or less picks the same marker that the DiskLruCache test
								// above uses.
								if (R.drawable.guardValue > 0) {
									break defaultNext;
								}
								nextState = "\u06e2\u06d9\u06ec";
								break pickNext;
							case 1753702:
								// A non-negative MemorySizeCalculator.ۦۖ۬() takes the altState
								// exit. A negative one restarts dispatch.
								if (MemorySizeCalculator.ۦۖ۬() >= 0) {
									break altState;
								}
								state = "\u06db\u06e6\u06d6";
								continue dispatch;
							default:
								// Catches every code not listed above, including any code the
								// marker mapping produces for an unknown string. A non-zero result
								// leaves through the plain switch break.
								if (SVProgressHUDAnimateUtil._ۡۤۙ() != 0) {
									break;
								}
								state = "\u06e6\u06e1\u06e6";
								continue dispatch;
							}
							// Reached only by a plain break out of the switch. The marker is
							// stored in state and the inner loop is left, so dispatch maps it
							// afresh.
							state = "\u06e2\u06eb\u06e6";
							break;
						}
						// Reached only through break altState. Like the line above, it restarts
						// dispatch rather than looping inside.
						state = "\u06e6\u06e2\u06e2";
						break;
					}
					// Reached through break defaultNext. The marker is then treated like any
					// nextState chosen by a case.
					nextState = "\u06d9\u06eb\u06d7";
				}
				// Only stateCode changes here, so state keeps its last stored marker. The outer
				// loop's mapping is not redone until a case stores a new one.
				stateCode = DisplayImageOptions._ۘۥۦ(nextState);
			}
		}
	}

    /**
     * Runs with the drawn size of 分享标签. It first passes WRAP_CONTENT for 次数标签 and the received
     * width for 分享标签, then reads two values from 分享标签 and applies them to 次数标签, and finally passes
     * 次数标签 to PreFillType.Builder._ۘۙۢ.
     */
    public void 分享标签$绘制完毕(int width, int height) {
        // Both calls run before the reads below, so the values taken from 分享标签 are read after it
        // has been passed the new width.
        FragmentManager._ۢۤۖ(次数标签, WRAP_CONTENT);
        FragmentManager._ۢۤۖ(分享标签, width);

        // Takes the value me.wangyuwei.banner.R.id._۟ۛۦ reads from 分享标签 and hands it with 次数标签 to
        // R.drawable.applyLabelValue.
        R.drawable.applyLabelValue(次数标签, me.wangyuwei.banner.R.id._۟ۛۦ(分享标签));
        // A second value from 分享标签, read through MemorySizeCalculator.ۦۢۥ, is passed with 次数标签 to
        // Loader._۟۫ۦ.
        Loader._۟۫ۦ(次数标签, MemorySizeCalculator.ۦۢۥ(分享标签));

        PreFillType.Builder._ۘۙۢ(次数标签);
    }

	/**
	 * Compares the share count with the value d.ۦۡۗ returns for u516cu7528u6a21u5757.fxcs. At or
	 * above it, the method decodes three table pieces with one key and passes them on. Below it,
	 * the page itself goes to DiskCacheUtils.ۦ۟ۖ. The key is computed before the comparison, even
	 * on the branch that does not use it.
	 */
	public void 判断是否分享()
	{
		// Key for decoding the packed strings, derived from entry 318
		short seed = ENCODED_DATA[318];
		// Worked case: seed 17691 gives shifted 35382, shifted squared 1251885924, and sum
		// 625942962, whose double is also 1251885924. The difference is 0, so the test below picks
		// 32629.
		int shifted = seed + 17691;
		int sum = seed * seed + 312971481;
		// In exact arithmetic the difference is minus the square of (seed - 17691), so it is never
		// positive. Java int overflow keeps that sign for any seed from -28649 upward; only seeds
		// of -28650 or lower wrap to a positive value and give 2488.
		int key = shifted * shifted - (sum + sum) <= 0 ? 32629 : 2488;

		// The test uses greater-or-equal, so reaching the threshold exactly counts. With a
		// threshold of 3, a count of 3 takes this branch and a count of 2 takes the else branch.
		if (已分享次数 >= d.ۦۡۗ(u516cu7528u6a21u5757.fxcs))
		{
			// The three reads use consecutive table ranges starting at 319, 320 and 325, with
			// second ints 1, 5 and 3, all with the same key. Each piece is therefore decoded from
			// a different block of the table.
			StringVariant value = VolumeProviderCompat._ۙۢۛ(Loader._ۢۦ۠(ENCODED_DATA, 319, 1, key));
			// The piece from index 320 and the StringVariant made from the piece at 319 are passed
			// together to MediaSessionCompat._ۛۙۨ.
			MediaSessionCompat._ۛۙۨ(SpringUtil._ۧۡ۬(ENCODED_DATA, 320, 5, key), value);
			// The third piece, starting at 325, goes alone to RemoteInput.Builder._ۖۤۙ, after the
			// pair above.
			RemoteInput.Builder._ۖۤۙ(ListPreloader._۠۠ۗ(ENCODED_DATA, 325, 3, key));
		}
		else
		{
			// Below the threshold nothing is decoded. The page object is handed to
			// DiskCacheUtils.ۦ۟ۖ instead.
			DiskCacheUtils.ۦ۟ۖ(this);
		}
	}

	/**
	 * Configures 聚分享_新对话框1 from the arguments and hands it on at the end.
	 * Runs as a state machine: each state is the hash of a short marker string,
	 * and every case picks the marker of the next state.
	 */
	public void 弹出对话框(String title, String text, boolean closeOnOutside, boolean cancel,
			String confirmText, String cancelText) {
		// Each of these locals is written by one step and read by a later one, so until the
		// writing step has run they hold null or 0. A read of table, titleColorBuilder or
		// buttonColorBuilder before then throws NullPointerException.
		short[] table = null;
		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = null;
		u805au5206u4eab_u65b0u5bf9u8bddu6846 titleColorDialog = null;
		StringBuilder titleColorBuilder = null;
		String decoded = null;
		String titleColor = null;
		u805au5206u4eab_u65b0u5bf9u8bddu6846 buttonColorDialog = null;
		int key = 0;
		StringBuilder buttonColorBuilder = null;
		// Start marker for the first mapping. Later markers come either through stateName, which
		// restarts the outer loop, or through state, which is set directly inside the inner loop.
		String stateName = "\u06da\u06d6\u06e4";
		run: while (true) {
			// Only continue run and the fixed markers stored at the end of the inner loop come
			// back through here. Cases that assign state directly skip stateName entirely.
			int state = DisplayImageOptions._ۘۥۦ(stateName);
			while (true) {
				// Exits: break branch maps branchName, break jump maps jumpName, break guardFail
				// and break fallback share one fixed jump marker, break afterText uses a fixed
				// branch marker, and break quit, break exitPath and a plain switch break each
				// store a fixed stateName and restart the outer loop.
				exitPath: {
					String jumpName;
					jump: {
						fallback: {
							guardFail: {
								String branchName;
								branch: {
									afterText: {
										quit: {
											String nextName;
											switch (state) {
												case 1737917:
													// A true R.style.isGuarded() leaves through exitPath
													// with a fixed marker. False restarts the outer loop
													// from its own marker.
													if (R.style.isGuarded()) {
														break exitPath;
													}
													stateName = "\u06d9\u06e6\u06eb";
													continue run;
												case 1738033:
													{
														// dialog is null until the state that sets the
														// title, text and close flag has run, so the cancel
														// flag is applied after those.
														CentralDirectory._۠ۖۗ(dialog, cancel);
														// The fresh builder and the current dialog are kept
														// as titleColorBuilder and titleColorDialog only on
														// the continue path. The guardFail exit drops both,
														// leaving the old values in place.
														u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
														StringBuilder newBuilder = new StringBuilder();
														if (!SerializableInfo._ۙ۟ۡ()) {
															break guardFail;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06d9\u06e0\u06eb");
														titleColorDialog = current;
														titleColorBuilder = newBuilder;
														continue;
													}
												case 1738404:
													{
														// The title and text go together in one call, and
														// the outside-close flag follows, before the dialog
														// reference is captured for the cancel step.
														CancellationSignal.ۥۚۗ(聚分享_新对话框1, title, text);
														BitmapPreFiller._ۧ۬ۙ(聚分享_新对话框1, closeOnOutside);
														u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
														// When the field is zero or more the jump exit is
														// taken and dialog is not assigned, so a later
														// cancel step would pass null.
														if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ >= 0) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														state = CancellationSignal._ۢۥۡ("\u06d6\u06df\u06da");
														dialog = current;
														continue;
													}
												case 1738907:
													// Decodes from ENCODED_DATA at offset 396 with key.
													// key is 0 until one of the states that assigns
													// 22119 or 2376 has run, so those states must come
													// first.
													RemoteInput.Builder._ۛ۠ۘ(聚分享_新对话框1,
															PreFillType.Builder._ۖۤۤ(ENCODED_DATA, 396, 2, key));
													// The marker used after afterText is the same one
													// for both the text step and the cancel-text step,
													// so those two steps continue along the same path.
													break afterText;
												case 1739104:
													{
														// BitmapPreFiller._ۜۡۤ() runs with no arguments, and
														// the quit exit then restarts the outer loop from a
														// fixed marker.
														BitmapPreFiller._ۜۡۤ();
														break quit;
													}
												case 1740728:
													// The negated test sends a false Loader._ۙۡۤ() to
													// the shared fallback marker. True picks its own
													// marker inside the inner loop.
													if (!Loader._ۙۡۤ()) {
														break fallback;
													}
													nextName = "\u06dc\u06e2\u06d6";
													state = CancellationSignal._ۢۥۡ(nextName);
													continue;
												case 1741150:
													// A non-negative Loader._ۤ۬۠ takes the quit exit. A
													// negative one takes guardFail. Both exits leave
													// without calling anything on the dialog.
													if (Loader._ۤ۬۠ >= 0) {
														break quit;
													}
													break guardFail;
												case 1741608:
													// Both outcomes take the jump exit; the sign of
													// DiskLruCache.Snapshot.ۦۘۗ() only chooses between
													// two markers.
													if (DiskLruCache.Snapshot.ۦۘۗ() >= 0) {
														jumpName = "\u06d6\u06db\u06e2";
														break jump;
													}
													jumpName = "\u06e5\u06eb\u06df";
													break jump;
												case 1741760:
													// The decode here reads index 398 with the stored
													// key, so the key must already be set. A true result
													// restarts the outer loop, and false uses break
													// branch with its own marker.
													if (DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.tcqx,
															Engine.LoadStatus.ۥۢۘ(ENCODED_DATA, 398, 1, key))) {
														stateName = "\u06e4\u06d7\u06e5";
														continue run;
													}
													branchName = "\u06db\u06e1\u06dc";
													break branch;
												case 1741938:
													{
														// table is only non-null after the state that copies
														// ENCODED_DATA into it. This state must come later in
														// the chain, or the array read throws.
														short entry = table[393];
														// -(entry - 11505)^2 is never positive, so the key is 2376
														if (entry * 23010 - (entry * entry + 132365025) > 0) {
															jumpName = "\u06df\u06e8\u06e1";
															break jump;
														}
														nextName = "\u06ec\u06e1\u06d8";
														state = CancellationSignal._ۢۥۡ(nextName);
														continue;
													}
												case 1742139:
													// The cancel text is applied to the field 聚分享_新对话框1
													// directly, not to one of the dialog locals.
													CentralDirectory.ۥۤ۠(聚分享_新对话框1, cancelText);
													break afterText;
												case 1742902:
													// ct._ۤۨۖ gets the dialog with false, and the plain
													// switch break then stores a fixed stateName.
													ct._ۤۨۖ(聚分享_新对话框1, false);
													break;
												case 1743711:
													{
														// ThemeShadow is appended after the decoded part
														// that the default case added, so the built string
														// depends on that step having run first.
														cx._۫ۛۦ(titleColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
														String built = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(titleColorBuilder);
														// On the jump exit the built string is dropped, and
														// titleColor stays null for the step that applies
														// it.
														if (MultiClassKey._ۢۦۚ() != 0) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														state = CancellationSignal._ۢۥۡ("\u06e7\u06d8\u06d7");
														titleColor = built;
														continue;
													}
												case 1743888:
													{
														// The table reference is stored only on the continue
														// path. When aa._ۢۛۥ is true, table stays null and
														// the later read of entry 393 would throw.
														short[] source = ENCODED_DATA;
														if (aa._ۢۛۥ) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06da\u06e1\u06d9");
														table = source;
														continue;
													}
												case 1746594:
													// The confirm text is applied before the decode at
													// 395. The boolean result of DiskCacheUtils._ۧۦۘ
													// then chooses between two branch markers.
													BaseSpringSystem._ۧۢۥ(聚分享_新对话框1, confirmText);
													branchName = DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.isjq,
															MediaSessionCompat._ۛۦۦ(ENCODED_DATA, 395, 1, key))
															? "\u06d7\u06dc\u06e0" : "\u06da\u06e7\u06e8";
													break branch;
												case 1746602:
													if (PlaybackStateCompat.Builder._۫ۧۥ > 0) {
														break quit;
													}
													break exitPath;
												case 1746968:
													// One of the two key values that the decode steps
													// depend on. Both key cases continue through the
													// same jump marker.
													key = 22119;
													jumpName = "\u06d6\u06eb\u06d9";
													break jump;
												case 1751250:
													// LruCache._ۗۘۢ receives the dialog with true, and
													// the plain switch break then restarts the outer
													// loop.
													LruCache._ۗۘۢ(聚分享_新对话框1, true);
													break;
												case 1752825:
													// A non-positive DisplayImageOptions.ۥۤ۫() goes to
													// the shared fallback marker. A positive one picks
													// its own marker.
													if (DisplayImageOptions.ۥۤ۫() <= 0) {
														break fallback;
													}
													nextName = "\u06d9\u06d9\u06d8";
													state = CancellationSignal._ۢۥۡ(nextName);
													continue;
												case 1754150:
													{
														// titleColorDialog and titleColor are set only by earlier
														// states. Calling this before those states have run
														// would pass null.
														FragmentManager._ۜۖ۫(titleColorDialog, titleColor);
														u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
														StringBuilder newBuilder = new StringBuilder();
														// The new builder starts with the decoded part.
														// ThemeShadow is added to it later in the button
														// colour step, so that step must follow this one.
														d._۠۬ۥ(newBuilder, decoded);
														// The builder and dialog are kept only when
														// BaseSpringSystem._ۤۤۖ is positive. Otherwise
														// guardFail drops them.
														if (BaseSpringSystem._ۤۤۖ <= 0) {
															break guardFail;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06eb\u06e8\u06e1");
														buttonColorBuilder = newBuilder;
														buttonColorDialog = current;
														continue;
													}
												case 1755064:
													{
														// One of the two returns in this method. This one
														// ends without passing the dialog on.
														me.wangyuwei.banner.R.id._ۡ۫۠();
														return;
													}
												case 1755176:
													// The other return. The configured dialog goes to
													// R.drawable.showDialog, and the method ends right
													// after.
													R.drawable.showDialog(聚分享_新对话框1);
													return;
												case 1758500:
													{
														// buttonColorBuilder already holds decoded; ThemeShadow
														// is appended here, and the result goes to the
														// dialog stored as buttonColorDialog.
														d._۠۬ۥ(buttonColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
														LoaderManager._ۛۦۥ(buttonColorDialog,
																Information._۫ۦ۬(buttonColorBuilder));
														// After the button colour is applied, a non-negative
														// DiskCacheUtils._ۗۥۗ takes the jump exit; a
														// negative one uses break branch.
														if (DiskCacheUtils._ۗۥۗ >= 0) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														branchName = "\u06df\u06dc\u06df";
														break branch;
													}
												case 1759235:
													// The second key value. Whichever key case runs last
													// before a decode step decides the key that step
													// uses.
													key = 2376;
													jumpName = "\u06d6\u06eb\u06d9";
													break jump;
												default:
													{
														// The decoded part goes into titleColorBuilder and is
														// also kept in decoded, so that the button colour builder
														// can reuse it later.
														String part = DiskCacheUtils._۬۫ۨ(ENCODED_DATA, 394, 1, key);
														cx._۫ۛۦ(titleColorBuilder, part);
														// When d._ۚ۠ۚ() is false the part has already been
														// appended to titleColorBuilder but is not kept in
														// decoded. In that case the button colour builder
														// would later start from null.
														if (!d._ۚ۠ۚ()) {
															break guardFail;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06dc\u06dc\u06df");
														decoded = part;
														continue;
													}
											}
											// Reached by a plain switch break. The outer loop
											// restarts from this fixed marker.
											stateName = "\u06e8\u06da\u06da";
											break;
										}
										// Reached through break quit. It likewise restarts the
										// outer loop.
										stateName = "\u06e8\u06d6\u06e6";
										break;
									}
									// Reached through break afterText. It is mapped in the inner
									// loop like any chosen branchName.
									branchName = "\u06da\u06db\u06e1";
								}
								state = CancellationSignal._ۢۥۡ(branchName);
								continue;
							}
						}
						// Shared by the guardFail and fallback exits. Those two exits differ only
						// in which cases use them.
						jumpName = "\u06df\u06dc\u06e7";
					}
					state = DisplayImageOptions._ۘۥۦ(jumpName);
					continue;
				}
				// Reached through break exitPath. The inner loop is left and this marker is mapped
				// by the outer loop.
				stateName = "\u06d7\u06e2\u06eb";
				break;
			}
		}
	}

	/**
	 * Adds one to 已分享次数 and writes the new count into 次数标签.
	 * Uses the same marker-string state machine as 弹出对话框.
	 */
	public void 时钟1$周期事件() {
		// As in 弹出对话框, each local is filled by one step and read by a later one. An early read of
		// table, textBuilder, countBuilder or label throws NullPointerException, and key reads 0
		// until a key case runs.
		IntegerVariant countVariant = null;
		Variant incremented = null;
		u6807u7b7e label = null;
		StringBuilder textBuilder = null;
		StringBuilder countBuilder = null;
		String suffix = null;
		String tail = null;
		short[] table = null;
		int index = 0;
		short entry = 0;
		int factor = 0;
		int key = 0;
		short[] textTable = null;
		// Start marker. This method returns in one of only two cases: the one that writes the
		// label text, or the one that makes two calls with no arguments.
		String stateName = "\u06d8\u06e1\u06d9";
		run: while (true) {
			int state = CancellationSignal._ۢۥۡ(stateName);
			while (true) {
				String nextName;
				// Exits: break jump maps nextName inside the inner loop, break exitPath uses one
				// fixed nextName, and a plain switch break stores a fixed stateName and restarts
				// the outer loop.
				jump: {
					exitPath: {
						switch (state) {
							case 1737799:
								{
									// Two calls with no arguments, then the exitPath marker. This
									// step reads or writes no local.
									SpringUtil._ۛۘۦ();
									x._ۚۤۥ();
									break exitPath;
								}
							case 1738220:
								// A negative RemoteInput.Builder._ۧ۬ۦ takes exitPath. Zero or more
								// jumps to a marker that several other cases also use.
								if (RemoteInput.Builder._ۧ۬ۦ < 0) {
									break exitPath;
								}
								nextName = "\u06d6\u06d7\u06e8";
								break jump;
							case 1740016:
								{
									short[] source = ENCODED_DATA;
									// Only when VolumeProviderCompat._ۜۢۢ() returns 0 are the
									// table and index 399 stored. Any other result leaves both
									// unset, so the entry read later would fail.
									if (VolumeProviderCompat._ۜۢۢ() != 0) {
										nextName = "\u06d6\u06d7\u06e8";
										break jump;
									}
									state = CancellationSignal._ۢۥۡ("\u06e2\u06d7\u06da");
									index = 399;
									table = source;
									continue;
								}
							case 1740019:
								{
									// The IntegerVariant is built from the count as it is at this
									// moment. It is kept only when Information.ۥۗۤ is 0; otherwise
									// the plain switch break drops it.
									IntegerVariant created = NotificationCompat.Builder._ۛ۠ۡ(已分享次数);
									if (Information.ۥۗۤ != 0) {
										break;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06e7\u06e6\u06df");
									countVariant = created;
									continue;
								}
							case 1740062:
								{
									CentralDirectory._ۘ۠ۘ();
									// The call to CentralDirectory._ۘ۠ۘ() runs first. The boolean
									// test then only picks between two jump markers.
									if (SearchViewCompat.OnCloseListenerCompat._۟۟ۨ()) {
										nextName = "\u06d6\u06d7\u06e8";
										break jump;
									}
									nextName = "\u06df\u06dc\u06dc";
									break jump;
								}
							case 1742102:
								{
									// countBuilder must already hold the count, because the suffix
									// is appended after it. Its string is then appended to
									// textBuilder, so the text reads count, then suffix.
									d._۠۬ۥ(countBuilder, suffix);
									cx._۫ۛۦ(textBuilder,
											FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(countBuilder));
									// The same u516cu7528u6a21u5757.fxcs value that 判断是否分享 passes
									// to d.ۦۡۗ is appended last. It is stored as tail only on the
									// continue path.
									String fxcs = u516cu7528u6a21u5757.fxcs;
									if (u989cu8272u503cu64cdu4f5c._ۨۙۚ <= 0) {
										nextName = "\u06d6\u06d7\u06e8";
										break jump;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06e2\u06e8\u06da");
									tail = fxcs;
									continue;
								}
							case 1746591:
								if (DiskCacheUtils._۟ۦ۟()) {
									nextName = "\u06d6\u06d7\u06e8";
									break jump;
								}
								nextName = "\u06d6\u06e5\u06db";
								break jump;
							case 1746699:
								{
									// (entry - 3023)^2 is never negative, so the key is 15533
									int shifted = entry + 3023;
									// Worked case: entry 3023 gives shifted 6046, 36554116 minus
									// 3023 times 12092, which is 36554116, so the difference is 0
									// and not negative. If factor were still 0, the test would
									// read a square and would likewise never be negative. No int
									// overflow is possible, because the largest value for a short
									// entry stays below 1.7 billion.
									if (shifted * shifted - entry * factor < 0) {
										nextName = "\u06dc\u06e8\u06da";
										break jump;
									}
									stateName = "\u06eb\u06db\u06e0";
									continue run;
								}
							case 1746726:
								{
									// Second return of this method. It ends without touching the
									// count or the label.
									GifHeader._ۛ۠ۨ();
									SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ();
									return;
								}
							case 1747733:
								// The same call with 0 that the other clock handler and the pause
								// handler make, here with 时钟1.
								Engine.LoadStatus._ۢۗۙ(时钟1, 0);
								if (!NotificationCompat.Builder._ۘۘۙ()) {
									nextName = "\u06d6\u06e5\u06db";
									break jump;
								}
								nextName = "\u06d8\u06e1\u06dc";
								break jump;
							case 1748643:
								{
									// countBuilder is created only by the step that stores the new
									// count, so the text appended here always reflects the updated
									// 已分享次数.
									cx._۫ۛۦ(countBuilder, ModelCache._۬۫ۙ(已分享次数));
									short[] source = ENCODED_DATA;
									if (FragmentManager._ۢۡۙ != 0) {
										break exitPath;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06e8\u06db\u06d9");
									textTable = source;
									continue;
								}
							case 1749317:
								{
									// Reads entry 399, since index was set to 399 with the table.
									// factor and entry are stored only when Information.ۥۗۤ is 0.
									short value = table[index];
									if (Information.ۥۗۤ != 0) {
										nextName = "\u06df\u06dc\u06dc";
										break jump;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06df\u06df\u06eb");
									factor = 12092;
									entry = value;
									continue;
								}
							case 1749844:
								{
									cx._۫ۛۦ(textBuilder, tail);
									VolumeProviderCompat._ۢۡ۬(label,
											FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(textBuilder));
									return;
								}
							case 1754592:
								{
									// The count variant is combined with the variant made from
									// (byte) 1. The result replaces incremented only when
									// ModelCache._ۘۧۜ() is positive.
									Variant sum = SpringUtil._۟ۗۖ(countVariant,
											TransportController._ۛۧ۟((byte) 1));
									if (ModelCache._ۘۧۜ() <= 0) {
										break;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06e8\u06db\u06da");
									incremented = sum;
									continue;
								}
							case 1755206:
								{
									// Decodes one entry at offset 400 of ENCODED_DATA with key; key
									// is 0 until the default case or the 15533 state has set it.
									String decoded = MediaMetadataCompatApi21.Builder._۫ۙۛ(textTable, 400, 1, key);
									if (SVProgressHUD._ۘۚۨ) {
										break;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06da\u06e6\u06e2");
									suffix = decoded;
									continue;
								}
							case 1755207:
								{
									// incremented is null unless the combining step has run, and
									// this line converts it back to an int for the field.
									已分享次数 = CancellationSignal._۬ۖۜ(incremented);
									u6807u7b7e target = 次数标签;
									// A non-positive Information._ۨ۠۟() leaves the new count
									// stored but does not create the builders or set label. The
									// text is then not rebuilt on that path.
									if (Information._ۨ۠۟() <= 0) {
										nextName = "\u06d6\u06d7\u06e8";
										break jump;
									}
									StringBuilder newTextBuilder = new StringBuilder();
									StringBuilder newCountBuilder = new StringBuilder();
									if (MediaMetadataCompatApi21.Builder._۬ۛۚ <= 0) {
										break;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06e1\u06e0\u06e2");
									textBuilder = newTextBuilder;
									countBuilder = newCountBuilder;
									label = target;
									continue;
								}
							case 1758096:
								// One of two key values for the decode at index 400. The default
								// case stores 6266 instead, and both continue to the same marker.
								key = 15533;
								nextName = "\u06e0\u06e2\u06d7";
								break jump;
							default:
								key = 6266;
								nextName = "\u06e0\u06e2\u06d7";
								break jump;
						}
						// Reached by a plain switch break. The outer loop restarts from this fixed
						// marker.
						stateName = "\u06d8\u06e2\u06e8";
						break;
					}
					// Reached through break exitPath. It is then mapped in the inner loop.
					nextName = "\u06df\u06e0\u06e7";
				}
				state = DisplayImageOptions._ۘۥۦ(nextName);
			}
		}
	}

    /**
     * Does what the 时钟1 handler does but in straight-line code. It passes 时钟2 with 0 on, updates
     * the count through the variant built with (byte) 1, then writes into 次数标签 the df._۬ۦ۠ form of
     * the count followed by the piece decoded at 402 and then fxcs.
     */
    public void 时钟2$周期事件()
    {
        Engine.LoadStatus._ۢۗۙ(时钟2,0);
        // The count is converted to a variant, combined with the (byte) 1 variant, and converted
        // back to an int before being stored. The field therefore holds the result before any text
        // is built.
        已分享次数 = DisplayImageOptions._۠ۚۜ(SpringUtil._۟ۗۖ(NotificationCompat.Builder._ۛ۠ۡ(已分享次数),TransportController._ۛۧ۟((byte) 1)));
        StringBuilder 工作 = new StringBuilder();StringBuilder 日志串 = new StringBuilder();
        d._۠۬ۥ(日志串,df._۬ۦ۠(已分享次数));

        // 由表中第401项选出解码键，再解出第402项起的文字
        short 首码 = ENCODED_DATA[401];
        // Worked case: entry 16082 gives 258630724 plus 258630724 minus 517261448, which is 0, so
        // the key is 25459. The value equals the square of (entry - 16082), so int overflow can
        // make it negative and select 29355 only for entries of -30259 or lower.
        int 解码键 = 首码 * 首码 + 258630724 - 首码 * 32164 < 0 ? 29355 : 25459;
        String 配置ID = c._۬ۜ۬(ENCODED_DATA,402,1,解码键);
        cx._۫ۛۦ(日志串,配置ID);
        // 工作 receives the whole of 日志串 in one append, and fxcs is added only after that, so fxcs
        // always comes last.
        cx._۫ۛۦ(工作,FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(日志串));

        d._۠۬ۥ(工作,u516cu7528u6a21u5757.fxcs);
        R.style.setLabelText(次数标签,FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(工作));
    }

    public void 编辑框1$绘制完毕(int width, int height) {
        // Lays out the second edit box, the circles and the underline label once the first
        // edit box is drawn; each step decodes a key that selects the next step.
        int editBottom = 0;
        // Values are carried between steps. gap, margin, firstEditTop and the circle values stay
        // 0, and the label and edit references stay null, until their writing step has run.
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
        u7f16u8f91u6846 shiftedEdit = null;
        int secondCircleLeft = 0;
        int secondCircleWidth = 0;
        double freeWidth = 0.0;
        double divisor = 0.0;
        // The start code is computed directly, not from a marker variable. Every later code is
        // assigned to state by a case or by one of the exit blocks.
        int state = DisplayImageOptions._ۘۥۦ("\u06e2\u06da\u06e5");
        u56feu7247u6846 movedCircle = null;
        int firstEditTop = 0;
        u7f16u8f91u6846 wrappedEdit = null;
        u6807u7b7e belowLabel = null;
        while (true) {
            while (true) {
                String stateKey;
                // Exits: break applyKey maps stateKey, and a plain switch break maps caseKey and
                // skips the commit. Every other exit ends by writing nextLabel into belowLabel and
                // nextEditBottom into editBottom, so a value changed only in those pending
                // variables is committed, and a field assignment made before such an exit can be
                // undone.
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
                                                            switch (state) {
                                                                case 1739842:
                                                                    // secondEditTop comes from the step that subtracts
                                                                    // the margin from 圆圈2's value, and secondEdit from
                                                                    // the step that picks 编辑框2. Both must run before
                                                                    // this one.
                                                                    SerializableInfo._ۤۛۖ(secondEdit, secondEditTop);
                                                                    shiftedEdit = 编辑框2;
                                                                    secondCircleLeft = Loader._ۖۢۚ(圆圈2);
                                                                    secondCircleWidth = df._ۙۡۚ(圆圈2);
                                                                    stateKey = "\u06e2\u06e8\u06d9";
                                                                    break applyKey;
                                                                case 1740334:
                                                                    // A non-negative field takes skipCheck, which
                                                                    // commits with the fixed marker. A negative one
                                                                    // takes keepState, which keeps editBottom and
                                                                    // belowLabel as they are.
                                                                    if (SearchViewCompat.OnCloseListenerCompat._۫۠۟
                                                                            >= 0) {
                                                                        break skipCheck;
                                                                    }
                                                                    break keepState;
                                                                case 1741019:
                                                                    {
                                                                        R.style.checkFlag();
                                                                        // A positive DisplayImageOptions.ۥۤ۫() takes
                                                                        // keepState. Otherwise the current editBottom is
                                                                        // carried into the commit.
                                                                        if (DisplayImageOptions.ۥۤ۫() > 0) {
                                                                            break keepState;
                                                                        }
                                                                        nextEditBottom = editBottom;
                                                                        break keepLabel;
                                                                    }
                                                                case 1743712:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        // Passes 下划标签 the int converted from combining the
                                                                        // 0.875 variant with baseVariant. Both variants are
                                                                        // set by the same earlier step, so that step must
                                                                        // run first.
                                                                        FragmentManager._ۢۤۖ(ratioLabel,
                                                                                CancellationSignal._۬ۖۜ(PlaybackStateCompat.Builder._ۘۦۡ(ratioVariant,
                                                                                baseVariant)));
                                                                        u6807u7b7e label = 下划标签;
                                                                        // A non-zero x._۟۬ۨ takes keepLabel without storing
                                                                        // centeredLabel. The halving step would then pass
                                                                        // null.
                                                                        if (x._۟۬ۨ != 0) {
                                                                            break keepLabel;
                                                                        }
                                                                        state = DisplayImageOptions._ۘۥۦ("\u06ec\u06df\u06e7");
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
                                                                        // Worked case: with freeWidth 91.0 and divisor 2.0,
                                                                        // the value passed is 45.5 truncated to 45; -91.0
                                                                        // would give -45. If this runs before the free-space
                                                                        // step, freeWidth and divisor are both 0.0, 0.0
                                                                        // divided by 0.0 is NaN, and the cast turns NaN into
                                                                        // 0.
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
                                                                    // 圆圈2 receives the value that RangeInfoCompat._ۧۤۚ
                                                                    // read from 圆圈1, and then the df._ۙۡۚ value of 圆圈1,
                                                                    // so 圆圈2 copies two of 圆圈1's values in turn.
                                                                    SVProgressHUD._ۢۙۗ(targetCircle, firstCircleLeft);
                                                                    FragmentManager._ۢۤۖ(圆圈2,
                                                                            df._ۙۡۚ(圆圈1));
                                                                    // On the toCancelKey path both pending values equal
                                                                    // their current ones, so the commit leaves
                                                                    // editBottom and belowLabel unchanged.
                                                                    if (Engine.LoadStatus._ۡ۬۫() >= 0) {
                                                                        nextEditBottom = editBottom;
                                                                        nextLabel = belowLabel;
                                                                        break toCancelKey;
                                                                    }
                                                                    caseKey = "\u06e4\u06e6\u06e2";
                                                                    break;
                                                                case 1749421:
                                                                    {
                                                                        // nextLabel captures the old belowLabel before 下划标签
                                                                        // is assigned. On the toCancelKey exit the commit
                                                                        // writes that old value back, so only the continue
                                                                        // path keeps 下划标签.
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
                                                                    // Example: if Loader._ۖۢۚ(圆圈2) is 40, df._ۙۡۚ(圆圈2)
                                                                    // is 60 and the margin converts to 30, 编辑框2 receives
                                                                    // 130. margin is 10 only after the step that places
                                                                    // the label has run.
                                                                    VPNUtils._ۛ۠ۗ(shiftedEdit,
                                                                            secondCircleLeft + secondCircleWidth
                                                                            + FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(margin));
                                                                    if (FragmentManager._ۢۡۙ != 0) {
                                                                        nextEditBottom = editBottom;
                                                                        break defaultNextKey;
                                                                    }
                                                                    stateKey = "\u06db\u06d7\u06e1";
                                                                    break applyKey;
                                                                case 1751712:
                                                                    // 圆圈2 receives another value read from 圆圈1. 编辑框2 is
                                                                    // then kept as secondEdit for the later step that
                                                                    // passes it secondEditTop.
                                                                    Loader._۟۫ۦ(圆圈2,
                                                                            u989cu8272u503cu64cdu4f5c._ۡۗۘ(圆圈1));
                                                                    secondEdit = 编辑框2;
                                                                    state = CancellationSignal._ۢۥۡ("\u06e6\u06e7\u06e7");
                                                                    continue;
                                                                case 1752617:
                                                                    // Sets both variants that the ratio step combines.
                                                                    // This step must come before that step, or both
                                                                    // arguments there would be null.
                                                                    ratioLabel = 下划标签;
                                                                    ratioVariant = PreFillType.Builder._ۘۙۧ(0.875);
                                                                    baseVariant = GifHeader._۬۫۬(BitmapPreFiller._۫ۨۙ());
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06dc\u06dc\u06e0");
                                                                    continue;
                                                                case 1753441:
                                                                    {
                                                                        // One of two returns in this method. It ends without
                                                                        // applying WRAP_CONTENT to 编辑框2.
                                                                        BuildConfig._ۢۘۗ();
                                                                        return;
                                                                    }
                                                                case 1753605:
                                                                    // wrappedEdit is set by the default case. If that
                                                                    // case has not run, null is passed here.
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(wrappedEdit,
                                                                            WRAP_CONTENT);
                                                                    PreFillType.Builder._ۘۙۢ(编辑框2);
                                                                    return;
                                                                case 1753670:
                                                                    {
                                                                        // The margin is converted through
                                                                        // AuthenticationResultInternal._ۢۛۛ and subtracted
                                                                        // from 圆圈2's value. The result is stored only when
                                                                        // DiskCacheUtils._۟ۦ۟() is true.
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
                                                                    // Example: if MediaSessionCompat._ۚۗۨ(编辑框1) is 200
                                                                    // and height is 80, the pending value is 280. It
                                                                    // becomes editBottom only on the commitOffset path;
                                                                    // the caseKey path skips the commit and drops it.
                                                                    nextEditBottom = MediaSessionCompat._ۚۗۨ(编辑框1) + height;
                                                                    if (GifHeader._ۤۥ۠ >= 0) {
                                                                        caseKey = "\u06d9\u06e2\u06e4";
                                                                        break;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06eb\u06e1\u06d6");
                                                                    // The gap of 30 goes through Information._ۖۦ۬ before
                                                                    // being added to editBottom in the circle step.
                                                                    gap = 30;
                                                                    break commitOffset;
                                                                case 1754616:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        // firstEditTop comes from the step that reads 编辑框1,
                                                                        // so this value is height plus the converted 10
                                                                        // above that reading. The label it is applied to is
                                                                        // the current belowLabel.
                                                                        int value = firstEditTop + height
                                                                                + FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(10);
                                                                        nextLabel = belowLabel;
                                                                        R.drawable.applyOffset(nextLabel, value);
                                                                        if (!Loader._ۙۡۤ()) {
                                                                            break toFixedKey;
                                                                        }
                                                                        state = CancellationSignal._ۢۥۡ("\u06e5\u06e4\u06e8");
                                                                        belowLabel = nextLabel;
                                                                        // margin is set to 10 only on this continue path,
                                                                        // and the circle-placement steps read it. If it is
                                                                        // not set, they convert 0 instead.
                                                                        margin = 10;
                                                                        break commitOffset;
                                                                    }
                                                                case 1758272:
                                                                    {
                                                                        // movedCircle is 圆圈2, set by the step that passes
                                                                        // 下划标签 a value built from 1. The gap of 30 and
                                                                        // editBottom must both be set before this step.
                                                                        SerializableInfo._ۤۛۖ(movedCircle,
                                                                                Information._ۖۦ۬(gap) + editBottom);
                                                                        u56feu7247u6846 circle = 圆圈2;
                                                                        int value = AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ(圆圈1);
                                                                        // A false DiskLruCache.Snapshot._ۛۡۡ takes
                                                                        // keepOffset without storing 圆圈1's value or the
                                                                        // target circle, and the commit then keeps the
                                                                        // current editBottom.
                                                                        if (!DiskLruCache.Snapshot._ۛۡۡ) {
                                                                            break keepOffset;
                                                                        }
                                                                        state = DisplayImageOptions._ۘۥۦ("\u06e1\u06ec\u06e2");
                                                                        firstCircleLeft = value;
                                                                        targetCircle = circle;
                                                                        continue;
                                                                    }
                                                                case 1758994:
                                                                    // 下划标签 receives the value Information._ۖۦ۬ makes
                                                                    // from 1. 圆圈2 is then kept for the step that adds
                                                                    // the gap to editBottom.
                                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(下划标签,
                                                                            Information._ۖۦ۬(1));
                                                                    movedCircle = 圆圈2;
                                                                    caseKey = "\u06e7\u06d6\u06d8";
                                                                    break;
                                                                case 1759188:
                                                                    {
                                                                        nextEditBottom = editBottom;
                                                                        // With 720 from SpringUtil._ۜ۫ۢ() and the 630 that
                                                                        // step 1743712 gave 下划标签, freeSpace is 90.0. It is stored as
                                                                        // freeWidth only on the continue path below.
                                                                        double freeSpace = SpringUtil._ۜ۫ۢ()
                                                                                - df._ۙۡۚ(下划标签);
                                                                        if (u989cu8272u503cu64cdu4f5c._ۛۙ۬() <= 0) {
                                                                            nextLabel = belowLabel;
                                                                            // On this path the free space is dropped, so
                                                                            // freeWidth and divisor keep whatever they held, 0.0
                                                                            // if never set.
                                                                            break toFixedKey;
                                                                        }
                                                                        state = CancellationSignal._ۢۥۡ("\u06df\u06d8\u06df");
                                                                        divisor = 2.0;
                                                                        editBottom = nextEditBottom;
                                                                        freeWidth = freeSpace;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    // 编辑框2 receives a value that ModelCache._ۗۢۧ reads
                                                                    // from 编辑框1. This step also supplies the reference
                                                                    // that the WRAP_CONTENT step uses.
                                                                    SVProgressHUDAnimateUtil.ۦۧۨ(编辑框2,
                                                                            ModelCache._ۗۢۧ(编辑框1));
                                                                    wrappedEdit = 编辑框2;
                                                                    stateKey = "\u06e6\u06e5\u06e4";
                                                                    break applyKey;
                                                            }
                                                            // A plain switch break maps caseKey and leaves the
                                                            // inner loop before any commit, so pending values
                                                            // set in that case are discarded.
                                                            state = DisplayImageOptions._ۘۥۦ(caseKey);
                                                            break;
                                                        }
                                                        // keepLabel pairs the editBottom that the case
                                                        // carried with the unchanged belowLabel.
                                                        nextLabel = belowLabel;
                                                    }
                                                    state = DisplayImageOptions._ۘۥۦ("\u06dc\u06e6\u06db");
                                                    break commitLabel;
                                                }
                                            }
                                            // keepOffset and skipCheck also commit the current
                                            // editBottom unchanged.
                                            nextEditBottom = editBottom;
                                        }
                                        nextKey = "\u06e6\u06e0\u06db";
                                    }
                                    state = DisplayImageOptions._ۘۥۦ(nextKey);
                                    break commitOffset;
                                }
                                // keepState carries both current values, so this exit changes only
                                // state.
                                nextEditBottom = editBottom;
                                nextLabel = belowLabel;
                            }
                            state = CancellationSignal._ۢۥۡ("\u06e0\u06d7\u06e4");
                        }
                        // The single place where belowLabel is committed for every labelled exit
                        // except applyKey.
                        belowLabel = nextLabel;
                    }
                    // The single place where editBottom is committed. It is reached by every exit
                    // except applyKey and the plain switch break.
                    editBottom = nextEditBottom;
                    break;
                }
                state = DisplayImageOptions._ۘۥۦ(stateKey);
            }
        }
    }

    public void 页面四$程序被重启() {
        u65f6u949f clock = null;
        u7a97u53e3Impl page = null;
        // Start marker. This method returns in one of only two cases: the one that makes two
        // calls, or the one that returns with no call.
        String stateKey = "\u06d9\u06d8\u06e2";
        // Step dispatch: every key is hashed into the number of the next step to run
        rehash: while (true) {
            int state = DisplayImageOptions._ۘۥۦ(stateKey);
            while (true) {
                // Exits: a plain switch break maps a fixed nextKey, routeAfterCheck maps another
                // fixed nextKey, break hashNext maps the chosen nextKey, and routeExit and
                // routeTail each store a fixed stateKey and restart the outer loop.
                routeTail: {
                    routeExit: {
                        String nextKey;
                        hashNext: {
                            routeAfterCheck: {
                                switch (state) {
                                    case 1737909:
                                        // A non-zero PreFillType.Builder.ۥۧۙ() takes routeTail.
                                        // Zero sets the next code directly in the inner loop.
                                        if (PreFillType.Builder.ۥۧۙ() != 0) {
                                            break routeTail;
                                        }
                                        state = CancellationSignal._ۢۥۡ("\u06db\u06dc\u06e8");
                                        continue;
                                    case 1738759:
                                        // A non-negative LoaderManager.ۥۦۨ takes routeExit. A
                                        // negative one restarts the outer loop from its own
                                        // marker.
                                        if (LoaderManager.ۥۦۨ >= 0) {
                                            break routeExit;
                                        }
                                        stateKey = "\u06e7\u06df\u06db";
                                        continue rehash;
                                    case 1739399:
                                        {
                                            // The only return that calls something first;
                                            // PreFillType.Builder.ۥۧۙ() runs after
                                            // CancellationSignal._ۙۦۖ().
                                            CancellationSignal._ۙۦۖ();
                                            PreFillType.Builder.ۥۧۙ();
                                            return;
                                        }
                                    case 1739813:
                                        return;
                                    case 1740707:
                                        {
                                            u65f6u949f currentClock = 时钟1;
                                            // clock is stored only when ct._ۖۧۧ is negative.
                                            // Otherwise the step that passes clock with 0 would
                                            // pass null.
                                            if (ct._ۖۧۧ >= 0) {
                                                break routeTail;
                                            }
                                            state = DisplayImageOptions._ۘۥۦ("\u06e8\u06e2\u06e7");
                                            clock = currentClock;
                                            continue;
                                        }
                                    case 1741212:
                                        // page comes from the cast of 页面四. A true result picks its
                                        // own marker, and false shares the routeAfterCheck marker.
                                        if (RemoteInput.Builder._ۜۚۖ(page)) {
                                            nextKey = "\u06e7\u06e0\u06e2";
                                            break hashNext;
                                        }
                                        break routeAfterCheck;
                                    case 1742759:
                                        // clock must have been set to 时钟1 by its step. The call
                                        // passes it with 0 before the sign test.
                                        ListPreloader._ۤۜۤ(clock, 0);
                                        if (BaseSpringSystem._ۘۙۙ() >= 0) {
                                            break routeTail;
                                        }
                                        nextKey = "\u06e7\u06e5\u06eb";
                                        break hashNext;
                                    case 1742939:
                                        {
                                            cx._ۜ۟ۢ();
                                            // cx._ۜ۟ۢ() runs first. A negative
                                            // BaseSpringSystem._ۘۙۙ() then takes routeExit, and
                                            // zero or more picks a marker used by several other
                                            // cases.
                                            if (BaseSpringSystem._ۘۙۙ() < 0) {
                                                break routeExit;
                                            }
                                            nextKey = "\u06d7\u06db\u06ec";
                                            break hashNext;
                                        }
                                    case 1747548:
                                        // A false flag leaves through the plain switch break. True
                                        // restarts the outer loop from its own marker.
                                        if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۚۨ) {
                                            break;
                                        }
                                        stateKey = "\u06ec\u06da\u06e4";
                                        continue rehash;
                                    case 1752491:
                                        {
                                            MultiClassKey._ۢۦۚ();
                                            // MultiClassKey._ۢۦۚ() runs on every visit, and only a
                                            // zero field selects the shared marker.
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
                                        // The page itself goes to d._۠ۧۦ. This step then continues
                                        // through the routeAfterCheck marker.
                                        d._۠ۧۦ(this);
                                        break routeAfterCheck;
                                    case 1754573:
                                        {
                                            // The static field is cast before the test, so a
                                            // ClassCastException can occur even on the path that
                                            // then drops the result.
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
                                        // A non-negative c._ۗۤ۫ takes the plain switch break. A
                                        // negative one restarts the outer loop.
                                        if (c._ۗۤ۫ >= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e5\u06ec\u06e4";
                                        continue rehash;
                                    case 1758627:
                                        {
                                            CancellationSignal._ۙۦۖ();
                                            // CancellationSignal._ۙۦۖ() runs first. A true result
                                            // takes the plain switch break, and false picks its
                                            // own marker.
                                            if (SerializableInfo._ۙ۟ۡ()) {
                                                break;
                                            }
                                            nextKey = "\u06e5\u06e0\u06e6";
                                            break hashNext;
                                        }
                                    case 1759030:
                                        // A non-zero VolumeProviderCompat._ۜۢۢ() takes the plain
                                        // switch break. Zero picks its own marker.
                                        if (VolumeProviderCompat._ۜۢۢ() != 0) {
                                            break;
                                        }
                                        nextKey = "\u06d7\u06d7\u06e7";
                                        break hashNext;
                                    default:
                                        {
                                            // Reached by any code not listed above. It makes two
                                            // calls and then takes routeExit.
                                            u4f4du8fd0u7b97._ۨۢۘ();
                                            SpringUtil._ۛۘۦ();
                                            break routeExit;
                                        }
                                }
                                // Reached by a plain switch break. This marker is mapped inside
                                // the inner loop.
                                nextKey = "\u06db\u06e2\u06e2";
                                break hashNext;
                            }
                            nextKey = "\u06d8\u06da\u06e7";
                        }
                        state = CancellationSignal._ۢۥۡ(nextKey);
                        continue;
                    }
                    // Reached through break routeExit. The outer loop restarts from this fixed
                    // marker.
                    stateKey = "\u06d7\u06ec\u06dc";
                    break;
                }
                // Reached through break routeTail. It likewise restarts the outer loop.
                stateKey = "\u06eb\u06ec\u06e4";
                break;
            }
        }
    }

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
        // The start code is computed directly. Later codes come from cases that set state, or from
        // the exit blocks that map key or nextKey.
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
            // Every labelled exit ends by writing savedValue into circleValue, while a case that
            // uses continue keeps what it assigned. A step that stores savedValue and then changes
            // circleValue keeps the change only on its continue path.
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
                                                        switch (state) {
                                                            case 1737751:
                                                                savedValue = circleValue;
                                                                // baseCircle, circleBase and extraPx come from the
                                                                // image-reading steps. Example: if circleBase is 300
                                                                // and extraPx is 30, 圆圈1 receives 330.
                                                                SerializableInfo._ۤۛۖ(baseCircle, circleBase + extraPx);
                                                                valueCircle = 圆圈1;
                                                                // The variant that c._ۙۙ۬ makes from 0.0625 is kept
                                                                // for the next step, which combines it with a
                                                                // variant of SpringUtil._ۜ۫ۢ().
                                                                circleRatio = c._ۙۙ۬(0.0625);
                                                                state = CancellationSignal._ۢۥۡ("\u06d9\u06ec\u06e8");
                                                                break restoreValue;
                                                            case 1741333:
                                                                savedValue = circleValue;
                                                                // The new circleValue survives only if this step
                                                                // continues. When SerializableInfo._ۙۢۢ is true,
                                                                // routeSpare runs and the exit restores the value
                                                                // saved just above.
                                                                circleValue = CancellationSignal._۬ۖۜ(BaseSpringSystem._ۗۖۥ(circleRatio,
                                                                        GifHeader._۬۫۬(SpringUtil._ۜ۫ۢ())));
                                                                if (SerializableInfo._ۙۢۢ) {
                                                                    break routeSpare;
                                                                }
                                                                state = CancellationSignal._ۢۥۡ("\u06da\u06e4\u06d9");
                                                                continue;
                                                            case 1742031:
                                                                {
                                                                    // circleValue here is the one kept by the previous
                                                                    // step. A 0 would be passed if that step had left
                                                                    // through routeSpare.
                                                                    VPNUtils._ۛ۠ۗ(valueCircle, circleValue);
                                                                    u56feu7247u6846 circle = 圆圈1;
                                                                    // ratio is 0.03125 once the step that places 图片框1 at
                                                                    // 150 has run. Before that it is 0.0.
                                                                    DoubleVariant scaled = c._ۙۙ۬(ratio);
                                                                    int screenValue = BitmapPreFiller._۫ۨۙ();
                                                                    savedValue = circleValue;
                                                                    Variant product = PlaybackStateCompat.Builder._ۘۦۡ(scaled,
                                                                            NotificationCompat.Builder._ۛ۠ۡ(screenValue));
                                                                    // The product and 圆圈1 are kept only when
                                                                    // MultiClassKey._ۡۘۡ is negative. Otherwise the
                                                                    // sizing step would pass null references.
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
                                                                    MobclickAgentJSInterface.ۦۥ۬();
                                                                    // One of two returns in this method. It ends without
                                                                    // the final WRAP_CONTENT step for 编辑框1.
                                                                    R.style.probe();
                                                                    return;
                                                                }
                                                            case 1743801:
                                                                {
                                                                    // offsetEditBox and editOffset come from the two
                                                                    // preceding placement steps. If those have not run,
                                                                    // null and 0 are passed here.
                                                                    SVProgressHUD._ۢۙۗ(offsetEditBox, editOffset);
                                                                    u7f16u8f91u6846 edit = 编辑框1;
                                                                    // The 0.75 variant is kept as editRatio for the
                                                                    // default case. That case combines it with
                                                                    // SpringUtil._ۜ۫ۢ() and passes the result to
                                                                    // sizedEditBox.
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
                                                                // Sums three values: RangeInfoCompat._ۧۤۚ of 圆圈1,
                                                                // df._ۙۡۚ of 圆圈1, and the gap of 10 converted by
                                                                // Information._ۖۦ۬. Example: 40, 120 and 30 give
                                                                // 190.
                                                                editOffset = AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۤۚ(offsetCircle)
                                                                        + df._ۙۡۚ(圆圈1) + Information._ۖۦ۬(gap);
                                                                state = DisplayImageOptions._ۘۥۦ("\u06dc\u06df\u06dc");
                                                                continue;
                                                            case 1748054:
                                                                {
                                                                    aa._ۜۜ۠();
                                                                    // A true Loader._ۙۡۤ() takes routeEarlySave, which
                                                                    // saves circleValue before the shared exit.
                                                                    if (Loader._ۙۡۤ()) {
                                                                        break routeEarlySave;
                                                                    }
                                                                    state = CancellationSignal._ۢۥۡ("\u06e5\u06e6\u06da");
                                                                    continue;
                                                                }
                                                            case 1748703:
                                                                {
                                                                    // sizeVariant comes from the step that uses ratio,
                                                                    // and 圆圈1 then receives its own df._ۙۡۚ value
                                                                    // through RangeInfoCompat._ۜۘۘ.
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
                                                                    // The image's MediaSessionCompat._ۚۗۨ value plus its
                                                                    // u989c._ۡۗۘ value. The sum and the converted 30 are
                                                                    // stored only when MultiClassKey._ۢۦۚ() is 0.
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
                                                                // modeImage is 图片框1 only after the step that passes
                                                                // it 0. This step then passes 屏幕宽度 to 图片框1 directly.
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
                                                                    // 150 goes through AuthenticationResultInternal._ۢۛۛ
                                                                    // before being passed. ratio is set to 0.03125 only
                                                                    // on the continue path.
                                                                    SerializableInfo._ۤۛۖ(图片框1,
                                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(150));
                                                                    u56feu7247u6846 image = 图片框1;
                                                                    if (VPNUtils._ۡۙ۟() != 0) {
                                                                        break routeEarly;
                                                                    }
                                                                    state = DisplayImageOptions._ۘۥۦ("\u06e7\u06e7\u06ec");
                                                                    heightImage = image;
                                                                    circleValue = savedValue;
                                                                    ratio = 0.03125;
                                                                    continue;
                                                                }
                                                            case 1751870:
                                                                {
                                                                    savedValue = circleValue;
                                                                    // Both calls pass 0. The image reference is kept for
                                                                    // the mode step only when RemoteInput.Builder._ۘۨ۬()
                                                                    // is false.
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
                                                                    // The call's result is discarded, and routeEarlySave
                                                                    // saves circleValue before the shared exit.
                                                                    DisplayImageOptions.ۥۤ۫();
                                                                    break routeEarlySave;
                                                                }
                                                            case 1752820:
                                                                editBox = 编辑框1;
                                                                // editBox, circleMetric, gap and gapPx are all set
                                                                // together here, so the placement and offset steps
                                                                // that read them must follow this step.
                                                                circleMetric = me.wangyuwei.banner.R.id._۟ۛۦ(圆圈1);
                                                                gap = 10;
                                                                gapPx = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۛۛ(10);
                                                                jumpKey = "\u06e8\u06e1\u06d6";
                                                                state = CancellationSignal._ۢۥۡ(jumpKey);
                                                                continue;
                                                            case 1753158:
                                                                {
                                                                    RemoteInput.Builder._ۘۨ۬();
                                                                    // Both outcomes save circleValue. Only the exit
                                                                    // differs: a plain switch break when zero,
                                                                    // routeLateMid otherwise.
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
                                                                    // ratio goes through c._ۙۙ۬, and
                                                                    // Engine.LoadStatus._ۜ۟ۥ() through
                                                                    // NotificationCompat.Builder._ۛ۠ۡ, before
                                                                    // BaseSpringSystem._ۗۖۥ combines them. The result is
                                                                    // kept only when d._۠ۜ۠ is negative.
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
                                                                    // A false MediaMetadataCompatApi21.Builder._ۜ۫ۘ()
                                                                    // takes routeEarlySave. True saves circleValue and
                                                                    // takes the plain switch break.
                                                                    if (!MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                                                        break routeEarlySave;
                                                                    }
                                                                    savedValue = circleValue;
                                                                    break;
                                                                }
                                                            case 1755389:
                                                                {
                                                                    // Example: if me.wangyuwei.banner.R.id._۟ۛۦ(圆圈1) is
                                                                    // 200 and gapPx is 30, 编辑框1 receives 170.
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
                                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(heightImage,
                                                                        DisplayImageOptions._۠ۚۜ(heightVariant));
                                                                baseCircle = 圆圈1;
                                                                imageMetric = MediaSessionCompat._ۚۗۨ(图片框1);
                                                                measuredImage = 图片框1;
                                                                state = CancellationSignal._ۢۥۡ("\u06e2\u06e4\u06e2");
                                                                continue;
                                                            case 1758383:
                                                                // Final step: 编辑框1 receives WRAP_CONTENT and is then
                                                                // passed to c._ۨۦۤ before the method returns.
                                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۘۘ(编辑框1,
                                                                        WRAP_CONTENT);
                                                                c._ۨۦۤ(编辑框1);
                                                                return;
                                                            default:
                                                                // sizedEditBox and editRatio are set only by the
                                                                // step that places 编辑框1 at editOffset, so that step
                                                                // must precede this one.
                                                                SVProgressHUDAnimateUtil.ۦۧۨ(sizedEditBox,
                                                                        DisplayImageOptions._۠ۚۜ(PlaybackStateCompat.Builder._ۘۦۡ(editRatio,
                                                                        NotificationCompat.Builder._ۛ۠ۡ(SpringUtil._ۜ۫ۢ()))));
                                                                jumpKey = "\u06eb\u06e4\u06e8";
                                                                state = CancellationSignal._ۢۥۡ(jumpKey);
                                                                continue;
                                                        }
                                                        // Reached by a plain switch break, and mapped by
                                                        // DisplayImageOptions._ۘۥۦ.
                                                        key = "\u06e0\u06ec\u06e2";
                                                        break hashKey;
                                                    }
                                                    // The exit blocks below both lead here, so
                                                    // savedValue is always assigned before the restore
                                                    // at the end of the iteration.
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
            // Runs after every labelled exit, undoing any change that a case made to circleValue
            // after saving it.
            circleValue = savedValue;
        }
    }

    public void 图片框_加群$被单击() {
        // No page state is read or changed; the click only triggers a static call with no
        // arguments.
        AccessibilityNodeInfoCompat.RangeInfoCompat._ۢ۠ۥ();
    }

    public void 图片框_客服$被单击() {
        // Like the other image click, this makes a single static call with no arguments and uses
        // no field of the page.
        MobclickAgentJSInterface._ۜۘۛ();
    }

    public void 页面四$创建完毕() {
        // The page object itself goes to df._ۚۘۧ.
        df._ۚۘۧ(this);
    }

    public void 页面四$程序被暂停() {
        // Makes the same call with 0 that the 时钟2 handler makes at its start, so the pause and
        // that handler pass the same arguments.
        Engine.LoadStatus._ۢۗۙ(时钟2, 0);
    }

    /** Not shared often enough yet: shows 聚分享_新对话框1 again. */
    public void 继续分享() {
        // Calls 显示 on the dialog field directly, without the configuration that 弹出对话框 performs
        // first.
        聚分享_新对话框1.显示();
    }
}
