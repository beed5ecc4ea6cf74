package com.dalribex.template;

import static org.junit.Assert.*;

import com.zalleria.library.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertTrue(ShadowLog.getLogsForTag("AppApplication").stream()
                .anyMatch(l -> l.msg.equals("AppApplication.onCreate. debug=false")));
        assertFalse(a_2.a);
        assertEquals("http://server.example", a_2.b);
        assertEquals("YOUR_WECHAT_APP_ID", a_2.c);
    }
}
