/*
 * Static closeBatch has an empty body and takes no arguments.
 */
package cn.tordador.water.base.task.queue.job;

public class BatchResponse {

    public static void closeBatch() {
    }
}
