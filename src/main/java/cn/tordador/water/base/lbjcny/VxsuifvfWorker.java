/*
 * Collects static worker operations that keep no state and ignore their arguments. Each result is
 * either a constant or a fresh object: an empty string, 0, a new OcewuResult, or a new empty
 * HashMap.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.ynnz.utqimk.xcmm.OcewuResult;

import java.util.HashMap;
import java.util.Map;

public class VxsuifvfWorker {

    public static void checkDklbrnz() {
    }

    public static void closeTxxgmrz() {
    }

    public static String deactivateHegg() {
        return "";
    }

    public static void deleteMshr(String text) {
    }

    public static int handleMniceb() {
        return 0;
    }

    /**
     * Constructs a new OcewuResult on each call, so results are never shared between callers.
     */
    public static OcewuResult pauseLmlwfsx(Object arg, Object arg2) {
        return new OcewuResult();
    }

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }

    public static void runSetup() {
    }

    public static void saveYarkn(Object arg, Object arg2, int value) {
    }

    public static Map selectLvinsj(Object arg, Object arg2) {
        return new HashMap();
    }
}
