/*
 * checkProgress returns zero whatever its arguments, and runOnce does nothing on any call.
 */
package cn.tordador.water.base.helper;

public class AsyncThread {

    public static int checkProgress(Object arg, boolean flag) {
        return 0;
    }

    public static void runOnce() {
    }
}
