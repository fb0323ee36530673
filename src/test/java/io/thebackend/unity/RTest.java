/*
 * Pins the generated resource ids for the icon, app name and black and white colors, so it fails
 * whenever regenerating resources shifts them.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsAtBuiltValues() {
        assertEquals(2131230809, R.drawable.app_icon);
        assertEquals(2131689507, R.string.app_name);
        assertEquals(2131099682, R.color.black);
        assertEquals(2131099812, R.color.white);
    }
}
