/*
 * parseTask on an instance returns 0 without reading any input.
 */
package cn.tordador.water.base.job.queue.task;

public class TaskJob {

    public int parseTask() {
        return 0;
    }
}
