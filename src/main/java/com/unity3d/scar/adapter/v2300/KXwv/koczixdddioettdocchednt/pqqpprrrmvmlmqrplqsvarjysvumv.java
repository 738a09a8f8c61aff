/*
 * Holds seven public int constants and nothing else; as compile-time constants, their values are
 * copied into any code that reads them, so changing one requires recompiling that code.
 */
package com.unity3d.scar.adapter.v2300.KXwv.koczixdddioettdocchednt;

public final class pqqpprrrmvmlmqrplqsvarjysvumv {
    public static final int ARLRWRYIXK = -1923076108;
    public static final int ASVKLFEQEH = 1445930330;
    public static final int JZAKQCHEKI = -1048419383;
    public static final int LXWPHQLHSC = -1781359203;
    public static final int QEWCBYQYXD = -491857845;
    public static final int TSKBCDTBCM = -1349635620;
    public static final int ZGSWCNYOTT = 817120319;
}
