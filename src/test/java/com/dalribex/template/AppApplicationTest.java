/*
 * Starts the manifest's application under Robolectric, then checks its startup log line and the
 * LibraryConfig values left after startup.
 */
package com.dalribex.template;

import static org.junit.Assert.*;

import com.zalleria.library.LibraryConfig;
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
        // Startup must log this exact message under the tag AppApplication.
        assertTrue(ShadowLog.getLogsForTag("AppApplication").stream()
                .anyMatch(l -> l.msg.equals("AppApplication.onCreate. debug=false")));
        assertFalse(LibraryConfig.debug);
        // Exact string matches, so changing either configured value breaks this test.
        assertEquals("http://server.example", LibraryConfig.serverUrl);
        assertEquals("YOUR_WECHAT_APP_ID", LibraryConfig.wxAppId);
    }
}
