/*
 * processQueue is static with an empty body, so it processes nothing.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class QueueCallback {

    public static void processQueue() {
    }
}
