/*
 * findTask returns a newly constructed PendingTask on every call.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.engine.PendingTask;

public class TaskWorker {

    public static PendingTask findTask() {
        return new PendingTask();
    }
}
