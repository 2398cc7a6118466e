/*
 * Groups seven static methods that share no state: deselectNjsvml always returns 0, and the six
 * void methods, hideAzhw with its ArfiJob parameter among them, have empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;

public class GkwpResult {

    public static int deselectNjsvml(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableIznu(Object arg) {
    }

    public static void fetchIceximsz() {
    }

    public static void getSwzzfvm(boolean flag, Object arg, Object arg2) {
    }

    public static void hasTibtgv() {
    }

    public static void hideAzhw(ArfiJob arfiJob, Object arg, Object arg2) {
    }

    public static void updateRzlu(Object arg, Object arg2) {
    }
}
