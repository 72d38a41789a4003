/*
 * Checks App.start under Robolectric: it opens the fourth page when no window is named, opens a
 * named window, and only logs a name that no window answers to. App.reset runs before every test,
 * ahead of that test's single start.
 */
package com.obrarel.spiderman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At 360 by 640 dp and xhdpi density 2, the screen measures 720 by 1280 pixels, which the screen
 * size assertions expect.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    @Before
    public void reset() throws IllegalAccessException {
        App.reset();
    }

    @Test
    public void startOpensPage4WhenNoneIsNamedAndRaisesItsCreation() {
        App.start(null);
        assertTrue(Host.current instanceof u9875u9762u56db);
        // Checks that the window's root sits directly under the activity's content frame, meaning
        // it was the view handed to setContentView.
        assertSame(Host.activity.findViewById(android.R.id.content), Host.current.root().getParent());
        assertEquals(720, u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(1280, u516cu7528u6a21u5757.屏幕高度);
        assertEquals(300, ((u9875u9762u56db) Host.current).图片框1.顶边());
    }

    @Test
    public void startOpensPage1WhenAskedAndRaisesItsCreation() {
        App.start("页面一");
        assertTrue(Host.current instanceof u9875u9762u4e00);
        // The log line must match the text that opening a window logs, character for character.
        assertTrue(Host.log.contains("open window: 页面一"));
        // The bottom panel is expected to span the full screen width in pixels, 720 here.
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, ((u9875u9762u4e00) Host.current).底部面板.宽度());
    }

    @Test
    public void aNameNoWindowAnswersToIsLoggedAndChangesNothing() {
        App.start("页面一");
        Object shown = Host.current;
        // A name without a window class leaves the shown window as it was and only adds a log
        // line.
        Host.openWindow("页面九");
        assertSame(shown, Host.current);
        assertTrue(Host.log.contains("open window: no window named 页面九"));
    }
}
