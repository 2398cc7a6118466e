/*
 * Holds six static void methods that keep no state; each ignores any arguments, so calling them in
 * any order has no effect.
 */
package cn.tordador.water.base.buyu;

public class AnuhvlpController {

    public static void asyncEubeejrs() {
    }

    public static void disableCyrg() {
    }

    public static void openYkgwsdx(boolean flag, Object arg, Object arg2) {
    }

    public static void resetDbwznm() {
    }

    public static void resetSession() {
    }

    public static void syncOtlgjth(Object arg, Object arg2) {
    }
}
