/*
 * getRing always returns zero, and switchRing ignores both objects.
 */
package cn.tordador.water.base.status.view.boot;

public class RingWorker {

    public static int getRing() {
        return 0;
    }

    public static void switchRing(Object arg, Object arg2) {
    }
}
