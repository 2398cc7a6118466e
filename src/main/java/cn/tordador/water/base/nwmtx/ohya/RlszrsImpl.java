/*
 * Holds only static methods and no fields. The boolean methods always return false and findEunmhv
 * always returns 0.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class RlszrsImpl {

    public static boolean clearTufdrai(String text, int value, String text2) {
        return false;
    }

    public static boolean enableMzwopy() {
        return false;
    }

    public static int findEunmhv(Object arg, Object arg2) {
        return 0;
    }

    public static void saveMwfgr() {
    }

    public static void stopDuuctlw() {
    }

    /**
     * Accepts any text, null included, and never throws.
     */
    public static void validateRmjf(String text) {
    }
}
