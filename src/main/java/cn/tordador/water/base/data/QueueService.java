package cn.tordador.water.base.data;

import cn.tordador.water.base.provider.EmptyResponse;
import cn.tordador.water.base.task.worker.pool.TaskWorker;

/**
 * closeQueue returns the receiver for chaining, disableQueue returns 0, and deleteQueue does
 * nothing; none of these hold state, so calling them in any order gives the same results.
 */
public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public void deleteQueue() {
    }

    public int disableQueue(Object arg) {
        return 0;
    }

    /**
     * Accepts an EmptyResponse, an int and a TaskWorker but reads none of them, so null for either
     * object goes through without error.
     */
    public void toggle(EmptyResponse emptyResponse, int value, TaskWorker taskWorker) {
    }
}
