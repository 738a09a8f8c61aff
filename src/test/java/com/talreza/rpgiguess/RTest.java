/*
 * Checks that the generated resource class R still gives these mipmap and string entries the exact
 * integer ids listed, so a change to any of them fails the test.
 */
package com.talreza.rpgiguess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The expected value comes first in assertEquals, so a failure message reports the pinned
        // hex id beside the current one.
        assertEquals(0x7f0f0000, R.mipmap.app_icon);
        assertEquals(0x7f0f0001, R.mipmap.app_icon_round);
        assertEquals(0x7f0f0002, R.mipmap.ic_launcher_background);
        assertEquals(0x7f0f0003, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f110024, R.string.app_name);
    }
}
