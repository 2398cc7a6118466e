/*
 * Static status helpers with no shared state: hasFocus always answers false, and every other
 * method returns zero whatever it receives.
 */
package cn.tordador.water.base.service;

public class StatusManager {

    /**
     * Returns zero for any value, so 0, 100 and negatives all yield the same result.
     */
    public static int checkLimit(int value) {
        return 0;
    }

    public static int createStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int fetchStatus() {
        return 0;
    }

    public static boolean hasFocus(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public static int showStatus(int value, Object arg, int value2) {
        return 0;
    }
}
