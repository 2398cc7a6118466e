/*
 * showQueue is static, has an empty body and produces no output.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueBuilder {

    public static void showQueue() {
    }
}
