/*
 * disableQueue ignores its three arguments and returns the int 0, unlike sync.jobs
 * TaskBuilder.disableTask, which returns an instance.
 */
package cn.tordador.water.base.core.task.queue;

public class TaskBuilder {

    public static int disableQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
