/*
 * Static buildResponse ignores its int and builds nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class ViewResponse {

    public static void buildResponse(int value) {
    }
}
