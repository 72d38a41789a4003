// Stand-in for the runtime's base of every visible component: one Android view, placed absolutely
// (left and top margins) in its window or panel, with left, top, width, height, visible and
// background. A width or height of -2 wraps the content; reading it then gives the drawn size.
package com.e4a.runtime.components.impl.android;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public class ViewComponent extends Component implements u53efu89c6u7ec4u4ef6 {
    protected final View view;

    public ViewComponent(u7a97u53e3Impl window, View view) {
        super(window);
        this.view = view;
        window.root().addView(view, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    public View view() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void apply() {
        view.setLayoutParams(view.getLayoutParams());
    }

    private void measure() {
        if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        apply();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        apply();
    }

    @Override
    public int 宽度() {
        if (params().width >= 0) {
            return params().width;
        }
        measure();
        return view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        apply();
    }

    @Override
    public int 高度() {
        if (params().height >= 0) {
            return params().height;
        }
        measure();
        return view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        apply();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Moves the view into another container, keeping its place and size. */
    void moveTo(ViewGroup parent) {
        ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view);
    }

    /** Raises 绘制完毕(width, height) once, when the view is first laid out with a size. */
    protected void raiseDrawnOnce() {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (right - left > 0 || bottom - top > 0) {
                    v.removeOnLayoutChangeListener(this);
                    v.post(() -> raise("绘制完毕", right - left, bottom - top));
                }
            }
        });
    }
}
