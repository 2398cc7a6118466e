/*
 * pauseTasks ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.worker.queue.job;

public class TaskConfig {

    public void pauseTasks(int value) {
    }
}
