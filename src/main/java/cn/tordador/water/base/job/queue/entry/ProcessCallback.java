/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
