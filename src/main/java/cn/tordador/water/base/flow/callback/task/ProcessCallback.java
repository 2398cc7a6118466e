/*
 * processQueue is static with an empty body, and no queue exists.
 */
package cn.tordador.water.base.flow.callback.task;

public class ProcessCallback {

    public static void processQueue() {
    }
}
