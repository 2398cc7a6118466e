/*
 * Four static members: activateWorker, startBackup and startWork return 0, and handleResult does
 * nothing.
 */
package cn.tordador.water.base.util;

public class WorkResult {

    public static int activateWorker() {
        return 0;
    }

    public static void handleResult() {
    }

    /**
     * The two ints are ignored, so (1, 2) gives 0.
     */
    public static int startBackup(int value, int value2) {
        return 0;
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
