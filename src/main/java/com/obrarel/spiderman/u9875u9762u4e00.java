package com.obrarel.spiderman;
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

/**
 * The class declares no methods or constructors of its own. It only holds the page's component
 * fields; any behaviour comes from the inherited window implementation.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{

	/**
	 * This field is static, unlike the component fields below. One value is shared by every
	 * instance of the class, so a reader sees whichever window was stored last. It stays null
	 * until something assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;

	// Encoded string data, decoded at runtime by the class
	private static final short[] encodedTable = new short[] { 3576, -31538, -31553, -31542, 3044, -13699, -4438, -7180, 3969, 7332, 4613, -8815, -1484, -384, -31558, -10403, -1062, 7422, -5605, -886, -31559, -8441, -4258, -9698, 5219, -8329, 1697, -31558, 7410, -3483, 3104, 5250, -6558, 7422, 5097, -13685, -10608, -9615, -8441, -4258, 1233, -10611, -13792, -31532, -7877, -8334, 3926, -4915, -31558, -795, -8431, -6270, 4133, -3022, -10896, -11691, 2184, -9484, -12095, 3045, -8154, -4915, 7410, -3483, 3104, -3022, -10896, -10612, -6167, -8441, -4258, -6270, -13696, -7333, 4517, -31516, -31520, -11659, -2356, -31556, -31558, -31559, -31557, -31556, -10596, 3299, -31558, 3299, 7410, 3104, -10274, -10896, 8709, 26801, 26031, 21929, 20696, -18382, -16466, 17485, 28513, 26848, 27098, 26111, 28201, 25844, 26101, -16502, 31183, 14284, 14284, 14284, 14218, 14230, 14230, 14226, 14225, 14296, 14285, 14285, 14229, 14229, 14229, 14284, 14211, 14226, 14226, 14216, 14219, 14215, 14217, 14221, 14231, 14284, 14234, 14235, 14232, 14285, 14251, 14220, 14262, 14215, 14234, 14230, 14285, 14208, 14227, 14291, 14299, 14298, 14295, 14285, 14257, 14226, 14219, 14214, 14215, 14224, 14255, 14211, 14220, 14284, 14230, 14234, 14230, 14263, 14262, 14244, 14287, 14298, 26801, 26031, 21929, 20696, 18611, 18750, -18382, -16466, 17485, 28513, 26848, 27098, 24354, 20487, 20941, 25540, 26850, 25549, 14260, 14258, 14252, 5864, -4582, -7923, 14587, 5485, -17583, -17580, -17599, -17580, -17580, -17593, -17593, -17588, -17573, -17580, -17576, -17584, -17578, -17574, -17597, -17584, -17593, -17600, -17593, -17575, 5333, -3731, 4881, 18252, 18523, -28235, 18252, 18523, -28368, 2875, -19398, -19416, -19397, -19397, -19397, -19397, -19397, -19397, -19416, -19387, -19350, -19331, -19358, -19348, -19350, -19329, -19358, -19356, -19355, -19420, -19420, -19336, -19357, -19419, -19333, -19355, -19348, -19420, -19336, -19357, -19398, -19419, -19333, -19355, -19348, -6508, 13558, 11390, 9065, -19420, -19336, -19357, -19399, -19419, -19333, -19355, -19348, -19420, -19336, -19357, -19400, -19419, -19333, -19355, -19348, 15204, -1283, -8189, 8909, -19420, -19336, -19357, -19393, -19419, -19333, -19355, -19348, -19420, -19336, -19357, -19394, -19419, -19333, -19355, -19348, -6792, -1403, -10726, -1305, 6215, -17569, -8877, 3219, 7136, 5094, -7065, 7711, 1269, 1441, -2453, 5094, -7065, 7711, 1269, 1441, -2453, 11801, 4167, 3546, -13427, 2818, 621, 1226, 8686, 8693, 8684, 8684, 4289, 5314, 5319, 9240, 30788, 20562, -24914, 9782, -18592, -31260, -22291, -29236, 30445, -18665, -25370, -18334, 2652, -6747 };

	/**
	 * Each component field starts out null, because nothing in this class assigns it. Code using a
	 * field must run only after the field has been set.
	 */
	@SimpleDataElement
	public u9762u677f 顶部面板;

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;

	@SimpleDataElement
	public u6807u7b7e 分割标签;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u9762u677f 底部面板;

	@SimpleDataElement
	public oku56feu724771207u5217u8868 ok图片71207列表1;

	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;

	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Like the other fields, this one is public and carries the same data-element annotation.
	 * Renaming it changes the name under which it is exposed.
	 */
	@SimpleDataElement
	public HookVPN HookVPN1;

}
