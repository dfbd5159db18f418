/*
 * Unit tests that pin the literal preference file name and key strings in Constants, and check
 * that the two request codes hold different values.
 */
package com.selbelio.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {

    /** A renamed key orphans stored values. */
    @Test
    public void storedNamesStayTheSame() {
        // The file name is pinned as well as the keys, because changing it would move every stored
        // value, not just one.
        assertEquals("BusinessAppPrefs", Constants.SHARED_PREFS_NAME);
        assertEquals("business_name", Constants.KEY_BUSINESS_NAME);
        assertEquals("primary_color", Constants.KEY_PRIMARY_COLOR);
        assertEquals("business_type", Constants.KEY_BUSINESS_TYPE);
        assertEquals("product_module_enabled", Constants.KEY_PRODUCT_MODULE_ENABLED);
        assertEquals("show_service_prices", Constants.KEY_SHOW_SERVICE_PRICES);
        assertEquals("blog_module_enabled", Constants.KEY_BLOG_MODULE_ENABLED);
        assertEquals("booking_module_enabled", Constants.KEY_BOOKING_MODULE_ENABLED);
    }

    @Test
    public void requestCodesDiffer() {
        // Only these two codes are compared with each other.
        assertNotEquals(Constants.REQUEST_CALL_PHONE, Constants.REQUEST_LOCATION);
    }
}
