/*
 * Static processQueue always returns zero and processes no queue.
 */
package cn.tordador.water.base.task.sync.callback;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
