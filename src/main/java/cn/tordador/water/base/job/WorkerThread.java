/*
 * Two static factories ignore their inputs and each return a new WorkerThread. The instance
 * methods keep no state, and parseEvent and pauseEvent return this so calls can be chained, while
 * stopEvent and refreshUnits do nothing.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.screen.HandlerUtil;
import cn.tordador.water.base.ui.DispatcherUtil;

public class WorkerThread {

    public static WorkerThread handleBatch(Object arg, DispatcherUtil dispatcherUtil) {
        return new WorkerThread();
    }

    public static WorkerThread handleWorker(Object arg, HandlerUtil handlerUtil) {
        return new WorkerThread();
    }

    public WorkerThread parseEvent() {
        return this;
    }

    public WorkerThread pauseEvent() {
        return this;
    }

    public static void refreshUnits(Object arg, int value, Object arg2) {
    }

    /**
     * Always returns 0, because no load value is stored anywhere in the class.
     */
    public int setLoad() {
        return 0;
    }

    public void stopEvent() {
    }
}
