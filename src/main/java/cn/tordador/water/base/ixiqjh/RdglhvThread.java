/*
 * Static methods with no shared state; runRetryLoop and runSyncCycle return 0 at once, with no
 * loop in their bodies, doErhwa and runMaintenance return the empty string, and getJpcozqph
 * returns 0.
 */
package cn.tordador.water.base.ixiqjh;

public class RdglhvThread {

    public static void closeEpaiayj(Object arg, Object arg2, Object arg3) {
    }

    public static String doErhwa() {
        return "";
    }

    public static int getJpcozqph() {
        return 0;
    }

    public static void isMbbjkhoz(Object arg) {
    }

    public static void resumeYzbcze() {
    }

    public static String runMaintenance() {
        return "";
    }

    public static int runRetryLoop(Object arg) {
        return 0;
    }

    public static int runSyncCycle() {
        return 0;
    }
}
