/*
 * Static deletePending has an empty body and removes nothing.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class DeletionCallback {

    public static void deletePending() {
    }
}
