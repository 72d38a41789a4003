// Stand-in for the runtime's 多线程 (thread): fetches a web source in the background and raises
// 取网页源码2完毕(source) on the main thread; a source that cannot be read gives "".
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0b extends Component {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0b(u7a97u53e3Impl window) {
        super(window);
    }

    public void 取网页源码2(String address) {
        Host.log("fetch: " + address);
        new Thread(() -> {
            String source;
            try (InputStream in = new URL(address).openStream()) {
                source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                source = "";
            }
            String result = source;
            main.post(() -> raise("取网页源码2完毕", result));
        }).start();
    }
}
