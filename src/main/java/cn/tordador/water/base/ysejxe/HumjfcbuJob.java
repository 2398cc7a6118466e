/*
 * Mixes one instance method with static ones; none reads shared state, stopNqmems returns a new
 * HumjfcbuJob on each call and stopTnrfvlmi always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class HumjfcbuJob {

    public void closeNuobywg(boolean flag, int value) {
    }

    public static void deactivateUihzb(Object arg) {
    }

    public static void getBqftt(Object arg, String text) {
    }

    public static void initOinrwkp(Object arg) {
    }

    public static void onSawhniyb(Object arg, Object arg2) {
    }

    public static void renderJigkdhi(Object arg, Object arg2, Object arg3) {
    }

    public static HumjfcbuJob stopNqmems() {
        return new HumjfcbuJob();
    }

    public static int stopTnrfvlmi() {
        return 0;
    }
}
