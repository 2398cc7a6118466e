/*
 * Seven static methods with fixed outcomes: checkCqdyn returns the empty string, hideRrjzmzy
 * returns 0, and loadMiul and the four other void methods return without using any input, so they
 * may be called in any order.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class BalzaaknWrapper {

    public static String checkCqdyn() {
        return "";
    }

    public static int hideRrjzmzy() {
        return 0;
    }

    public static void loadMiul(int value, Object arg) {
    }

    public static void openKbviua() {
    }

    public static void openWyphvj() {
    }

    public static void pauseBmma() {
    }

    public static void processMysoc() {
    }
}
