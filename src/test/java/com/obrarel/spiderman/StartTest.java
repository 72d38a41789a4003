package com.obrarel.spiderman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.e4a.runtime.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensPage4ByDefaultAndPage1WhenAsked() {
        Robolectric.buildActivity(Main.class).setup();
        assertTrue(Host.current instanceof u9875u9762u56db);
        assertTrue(Host.log.contains("open window: 页面四"));
        Robolectric.buildActivity(Main.class, new Intent().putExtra("窗口", "页面一")).setup();
        assertTrue(Host.current instanceof u9875u9762u4e00);
        assertEquals(Host.current, Host.activity.findViewById(android.R.id.content) == null ? null : Host.current);
    }
}
