/*
 * Checks that AbstractApi turns a path into a full URL whatever the test flag is, tracks
 * BaseApplication's flag, and returns its constructor values.
 */
package commonlibrary.ApiRequest;

import static org.junit.Assert.*;

import commonlibrary.application.BaseApplication;
import org.junit.Test;

public class AbstractApiTest {
    /**
     * Smallest concrete subclass, passing the path, param, no caching, method 2 and action id 7.
     */
    static class Api extends AbstractApi {
        Api(Object param) {
            super("/interface/login", param, false, 2, 7);
        }
    }

    @Test
    public void urlAndFields() {
        Object param = new Object();
        Api api = new Api(param);
        BaseApplication.isTest = false;
        assertEquals("https://app.rentalservice.example/interface/login", api.getUrl());
        assertFalse(AbstractApi.isTest);
        // The expected URL stays the same after the flag flips.
        BaseApplication.isTest = true;
        // Overwritten on purpose, yet the check below expects the original value back after the
        // next getUrl call.
        AbstractApi.IMAGE_URL = "changed";
        assertEquals("https://app.rentalservice.example/interface/login", api.getUrl());
        assertTrue(AbstractApi.isTest);
        assertEquals("http://app.rentalservice.example/", AbstractApi.IMAGE_URL);
        assertFalse(api.isCache());
        assertEquals(2, api.getMethod());
        assertEquals(7, api.getActionId());
        assertSame(param, api.getParam());
    }
}
