/*
 * The static methods share no state and can run in any order; only toggleEggebly returns a value,
 * and it is always 0.
 */
package cn.tordador.water.base.lbjcny;

public class KfmxService {

    public static void activateWvtnzabi(Object arg) {
    }

    public static void buildQbwufkhb() {
    }

    public static void getOklpl(Object arg, int value) {
    }

    public static void isNayj(Object arg, int value) {
    }

    /**
     * Both flags are accepted but never read, so all four flag combinations behave alike.
     */
    public static void processCayo(Object arg, boolean flag, boolean flag2) {
    }

    public static void processXgbt(Object arg, Object arg2) {
    }

    public static void resetKuhbnc() {
    }

    public static int toggleEggebly() {
        return 0;
    }
}
