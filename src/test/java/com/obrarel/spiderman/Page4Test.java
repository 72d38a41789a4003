/*
 * Robolectric tests for 页面四, the window Main opens when no extra is given. They cover layout from
 * its draw events, the two timers that each add one share, pause and restart handling, the share
 * check against fxcs, the share dialog's settings, and real touches on the join-group and service
 * icons. The screen is 720 x 1280 px as for page one, and settings are restored before each test.
 */
package com.obrarel.spiderman;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Page4Test {
    @Before
    public void reset() throws IllegalAccessException {
        App.reset();
    }

    private static u9875u9762u56db open() {
        // A null window leaves the intent without 窗口, so Main falls back to 页面四.
        App.start(null);
        return (u9875u9762u56db) Host.current;
    }

    @Test
    public void openingClearsTheCountHoldsTheWindowAndLaysOutImageCircleAndEditBox() {
        u9875u9762u56db page = open();
        assertEquals(0, page.已分享次数);
        assertSame(page, u9875u9762u56db.页面四);
        // The image spans the full 720 px width.
        assertEquals(Arrays.asList(0, 300, 720, 40), Arrays.asList(page.图片框1.左边(), page.图片框1.顶边(),
                page.图片框1.宽度(), page.图片框1.高度()));
        assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) page.图片框1.view()).getScaleType());
        assertEquals(Arrays.asList(45, 400, 22, 22), Arrays.asList(page.圆圈1.左边(), page.圆圈1.顶边(),
                page.圆圈1.宽度(), page.圆圈1.高度()));
        assertEquals(Arrays.asList(87, 380, 540), Arrays.asList(page.编辑框1.左边(), page.编辑框1.顶边(), page.编辑框1.宽度()));
        // The edit box keeps its wrapped height; only left, top and width are set.
        assertEquals(WRAP_CONTENT, page.编辑框1.view().getLayoutParams().height);
    }

    @Test
    public void drawingEditBox1PlacesUnderlineSecondCircleAndSecondEditBox() {
        u9875u9762u56db page = open();
        // Everything below is placed from edit box 1's bottom. If it is 80 px tall, its bottom is
        // 460, so the underline sits at 480, edit box 2 at 500 and circle 2 at 520.
        int bottom = 380 + page.编辑框1.高度();
        assertEquals(Arrays.asList(45, bottom + 20, 630, 2), Arrays.asList(page.下划标签.左边(), page.下划标签.顶边(),
                page.下划标签.宽度(), page.下划标签.高度()));
        assertEquals(Arrays.asList(45, bottom + 60, 22, 22), Arrays.asList(page.圆圈2.左边(), page.圆圈2.顶边(),
                page.圆圈2.宽度(), page.圆圈2.高度()));
        assertEquals(Arrays.asList(87, bottom + 40, 540, WRAP_CONTENT), Arrays.asList(page.编辑框2.左边(), page.编辑框2.顶边(),
                page.编辑框2.宽度(), page.编辑框2.view().getLayoutParams().height));
    }

    @Test
    public void drawingTheShareLabelLinesTheCountLabelUpWithItUnderTheSecondEditBox() {
        u9875u9762u56db page = open();
        assertTrue(page.分享标签.顶边() > page.编辑框2.顶边() + page.编辑框2.高度());
        // The count label copies the share label's top and height but keeps a wrapped width.
        assertEquals(page.分享标签.顶边(), page.次数标签.顶边());
        assertEquals(page.分享标签.高度(), page.次数标签.高度());
        assertEquals(WRAP_CONTENT, App.paramsWidth(page.次数标签));
        // The draw-done event passes the drawn width and height, and the share label takes the
        // width, 120.
        page.分享标签$绘制完毕(120, 38);
        assertEquals(120, App.paramsWidth(page.分享标签));
    }

    @Test
    public void eachTimerTicksOnceAddingOneShareAndShowingTheCount() throws Exception {
        u9875u9762u56db page = open();
        page.时钟1.时钟周期(1000);
        // Three seconds cover the 1000 ms period. The timer adds one share and sets its own period
        // to 0, so it fires only once.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, page.已分享次数);
        assertEquals(0, page.时钟1.时钟周期());
        // The count label reads count, a slice, then fxcs, default 3.
        assertEquals("1" + App.page4(400, 1) + "3", page.次数标签.标题());
        // Timer 2 does the same with its own period, taking the count to 2.
        page.时钟2.时钟周期(500);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(2, page.已分享次数);
        assertEquals(0, page.时钟2.时钟周期());
        assertEquals("2" + App.page4(402, 1) + "3", page.次数标签.标题());
    }

    @Test
    public void pauseStopsTimer2AndRestartStopsTimer1AndChecksTheShares() {
        ActivityController<Main> host = App.start(null);
        u9875u9762u56db page = (u9875u9762u56db) Host.current;
        page.时钟1.时钟周期(1000);
        page.时钟2.时钟周期(1000);
        // pause reaches the window as 程序被暂停, which stops timer 2 only.
        host.pause().stop();
        assertEquals(0, page.时钟2.时钟周期());
        assertEquals(1000, page.时钟1.时钟周期());
        // restart, as 程序被重启, stops timer 1 and runs the share check; 0 shares is below 3, so the
        // dialog shows.
        host.restart().resume();
        assertEquals(0, page.时钟1.时钟周期());
        assertTrue(page.聚分享_新对话框1.dialog.isShowing());
    }

    @Test
    public void enoughSharesSaveTheSettingAndAskForTheWindowOfTheSlice() throws Exception {
        // With fxcs 2 and 2 shares, the check passes.
        u516cu7528u6a21u5757.fxcs = "2";
        u9875u9762u56db page = open();
        page.已分享次数 = 2;
        page.判断是否分享();
        // A slice is saved under a slice key in the settings preferences, and the window named by
        // a third slice is requested.
        assertEquals(App.page4(319, 1), Host.activity.getSharedPreferences("settings", Activity.MODE_PRIVATE)
                .getString(App.page4(320, 5), null));
        assertTrue(Host.log.contains("open window: no window named " + App.page4(325, 3)));
    }

    @Test
    public void tooFewSharesShowTheShareDialogAgain() throws Exception {
        u9875u9762u56db page = open();
        // Default fxcs is 3, so 2 shares are too few.
        page.已分享次数 = 2;
        page.判断是否分享();
        assertTrue(page.聚分享_新对话框1.dialog.isShowing());
        assertFalse(Host.log.contains("open window: no window named " + App.page4(325, 3)));
        // Nothing is saved when the check fails.
        assertEquals(0, Host.activity.getSharedPreferences("settings", Activity.MODE_PRIVATE).getAll().size());
    }

    @Test
    public void theDialogTakesTitleTextFlagsColoursAndButtonTexts() throws Exception {
        // ThemeShadow is appended to a one-character slice to form the title and button colour.
        u516cu7528u6a21u5757.ThemeShadow = "80";
        u9875u9762u56db page = open();
        page.弹出对话框("Share", "Share three times", true, false, "OK", "Later");
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = page.聚分享_新对话框1;
        assertEquals(Arrays.asList("Share", "Share three times", "OK", "Later"),
                Arrays.asList(dialog.title, dialog.content, dialog.confirmText, dialog.cancelText));
        // The third and fourth arguments become close-on-outside-touch and cancelable.
        assertTrue(dialog.closeOnOutsideTouch);
        assertFalse(dialog.cancelable);
        assertEquals(App.page4(394, 1) + "80", dialog.titleColor);
        assertEquals(dialog.titleColor, dialog.buttonColor);
        // With isjq and tcqx at their empty defaults there is no cancel button.
        assertFalse(dialog.showCancel);
        assertTrue(dialog.dialog.isShowing());
    }

    @Test
    public void isjqAndTcqxChooseTheCancelTextAndTheCancelButton() throws Exception {
        // isjq equal to this slice replaces the given cancel text Later with a slice, and tcqx
        // equal to its slice shows the cancel button.
        u516cu7528u6a21u5757.isjq = App.page4(395, 1);
        u516cu7528u6a21u5757.tcqx = App.page4(398, 1);
        u9875u9762u56db page = open();
        page.弹出对话框("Share", "Share three times", false, true, "OK", "Later");
        assertEquals(App.page4(396, 2), page.聚分享_新对话框1.cancelText);
        assertTrue(page.聚分享_新对话框1.showCancel);
        assertEquals(App.page4(396, 2),
                page.聚分享_新对话框1.dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    /** A touch at the middle of a component, through the window as a finger gives it. */
    private static void touch(ViewComponent component) {
        // Window position plus half the size gives the centre. Dispatching from the root view goes
        // through hit-testing, so a covered or off-screen icon would not get the touch.
        int[] at = new int[2];
        component.view().getLocationInWindow(at);
        float x = at[0] + component.宽度() / 2f;
        float y = at[1] + component.高度() / 2f;
        View window = component.view().getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Idling the looper lets work queued by the touch run before the checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void touchingJoinGroupAndServiceOpensTheirAddresses() {
        u516cu7528u6a21u5757.jqurl = "https://group.example/join";
        u516cu7528u6a21u5757.kfurl = "https://help.example/chat";
        u9875u9762u56db page = open();
        // Titles and images come from Main's define step.
        assertEquals(Arrays.asList("加群", "客服"), Arrays.asList(page.标签_加群.标题(), page.标签_客服.标题()));
        assertNotNull(((ImageView) page.图片框_加群.view()).getDrawable());
        int free = page.编辑框2.顶边() + page.编辑框2.高度();
        // Define places the icons at 340 dp, 680 px, which must stay below edit box 2.
        assertTrue(page.图片框_加群.顶边() > free && page.图片框_客服.顶边() > free);
        touch(page.图片框_加群);
        Intent join = shadowOf(Host.activity).getNextStartedActivity();
        touch(page.图片框_客服);
        Intent service = shadowOf(Host.activity).getNextStartedActivity();
        assertEquals(Arrays.asList(Intent.ACTION_VIEW, "https://group.example/join", Intent.ACTION_VIEW, "https://help.example/chat"),
                Arrays.asList(join.getAction(), join.getDataString(), service.getAction(), service.getDataString()));
    }
}
