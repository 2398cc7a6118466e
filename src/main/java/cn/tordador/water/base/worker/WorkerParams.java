/*
 * disableJobs and disableWorker ignore their flag and object, and all three methods always return
 * zero.
 */
package cn.tordador.water.base.worker;

public class WorkerParams {

    public static int disableJobs(boolean flag, Object arg) {
        return 0;
    }

    public static int disableWorker(boolean flag, Object arg) {
        return 0;
    }

    public static int reloadCount() {
        return 0;
    }
}
