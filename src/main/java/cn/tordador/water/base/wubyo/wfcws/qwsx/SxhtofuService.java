/*
 * Static and instance helpers without fields; syncDmua creates a new instance per call, and the
 * int methods return 0.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.view.View;

public class SxhtofuService {

    /**
     * Always returns null rather than an android.view.View, whatever the arguments.
     */
    public static View asyncWasp(Object arg, Object arg2) {
        return null;
    }

    public static void deselectBaduaa(Object arg) {
    }

    public int fetchKulok(Object arg, int value) {
        return 0;
    }

    /**
     * Returns void here, while TratiThread's method of the same name returns a boolean.
     */
    public void isPqqiaum(String text) {
    }

    public static void reloadPgpvuemb() {
    }

    public static SxhtofuService syncDmua(Object arg) {
        return new SxhtofuService();
    }

    public static int validateImiwyib() {
        return 0;
    }
}
