/*
 * Static createDispatch yields a new instance on each call, and checkShift on that instance does
 * nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.worker.pool.callback.DispatchInfo;
import cn.tordador.water.base.worker.pool.callback.DispatchService;

public class DispatchThread {

    public void checkShift(int value) {
    }

    /**
     * DispatchInfo, DispatchService and the object are all ignored.
     */
    public static DispatchThread createDispatch(DispatchInfo dispatchInfo, DispatchService dispatchService, Object arg) {
        return new DispatchThread();
    }
}
