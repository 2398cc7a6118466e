/*
 * Two static helpers with no shared state. createTask returns a newly built RecordTask on each
 * call, and buildTask accepts a TaskWrapper with its other arguments but does nothing.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.records.core.task.RecordTask;
import cn.tordador.water.base.worker.TaskWrapper;

public class TaskManager {

    public static void buildTask(int value, Object arg, TaskWrapper taskWrapper) {
    }

    public static RecordTask createTask() {
        return new RecordTask();
    }
}
