/*
 * validateQuota performs no check and always returns 0 for every instance.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskModel {

    public int validateQuota() {
        return 0;
    }
}
