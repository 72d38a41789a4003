/*
 * Robolectric tests for the page-one window, opened through Main with the extra 页面一 after
 * App.reset. They cover layout, the list fetched from a local JSON file, clicks on rows, banner
 * and bottom bar, and the info popups. Values the window compares or shows come from its own table
 * through App.page1. The qualifier is 360 x 640 dp at xhdpi, twice density, so the screen is 720 x
 * 1280 px, the numbers in the layout checks.
 */
package com.obrarel.spiderman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Page1Test {
    @Before
    public void reset() throws IllegalAccessException {
        App.reset();
    }

    private static u9875u9762u4e00 open() {
        // Host.current is the window Main opened, so the cast holds only while the extra names
        // 页面一.
        App.start("页面一");
        return (u9875u9762u4e00) Host.current;
    }

    /** A list source whose keys are the table's own (hidden) keys, with one item per row given. */
    private static String source(String... rows) throws Exception {
        JSONArray items = new JSONArray();
        // Rows come in threes: cover image, title, play address. A length that isn't a multiple of
        // three fails with an index error in the last group.
        for (int i = 0; i < rows.length; i += 3) {
            items.put(new JSONObject().put(App.page1(204, 4), rows[i]).put(App.page1(208, 5), rows[i + 1])
                    .put(App.page1(213, 3), rows[i + 2]));
        }
        File file = File.createTempFile("list", ".json");
        file.deleteOnExit();
        // Shape: an object under one key holding an object whose array key holds the items; all
        // keys are table slices.
        Files.write(file.toPath(), new JSONObject().put(App.page1(196, 4), new JSONObject().put(App.page1(200, 4), items))
                .toString().getBytes(StandardCharsets.UTF_8));
        // A file: URI, so the window's fetch reads from disk and needs no network.
        return file.toURI().toString();
    }

    /** The fetch runs in the background and hands its result to the main thread. */
    private static void awaitFetch() throws InterruptedException {
        // At most 40 rounds of 25 ms, one second in all. The log line marks the end of the fetch,
        // and idling the looper runs the result the background work posted.
        for (int i = 0; i < 40 && !Host.log.contains("loading box: closed"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void openingLaysOutTitleHiddenTopPanelBottomPanelAndList() {
        u9875u9762u4e00 page = open();
        TextView title = (TextView) page.软件标题.view();
        assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
        assertEquals(u516cu7528u6a21u5757.StatusBar, App.background(page.软件标题));
        assertEquals(u516cu7528u6a21u5757.StatusBar, Host.activity.getWindow().getStatusBarColor());
        // With AppState at its empty default, the top panel stays hidden yet keeps the title's
        // height, and the bottom bar has no height.
        assertEquals(View.GONE, page.顶部面板.view().getVisibility());
        assertEquals(page.软件标题.高度(), page.顶部面板.高度());
        assertEquals(0, page.底部导航1.高度());
        // The bottom panel fills from the top panel's bottom to the screen's end: a top height of
        // 96 px gives a panel 720 wide and 1184 tall.
        assertEquals(Arrays.asList(0, page.顶部面板.高度(), 720, 1280 - page.顶部面板.高度()),
                Arrays.asList(page.底部面板.左边(), page.底部面板.顶边(), page.底部面板.宽度(), page.底部面板.高度()));
        GridView list = (GridView) page.ok图片71207列表1.view();
        assertSame(page.底部面板.view(), list.getParent());
        assertEquals(page.底部面板.高度() - 10, page.ok图片71207列表1.高度());
        // 240 is a third of 720, so the grid fits three columns with 10 px between them.
        assertEquals(240, list.getRequestedColumnWidth());
        assertEquals(10, list.getHorizontalSpacing());
    }

    @Test
    public void creationHandsTheListTheHashOfItsSliceMasked() throws Exception {
        u9875u9762u4e00 page = open();
        // The tag is the hash code of a table slice XORed with a fixed mask, so changing either
        // value changes the expected tag.
        assertEquals(App.page1(337, 3).hashCode() ^ 2128204517, page.ok图片71207列表1.标记());
    }

    @Test
    public void matchingAppStatePutsBannerRollingImageAndLabelInTheTopPanel() throws Exception {
        // AppState equal to this slice turns on the top panel's content; the slice at 226 controls
        // the bottom bar instead.
        u516cu7528u6a21u5757.AppState = App.page1(350, 1);
        u9875u9762u4e00 page = open();
        assertEquals(View.VISIBLE, page.顶部面板.view().getVisibility());
        assertSame(page.顶部面板.view(), page.广告轮播框.view().getParent());
        assertSame(page.顶部面板.view(), page.滚动_图片.view().getParent());
        assertSame(page.顶部面板.view(), page.滚动_标签.view().getParent());
        assertEquals(page.软件标题.高度(), page.广告轮播框.顶边());
        // The top panel grows to hold rolling row, banner and title stacked.
        assertEquals(page.滚动_标签.高度() + page.广告轮播框.高度() + page.软件标题.高度(), page.顶部面板.高度());
    }

    @Test
    public void matchingAppStatePlacesTheBottomBarItsDividerAndItsThreeItems() throws Exception {
        u516cu7528u6a21u5757.AppState = App.page1(226, 1);
        u516cu7528u6a21u5757.Navigation = "nav/";
        u9875u9762u4e00 page = open();
        // The bar takes the last 100 px, since 1280 - 100 = 1180. The 2 px divider starts one
        // pixel higher, at 1179, so it overlaps the bar's first row.
        assertEquals(Arrays.asList(0, 1180, 720, 100), Arrays.asList(page.底部导航1.左边(), page.底部导航1.顶边(),
                page.底部导航1.宽度(), page.底部导航1.高度()));
        assertEquals(Arrays.asList(0, 1179, 720, 2), Arrays.asList(page.分割标签.左边(), page.分割标签.顶边(),
                page.分割标签.宽度(), page.分割标签.高度()));
        assertEquals(u516cu7528u6a21u5757.StatusBar, App.background(page.分割标签));
        // Each item holds its text, then two icon paths made of a slice, then Navigation, then a
        // file-name slice.
        String prefix = App.page1(235, 11) + "nav/";
        assertEquals(3, page.底部导航1.items.size());
        assertEquals(Arrays.asList(App.page1(261, 4), prefix + App.page1(246, 7), prefix + App.page1(253, 8)),
                Arrays.asList(page.底部导航1.items.get(0)));
        assertEquals(Arrays.asList(App.page1(301, 4), prefix + App.page1(285, 8), prefix + App.page1(293, 8)),
                Arrays.asList(page.底部导航1.items.get(2)));
        // The bottom panel shrinks by the bar's 100 px.
        assertEquals(1280 - page.顶部面板.高度() - 100, page.底部面板.高度());
    }

    private static Drawable cellImage(GridView list, int row) {
        // getView with no view to reuse builds a fresh cell, whose first child shows the image.
        return ((ImageView) ((ViewGroup) list.getAdapter().getView(row, null, list)).getChildAt(0)).getDrawable();
    }

    @Test
    public void theListLoadsOneRowPerItemOfItsSourceShowsItsImagesAndClosesTheLoadingBox() throws Exception {
        // The first row's cover is a real asset file and the second's is not loadable, so only the
        // first cell gets a bitmap.
        String image = new File("src/main/assets/circle.png").toURI().toString();
        u516cu7528u6a21u5757.listurl = source(image, "First", "play-1", "cover-2", "Second", "play-2");
        u9875u9762u4e00 page = open();
        awaitFetch();
        assertEquals(2, page.ok图片71207列表1.取项目数());
        // Each row holds title, cover, an empty column and play address, in that order.
        assertEquals(Arrays.asList("Second", "cover-2", "", "play-2"), Arrays.asList(page.ok图片71207列表1.取项目内容(1, 0),
                page.ok图片71207列表1.取项目内容(1, 1), page.ok图片71207列表1.取项目内容(1, 2), page.ok图片71207列表1.取项目内容(1, 3)));
        assertFalse(page.自定义加载框1.显示中());
        GridView list = (GridView) page.ok图片71207列表1.view();
        // Images arrive after the rows, so this polls again for at most a second.
        for (int i = 0; i < 40 && !(cellImage(list, 0) instanceof BitmapDrawable); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // 22 is the width of the bitmap read from circle.png; the unloaded cell keeps its
        // GradientDrawable placeholder.
        assertEquals(22, ((BitmapDrawable) cellImage(list, 0)).getBitmap().getWidth());
        assertTrue(cellImage(list, 1) instanceof GradientDrawable);
    }

    @Test
    public void anEmptyOrUnreadableSourceAddsNoRowAndClosesTheLoadingBox() throws Exception {
        // A missing file adds no rows, yet the loading box still closes, which also ends
        // awaitFetch early.
        u516cu7528u6a21u5757.listurl = new File("no-such-list.json").toURI().toString();
        u9875u9762u4e00 page = open();
        awaitFetch();
        assertEquals(0, page.ok图片71207列表1.取项目数());
        assertFalse(page.自定义加载框1.显示中());
    }

    @Test
    public void clickingARowStoresItsPlayAddressAndAsksForTheWindowOfItsSlice() throws Exception {
        u516cu7528u6a21u5757.listurl = source("cover-1", "First", "play-1", "cover-2", "Second", "play-2");
        u9875u9762u4e00 page = open();
        awaitFetch();
        // Index 1 is the second item, so its play address play-2 is stored.
        page.ok图片71207列表1.单击项目(1);
        assertEquals("play-2", u516cu7528u6a21u5757.playurl);
        // The runtime has no window of that name, so the request shows only as a log line.
        assertTrue(Host.log.contains("open window: no window named " + App.page1(192, 3)));
    }

    @Test
    public void clickingABannerItemOpensItsAddressOnlyWhenIsadMatches() throws Exception {
        u9875u9762u4e00 page = open();
        page.广告轮播框.添加项目("ad", "Ad", "https://ads.example/1");
        // With isad empty the click starts nothing.
        page.广告轮播框.单击项目(0);
        assertNull(shadowOf(Host.activity).getNextStartedActivity());
        u516cu7528u6a21u5757.isad = App.page1(217, 1);
        // Once isad equals the slice, the same click opens the item's address with ACTION_VIEW.
        page.广告轮播框.单击项目(0);
        Intent intent = shadowOf(Host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://ads.example/1", intent.getDataString());
    }

    /** Bottom-bar icons here are placeholders: their files are named by hidden slices. */
    private static GradientDrawable icon(u9875u9762u4e00 page, int item) {
        // Index 1 of the compound drawables is the top one, where the item's icon sits.
        return (GradientDrawable) ((TextView) ((ViewGroup) page.底部导航1.view()).getChildAt(item)).getCompoundDrawables()[1];
    }

    @Test
    public void bottomBarItemsOneAndTwoAskForTheirWindowsAndOthersDoNothing() throws Exception {
        u516cu7528u6a21u5757.AppState = App.page1(226, 1);
        u9875u9762u4e00 page = open();
        int before = Host.log.size();
        // Item 0 adds no log line.
        page.底部导航1.单击项目(0);
        assertEquals(before, Host.log.size());
        page.底部导航1.单击项目(1);
        // Clicking item 1 gives its icon a tint unlike item 0's, while item 2 keeps item 0's tint.
        assertTrue(icon(page, 1).getColor().getDefaultColor() != icon(page, 0).getColor().getDefaultColor());
        assertEquals(icon(page, 0).getColor(), icon(page, 2).getColor());
        page.底部导航1.单击项目(2);
        // Exactly two lines follow the first click: the window requests of items 1 and 2.
        assertEquals(Arrays.asList("open window: no window named " + App.page1(219, 3),
                "open window: no window named " + App.page1(222, 3)), Host.log.subList(before, Host.log.size()));
    }

    @Test
    public void infoPopupShowsTheDialogWhenTcqxMatches() throws Exception {
        u516cu7528u6a21u5757.AppState = App.page1(350, 1);
        // istc and tcqx both equal to this slice choose the dialog over the popup.
        u516cu7528u6a21u5757.istc = App.page1(309, 1);
        u516cu7528u6a21u5757.tcqx = App.page1(309, 1);
        u516cu7528u6a21u5757.tcinfo = "Read me";
        u9875u9762u4e00 page = open();
        AlertDialog dialog = page.聚分享_新对话框1.dialog;
        assertTrue(dialog.isShowing());
        assertEquals(App.page1(316, 4), page.聚分享_新对话框1.title);
        assertEquals("Read me", page.聚分享_新对话框1.content);
        assertEquals(App.page1(320, 2), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(App.page1(322, 2), cancel.getText().toString());
        assertNull(page.ok2号弹出提示1.dialog);
    }

    @Test
    public void infoPopupShowsThePopupWhenOnlyIstcMatchesAndNothingWithoutIt() throws Exception {
        u516cu7528u6a21u5757.AppState = App.page1(350, 1);
        u516cu7528u6a21u5757.tcinfo = "Read me";
        u9875u9762u4e00 page = open();
        // Without a matching istc, neither shows when the window opens.
        assertNull(page.ok2号弹出提示1.dialog);
        assertNull(page.聚分享_新对话框1.dialog);
        u516cu7528u6a21u5757.istc = App.page1(309, 1);
        // The check runs inside 显示信息弹窗, so after changing istc the test calls it again.
        page.显示信息弹窗();
        assertTrue(page.ok2号弹出提示1.dialog.isShowing());
        // The popup's log line holds a title slice, the content, and a button slice in brackets.
        assertTrue(Host.log.contains("popup: " + App.page1(310, 4) + " / Read me [" + App.page1(314, 2) + "]"));
        assertNull(page.聚分享_新对话框1.dialog);
    }

    @Test
    public void rollingTextSitsUnderTheBannerBesideItsImageOrFoldsAwayWhenEmpty() throws Exception {
        u516cu7528u6a21u5757.AppState = App.page1(350, 1);
        u516cu7528u6a21u5757.roll = "Welcome";
        u9875u9762u4e00 page = open();
        assertEquals(page.广告轮播框.顶边() + page.广告轮播框.高度(), page.滚动_图片.顶边());
        assertEquals(page.滚动_图片.顶边(), page.滚动_标签.顶边());
        assertEquals("Welcome", page.滚动_标签.标题());
        assertNotNull(((ImageView) page.滚动_图片.view()).getDrawable());
        assertEquals(page.滚动_标签.高度(), page.滚动_图片.高度());
        // The label starts at or right of the image's right edge, so the text never covers it.
        assertTrue(page.滚动_图片.高度() > 0 && page.滚动_标签.左边() >= page.滚动_图片.左边() + page.滚动_图片.宽度());
        u516cu7528u6a21u5757.roll = "";
        // With roll emptied, 显示滚动弹幕 folds image and label to zero height.
        page.显示滚动弹幕();
        assertEquals(0, page.滚动_图片.高度());
        assertEquals(0, page.滚动_标签.高度());
    }
}
