/*
 * Groups three static worker hooks that take a dispatch utility or a process helper but act on
 * none of them.
 */
package cn.tordador.water.base.worker.thread;

import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.maintenance.process.helper.ProcessHelper;

public class WorkerThread {

    /**
     * Always reports false, so a caller never sees a worker as enabled, whatever arguments it
     * passes.
     */
    public static boolean enableWorker(DispatchUtil dispatchUtil, Object arg, Object arg2) {
        return false;
    }

    public static void getWorkerCount() {
    }

    public static void isWorking(Object arg, Object arg2, ProcessHelper processHelper) {
    }
}
