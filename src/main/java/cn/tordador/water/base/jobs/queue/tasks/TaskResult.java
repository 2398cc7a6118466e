/*
 * deleteTask is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class TaskResult {

    public int deleteTask() {
        return 0;
    }
}
