package com.obrarel.spiderman;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import com.bumptech.glide.load.engine.Engine;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;
import app.util.c;
import app.util.cx;
import app.util.df;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 次数标签;

    /**
     * 次数变量
     */
    @SimpleDataElement
    public int 已分享次数;

    public void 时钟2$周期事件()
    {
        Engine.LoadStatus._ۢۗۙ(时钟2,0);
        已分享次数 = DisplayImageOptions._۠ۚۜ(SpringUtil._۟ۗۖ(NotificationCompat.Builder._ۛ۠ۡ(已分享次数),TransportController._ۛۧ۟((byte) 1)));
        StringBuilder 工作 = new StringBuilder();StringBuilder 日志串 = new StringBuilder();
        d._۠۬ۥ(日志串,df._۬ۦ۠(已分享次数));

        // 由表中第401项选出解码键，再解出第402项起的文字
        short 首码 = encodedStrings[401];
        // Only the sign of this int expression matters, and it picks one of two keys. For large
        // negative values of 首码 the int arithmetic wraps, which can flip that choice.
        int 解码键 = 首码 * 首码 + 258630724 - 首码 * 32164 < 0 ? 29355 : 25459;
        // This must run after the key is chosen, since it decodes using 解码键.
        String 配置ID = c._۬ۜ۬(encodedStrings,402,1,解码键);
        cx._۫ۛۦ(日志串,配置ID);
        cx._۫ۛۦ(工作,FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(日志串));

        // fxcs is read again on every tick, so the label always shows its current value.
        String fxcs = u516cu7528u6a21u5757.fxcs;
        d._۠۬ۥ(工作,fxcs);
        R.style.setLabelText(次数标签,FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡ۬ۚ(工作));
    }

}
