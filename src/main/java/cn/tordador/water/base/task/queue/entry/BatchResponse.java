/*
 * Static closeBatch takes no input and returns without effect.
 */
package cn.tordador.water.base.task.queue.entry;

public class BatchResponse {

    public static void closeBatch() {
    }
}
