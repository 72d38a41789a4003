// Stand-in for the 聚分享_新对话框 (dialog) component: title and content, a confirm and a cancel
// button, two colours given as colour text, and when shown an Android alert dialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    public String title = "";
    public String content = "";
    public boolean closeOnOutsideTouch;
    public boolean cancelable = true;
    public String titleColor = "";
    public String buttonColor = "";
    public String confirmText = "";
    public String cancelText = "";
    public boolean showCancel;
    public AlertDialog dialog;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3Impl window) {
        super(window);
    }

    public void 标题和内容(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public void 点击外部关闭(boolean close) {
        closeOnOutsideTouch = close;
    }

    public void 可取消(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void 标题颜色(String color) {
        titleColor = color;
    }

    public void 按钮颜色(String color) {
        buttonColor = color;
    }

    public void 确认按钮文本(String text) {
        confirmText = text;
    }

    public void 取消按钮文本(String text) {
        cancelText = text;
    }

    public void 显示取消按钮(boolean show) {
        showCancel = show;
    }

    public void 显示() {
        SpannableString coloredTitle = new SpannableString(title);
        coloredTitle.setSpan(new ForegroundColorSpan(Host.color(titleColor, Color.BLACK)), 0, title.length(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(Host.activity)
                .setTitle(coloredTitle).setMessage(content).setCancelable(cancelable)
                .setPositiveButton(confirmText, null);
        if (showCancel) {
            builder.setNegativeButton(cancelText, null);
        }
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(closeOnOutsideTouch);
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Host.color(buttonColor, Color.BLACK));
        Host.log("dialog: " + title + " / " + content + " [" + confirmText + (showCancel ? ", " + cancelText : "") + "]");
    }
}
