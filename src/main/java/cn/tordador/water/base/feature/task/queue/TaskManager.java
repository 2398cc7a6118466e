/*
 * initTasks does nothing and refreshTasks returns 0, so no call order between them is needed.
 */
package cn.tordador.water.base.feature.task.queue;

public class TaskManager {

    public void initTasks() {
    }

    public int refreshTasks(Object arg, Object arg2) {
        return 0;
    }
}
