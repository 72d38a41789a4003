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
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.ct;
import app.util.cx;
import app.util.x;

/**
 * Window class whose data elements are the timer, the count label, the share dialog and the
 * running share count; the two handlers below read and write these fields.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 次数标签;
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	/**
	 * Raised by one in 时钟1$周期事件 and written into 次数标签 there; nothing here resets it.
	 */
	@SimpleDataElement
	public int 已分享次数;

	/**
	 * Configures 聚分享_新对话框1 from the arguments and hands it on at the end.
	 * Runs as a state machine: each state is the hash of a short marker string,
	 * and every case picks the marker of the next state.
	 */
	public void 弹出对话框(String title, String text, boolean ms, boolean cancel, String hint,
			String extraText) {
		short[] table = null;
		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = null;
		u805au5206u4eab_u65b0u5bf9u8bddu6846 messageDialog = null;
		StringBuilder messageBuilder = null;
		String decoded = null;
		String message = null;
		u805au5206u4eab_u65b0u5bf9u8bddu6846 secondDialog = null;
		int key = 0;
		StringBuilder secondBuilder = null;
		String stateName = "\u06da\u06d6\u06e4";
		run: while (true) {
			// Each case label must equal the value this function returns for the marker that leads
			// to it. Changing a marker string without its case sends control to a different state.
			int state = DisplayImageOptions._ۘۥۦ(stateName);
			while (true) {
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
													if (R.style.isGuarded()) {
														break exitPath;
													}
													stateName = "\u06d9\u06e6\u06eb";
													continue run;
												case 1738033:
													{
														// dialog is null until the state that sets the
														// title, text and ms flag has run, so the cancel
														// flag is applied after those.
														CentralDirectory._۠ۖۗ(dialog, cancel);
														u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
														StringBuilder newBuilder = new StringBuilder();
														if (!SerializableInfo._ۙ۟ۡ()) {
															break guardFail;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06d9\u06e0\u06eb");
														messageDialog = current;
														messageBuilder = newBuilder;
														continue;
													}
												case 1738404:
													{
														CancellationSignal.ۥۚۗ(聚分享_新对话框1, title, text);
														BitmapPreFiller._ۧ۬ۙ(聚分享_新对话框1, ms);
														u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
														if (SearchViewCompat.OnCloseListenerCompat._۫۠۟ >= 0) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														state = CancellationSignal._ۢۥۡ("\u06d6\u06df\u06da");
														dialog = current;
														continue;
													}
												case 1738907:
													// Decodes from shortTable at offset 396 with key.
													// key is 0 until one of the states that assigns
													// 22119 or 2376 has run, so those states must come
													// first.
													RemoteInput.Builder._ۛ۠ۘ(聚分享_新对话框1,
															PreFillType.Builder._ۖۤۤ(shortTable, 396, 2, key));
													break afterText;
												case 1739104:
													{
														BitmapPreFiller._ۜۡۤ();
														break quit;
													}
												case 1740728:
													if (!Loader._ۙۡۤ()) {
														break fallback;
													}
													nextName = "\u06dc\u06e2\u06d6";
													state = CancellationSignal._ۢۥۡ(nextName);
													continue;
												case 1741150:
													if (Loader._ۤ۬۠ >= 0) {
														break quit;
													}
													break guardFail;
												case 1741608:
													if (DiskLruCache.Snapshot.ۦۘۗ() >= 0) {
														jumpName = "\u06d6\u06db\u06e2";
														break jump;
													}
													jumpName = "\u06e5\u06eb\u06df";
													break jump;
												case 1741760:
													// The branch depends on whether tcqx matches the one
													// entry decoded at offset 398.
													if (DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.tcqx,
															Engine.LoadStatus.ۥۢۘ(shortTable, 398, 1, key))) {
														stateName = "\u06e4\u06d7\u06e5";
														continue run;
													}
													branchName = "\u06db\u06e1\u06dc";
													break branch;
												case 1741938:
													{
														// table is only non-null after the state that copies
														// shortTable into it. This state must come later in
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
													CentralDirectory.ۥۤ۠(聚分享_新对话框1, extraText);
													break afterText;
												case 1742902:
													ct._ۤۨۖ(聚分享_新对话框1, false);
													break;
												case 1743711:
													{
														cx._۫ۛۦ(messageBuilder, u516cu7528u6a21u5757.ThemeShadow);
														String built = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(messageBuilder);
														if (MultiClassKey._ۢۦۚ() != 0) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														state = CancellationSignal._ۢۥۡ("\u06e7\u06d8\u06d7");
														message = built;
														continue;
													}
												case 1743888:
													{
														short[] source = shortTable;
														if (aa._ۢۛۥ) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06da\u06e1\u06d9");
														table = source;
														continue;
													}
												case 1746594:
													BaseSpringSystem._ۧۢۥ(聚分享_新对话框1, hint);
													branchName = DiskCacheUtils._ۧۦۘ(u516cu7528u6a21u5757.isjq,
															MediaSessionCompat._ۛۦۦ(shortTable, 395, 1, key))
															? "\u06d7\u06dc\u06e0" : "\u06da\u06e7\u06e8";
													break branch;
												case 1746602:
													if (PlaybackStateCompat.Builder._۫ۧۥ > 0) {
														break quit;
													}
													break exitPath;
												case 1746968:
													key = 22119;
													jumpName = "\u06d6\u06eb\u06d9";
													break jump;
												case 1751250:
													LruCache._ۗۘۢ(聚分享_新对话框1, true);
													break;
												case 1752825:
													if (DisplayImageOptions.ۥۤ۫() <= 0) {
														break fallback;
													}
													nextName = "\u06d9\u06d9\u06d8";
													state = CancellationSignal._ۢۥۡ(nextName);
													continue;
												case 1754150:
													{
														// messageDialog and message are set only by earlier
														// states. Calling this before those states have run
														// would pass null.
														FragmentManager._ۜۖ۫(messageDialog, message);
														u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
														StringBuilder newBuilder = new StringBuilder();
														d._۠۬ۥ(newBuilder, decoded);
														if (BaseSpringSystem._ۤۤۖ <= 0) {
															break guardFail;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06eb\u06e8\u06e1");
														secondBuilder = newBuilder;
														secondDialog = current;
														continue;
													}
												case 1755064:
													{
														me.wangyuwei.banner.R.id._ۡ۫۠();
														// Ends the method without calling showDialog, so the
														// dialog is left configured but not shown.
														return;
													}
												case 1755176:
													// This is the only path that shows the dialog. Every
													// other way out of the loop returns without showing
													// it.
													R.drawable.showDialog(聚分享_新对话框1);
													return;
												case 1758500:
													{
														// secondBuilder already holds decoded; ThemeShadow
														// is appended here, and the result goes to the
														// dialog stored as secondDialog.
														d._۠۬ۥ(secondBuilder, u516cu7528u6a21u5757.ThemeShadow);
														LoaderManager._ۛۦۥ(secondDialog,
																Information._۫ۦ۬(secondBuilder));
														if (DiskCacheUtils._ۗۥۗ >= 0) {
															jumpName = "\u06d6\u06db\u06e2";
															break jump;
														}
														branchName = "\u06df\u06dc\u06df";
														break branch;
													}
												case 1759235:
													key = 2376;
													jumpName = "\u06d6\u06eb\u06d9";
													break jump;
												default:
													{
														// The decoded part goes into messageBuilder and is
														// also kept in decoded, so that the second builder
														// can reuse it later.
														String part = DiskCacheUtils._۬۫ۨ(shortTable, 394, 1, key);
														cx._۫ۛۦ(messageBuilder, part);
														if (!d._ۚ۠ۚ()) {
															break guardFail;
														}
														state = DisplayImageOptions._ۘۥۦ("\u06dc\u06dc\u06df");
														decoded = part;
														continue;
													}
											}
											stateName = "\u06e8\u06da\u06da";
											break;
										}
										stateName = "\u06e8\u06d6\u06e6";
										break;
									}
									branchName = "\u06da\u06db\u06e1";
								}
								state = CancellationSignal._ۢۥۡ(branchName);
								continue;
							}
						}
						jumpName = "\u06df\u06dc\u06e7";
					}
					state = DisplayImageOptions._ۘۥۦ(jumpName);
					continue;
				}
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
		short[] keyTable = null;
		String stateName = "\u06d8\u06e1\u06d9";
		run: while (true) {
			int state = CancellationSignal._ۢۥۡ(stateName);
			while (true) {
				String nextName;
				jump: {
					exitPath: {
						switch (state) {
							case 1737799:
								{
									SpringUtil._ۛۘۦ();
									x._ۚۤۥ();
									break exitPath;
								}
							case 1738220:
								if (RemoteInput.Builder._ۧ۬ۦ < 0) {
									break exitPath;
								}
								nextName = "\u06d6\u06d7\u06e8";
								break jump;
							case 1740016:
								{
									short[] source = shortTable;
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
									// Wraps the current count as an IntegerVariant so the
									// increment can use Variant arithmetic.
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
									if (SearchViewCompat.OnCloseListenerCompat._۟۟ۨ()) {
										nextName = "\u06d6\u06d7\u06e8";
										break jump;
									}
									nextName = "\u06df\u06dc\u06dc";
									break jump;
								}
							case 1742102:
								{
									d._۠۬ۥ(countBuilder, suffix);
									// The label text is the count, then the suffix, then fxcs,
									// which is appended in the final state.
									cx._۫ۛۦ(textBuilder,
											FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(countBuilder));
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
									// factor is 12092, which is 4 * 3023, so this is (entry +
									// 3023)^2 - 4 * 3023 * entry = (entry - 3023)^2. Because entry
									// is a short, the largest square is about 35790^2, roughly
									// 1.28e9, which still fits in an int, so the test cannot
									// overflow into a negative value.
									if (shifted * shifted - entry * factor < 0) {
										nextName = "\u06dc\u06e8\u06da";
										break jump;
									}
									stateName = "\u06eb\u06db\u06e0";
									continue run;
								}
							case 1746726:
								{
									GifHeader._ۛ۠ۨ();
									SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ();
									return;
								}
							case 1747733:
								// Calls this with 时钟1 and 0 before the count is read, so the rest
								// of the tick runs after that call.
								Engine.LoadStatus._ۢۗۙ(时钟1, 0);
								if (!NotificationCompat.Builder._ۘۘۙ()) {
									nextName = "\u06d6\u06e5\u06db";
									break jump;
								}
								nextName = "\u06d8\u06e1\u06dc";
								break jump;
							case 1748643:
								{
									// The count text goes into countBuilder first, and the decoded
									// suffix follows it.
									cx._۫ۛۦ(countBuilder, ModelCache._۬۫ۙ(已分享次数));
									short[] source = shortTable;
									if (FragmentManager._ۢۡۙ != 0) {
										break exitPath;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06e8\u06db\u06d9");
									keyTable = source;
									continue;
								}
							case 1749317:
								{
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
									// Adds a Variant made from the byte 1; the result is stored
									// back into 已分享次数 in a later state.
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
									// Decodes one entry at offset 400 of shortTable with key; key
									// is 0 until the default case or the 15533 state has set it.
									String decoded = MediaMetadataCompatApi21.Builder._۫ۙۛ(keyTable, 400, 1, key);
									if (SVProgressHUD._ۘۚۨ) {
										break;
									}
									state = DisplayImageOptions._ۘۥۦ("\u06da\u06e6\u06e2");
									suffix = decoded;
									continue;
								}
							case 1755207:
								{
									// The field is updated before the label text is built, so the
									// label shows the new count. For example, 4 becomes 5 and the
									// label is built from 5.
									已分享次数 = CancellationSignal._۬ۖۜ(incremented);
									u6807u7b7e target = 次数标签;
									if (Information._ۨ۠۟() <= 0) {
										nextName = "\u06d6\u06d7\u06e8";
										break jump;
									}
									// Both builders are created here, so the states that append to
									// them must run after this one.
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
								key = 15533;
								nextName = "\u06e0\u06e2\u06d7";
								break jump;
							default:
								key = 6266;
								nextName = "\u06e0\u06e2\u06d7";
								break jump;
						}
						stateName = "\u06d8\u06e2\u06e8";
						break;
					}
					nextName = "\u06df\u06e0\u06e7";
				}
				state = DisplayImageOptions._ۘۥۦ(nextName);
			}
		}
	}

}
