/*
 * checkWorker ignores the Integer, even when it is null, and the flag, and both methods return 0.
 */
package cn.tordador.water.base.manager;

public class WorkerThread {

    public static int checkWorker(Integer number, boolean flag) {
        return 0;
    }

    public static int deactivateWorker() {
        return 0;
    }
}
