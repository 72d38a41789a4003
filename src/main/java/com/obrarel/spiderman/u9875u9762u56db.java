package com.obrarel.spiderman;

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

/**
 * 页面四 is static, so every instance shares one reference, and the last assignment wins.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 已分享次数;
	@SimpleDataElement
	public static u7a97u53e3 页面四;
	@SimpleDataElement
	public u6807u7b7e 标签_加群;
	@SimpleDataElement
	public u6807u7b7e 标签_客服;
	@SimpleDataElement
	public u6807u7b7e 标签_进入;
	@SimpleDataElement
	public u6807u7b7e 次数标签;
	@SimpleDataElement
	public u6807u7b7e 下划标签;
	@SimpleDataElement
	public u6807u7b7e 分享标签;
	@SimpleDataElement
	public u6807u7b7e 配合标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加群;
	@SimpleDataElement
	public u56feu7247u6846 图片框_客服;
	@SimpleDataElement
	public u56feu7247u6846 图片框_进入;
	@SimpleDataElement
	public u56feu7247u6846 圆圈1;
	@SimpleDataElement
	public u56feu7247u6846 圆圈2;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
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
		String state = "\u06dc\u06e5\u06e2";
		// The constructor runs as a loop over string states. Each pass turns `state` into a
		// numeric code, and only code 1740828 returns normally. Any new path must reach that case,
		// or construction loops forever or throws.
		dispatch: while (true) {
			int stateCode = CancellationSignal._ۢۥۡ(state);
			// This inner loop switches again without going back to `dispatch`. Codes reached
			// through `nextState` are mapped by `DisplayImageOptions._ۘۥۦ`, not by
			// `CancellationSignal._ۢۥۡ`. The same string can therefore select a different case
			// depending on which variable carries it.
			while (true) {
				String nextState;
				// A `break defaultNext` lands on the fixed `nextState` assignment and stays in the
				// inner loop. A `break altState` sets `state` and returns to `dispatch`. A plain
				// `break` out of the switch does the same with a different state.
				pickNext: {
					defaultNext: {
						altState: {
							switch (stateCode) {
							case 1737910:
								BuildConfig._ۢۘۗ();
								FragmentManager._ۜ۫ۡ();
								break defaultNext;
							case 1739008:
								if (BuildConfig._ۢۘۗ() <= 0) {
									break altState;
								}
								state = "\u06dc\u06e1\u06e1";
								continue dispatch;
							case 1739805:
								if (BaseSpringSystem._ۤۤۖ <= 0) {
									break defaultNext;
								}
								nextState = "\u06e2\u06d9\u06e1";
								break pickNext;
							case 1740828:
								// Both calls receive this instance and must stay last, directly
								// before the only normal return. Fields they read have to be set
								// on an earlier pass.
								CentralDirectory._ۖۧۙ(this);
								SearchViewCompat.OnCloseListenerCompat._ۙ۠۫(this);
								return;
							case 1741285:
								TransportController._ۖ۠ۗ();
								GifHeader._ۛ۠ۨ();
								// Reaching this code ends construction with an unchecked
								// exception. No instance is produced.
								throw new RuntimeException();
							case 1743868:
								if (VolumeProviderCompat._۟ۧۢ <= 0) {
									break;
								}
								state = "\u06df\u06e6\u06e0";
								continue dispatch;
							case 1743993:
								// The counter is cleared before the flag test, so it is zero
								// whichever branch follows.
								已分享次数 = 0;
								if (!DiskLruCache.Snapshot._ۛۡۡ) {
									nextState = "\u06e2\u06d9\u06ec";
									break pickNext;
								}
								state = "\u06e1\u06df\u06db";
								continue dispatch;
							case 1746905:
								if (SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ()) {
									break altState;
								}
								state = "\u06d9\u06dc\u06df";
								continue dispatch;
							case 1748605:
								if (bu._۠ۡۚ >= 0) {
									break defaultNext;
								}
								nextState = "\u06e6\u06e8\u06e8";
								break pickNext;
							case 1749386:
								if (!MediaSessionCompat._ۧ۫ۨ()) {
									break defaultNext;
								}
								state = "\u06d7\u06df\u06e8";
								continue dispatch;
							case 1749397:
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
								if (LoaderManager.ۥۦۨ >= 0) {
									nextState = "\u06d6\u06db\u06db";
									break pickNext;
								}
								nextState = "\u06d8\u06da\u06df";
								break pickNext;
							case 1753510:
								if (R.drawable.guardValue > 0) {
									break defaultNext;
								}
								nextState = "\u06e2\u06d9\u06ec";
								break pickNext;
							case 1753702:
								if (MemorySizeCalculator.ۦۖ۬() >= 0) {
									break altState;
								}
								state = "\u06db\u06e6\u06d6";
								continue dispatch;
							default:
								// Any code not listed lands here. A nonzero result leaves the
								// switch and sets `state` below; zero jumps straight to another
								// state.
								if (SVProgressHUDAnimateUtil._ۡۤۙ() != 0) {
									break;
								}
								state = "\u06e6\u06e1\u06e6";
								continue dispatch;
							}
							state = "\u06e2\u06eb\u06e6";
							// An unlabeled break leaves the inner `while`, not the enclosing
							// labeled blocks, so control returns to `dispatch` and `state` is
							// mapped again.
							break;
						}
						state = "\u06e6\u06e2\u06e2";
						// Same rule as above: this exits the inner loop, so the string just stored
						// in `state` decides the next case.
						break;
					}
					// Every path that falls out of `defaultNext` gets this value, so `nextState`
					// is always assigned before the lookup below.
					nextState = "\u06d9\u06eb\u06d7";
				}
				stateCode = DisplayImageOptions._ۘۥۦ(nextState);
			}
		}
	}
}
