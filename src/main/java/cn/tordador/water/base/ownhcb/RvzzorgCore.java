/*
 * Static methods with no fields, so nothing one call does is visible to another and they may run
 * in any order; the void methods ignore every argument they receive.
 */
package cn.tordador.water.base.ownhcb;

import java.util.ArrayList;
import java.util.List;

public class RvzzorgCore {

    public static void asyncHjrxqrm(Object arg) {
    }

    public static void enableFgikf(Object arg, Object arg2, int value) {
    }

    public static void hasSifvg() {
    }

    /**
     * Allocates a new empty ArrayList per call, so callers may add to the returned list without
     * affecting what later calls return.
     */
    public static List pauseMaebt() {
        return new ArrayList();
    }

    public static void processZfow() {
    }

    public static void showSfiijms() {
    }

    public static void validateKdasxxky(int value, int value2, int value3) {
    }
}
