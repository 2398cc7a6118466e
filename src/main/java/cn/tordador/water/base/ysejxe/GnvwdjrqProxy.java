/*
 * Static calls sharing no state; switchPdvza takes a TfajubsiThread but does not use it, and the
 * void methods ignore their arguments.
 */
package cn.tordador.water.base.ysejxe;

import android.app.Activity;

public class GnvwdjrqProxy {

    /**
     * Returns null instead of an Activity, so callers must check before use.
     */
    public static Activity buildFeahoyzr(Object arg) {
        return null;
    }

    public static void clearMtjzc() {
    }

    public static void closeQdnue() {
    }

    public static void deactivateAhewszwr(int value) {
    }

    public static void doXkzllwh(Object arg) {
    }

    public static void switchPdvza(TfajubsiThread tfajubsiThread, Object arg) {
    }

    public static void validateFctuqkqj(Object arg) {
    }
}
