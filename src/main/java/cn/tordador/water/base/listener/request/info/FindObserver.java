/*
 * find ignores its arguments and returns this, so a chained reset call follows, and reset always
 * yields 0.
 */
package cn.tordador.water.base.listener.request.info;

import cn.tordador.water.base.worker.task.view.WorkerAdapter;

public class FindObserver {

    public FindObserver find(Object arg, WorkerAdapter workerAdapter) {
        return this;
    }

    public int reset() {
        return 0;
    }
}
