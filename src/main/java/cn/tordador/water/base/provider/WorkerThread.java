/*
 * handleTask ignores its object and its SwitchUtil, which comes from the worker package rather
 * than the same-named class here, and returns a new WorkerThread whose stopTask returns zero.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.worker.SwitchUtil;

public class WorkerThread {

    public static WorkerThread handleTask(Object arg, SwitchUtil switchUtil) {
        return new WorkerThread();
    }

    public int stopTask() {
        return 0;
    }
}
