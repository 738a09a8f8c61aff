/*
 * Checks that seven constants of pqqpprrrmvmlmqrplqsvarjysvumv still hold the exact values listed,
 * so a change to any of them makes this test fail.
 */
package com.unity3d.scar.adapter.v2300.KXwv.koczixdddioettdocchednt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void constantsKeepTheirValues() {
        // JUnit stops the method at the first failed assertion, so a failure report names only the
        // first changed constant in this order.
        assertEquals(-1923076108, pqqpprrrmvmlmqrplqsvarjysvumv.ARLRWRYIXK);
        assertEquals(1445930330, pqqpprrrmvmlmqrplqsvarjysvumv.ASVKLFEQEH);
        assertEquals(-1048419383, pqqpprrrmvmlmqrplqsvarjysvumv.JZAKQCHEKI);
        assertEquals(-1781359203, pqqpprrrmvmlmqrplqsvarjysvumv.LXWPHQLHSC);
        assertEquals(-491857845, pqqpprrrmvmlmqrplqsvarjysvumv.QEWCBYQYXD);
        assertEquals(-1349635620, pqqpprrrmvmlmqrplqsvarjysvumv.TSKBCDTBCM);
        assertEquals(817120319, pqqpprrrmvmlmqrplqsvarjysvumv.ZGSWCNYOTT);
    }
}
