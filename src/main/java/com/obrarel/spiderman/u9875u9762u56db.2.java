package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 分享标签;

    @SimpleDataElement
    public u6807u7b7e 次数标签;

    @SimpleDataElement
    public int 已分享次数;

    public void 分享标签$绘制完毕 (int w, int h)    {
        FragmentManager._ۢۤۖ(次数标签, -2);
        FragmentManager._ۢۤۖ(分享标签, w);

        R.drawable.applyLabelValue(次数标签, me.wangyuwei.banner.R.id._۟ۛۦ(分享标签));
        Loader._۟۫ۦ(次数标签, MemorySizeCalculator.ۦۢۥ(分享标签));

        PreFillType.Builder._ۘۙۢ(次数标签);
    }

	public void 判断是否分享()
	{
		// Key for decoding the packed strings, derived from entry 318
		short seed = encodedStrings[318];
		int shifted = seed + 17691;
		int sum = seed * seed + 312971481;
		// In wrapped int arithmetic this test works out to -(seed - 17691)², which is at most zero
		// for any seed down to -28649, so key is 32629. For seeds of -28650 or lower the square
		// passes 2^31, the sign flips and key becomes 2488.
		int key = shifted * shifted - (sum + sum) <= 0 ? 32629 : 2488;

		// The comparison is inclusive, so reaching the count exactly takes this branch.
		if (已分享次数 >= d.ۦۡۗ(u516cu7528u6a21u5757.fxcs))
		{
			StringVariant value = VolumeProviderCompat._ۙۢۛ(Loader._ۢۦ۠(encodedStrings, 319, 1, key));
			MediaSessionCompat._ۛۙۨ(SpringUtil._ۧۡ۬(encodedStrings, 320, 5, key), value);
			RemoteInput.Builder._ۖۤۙ(ListPreloader._۠۠ۗ(encodedStrings, 325, 3, key));
		}
		else
		{
			DiskCacheUtils.ۦ۟ۖ(this);
		}
	}

}
