/*
 * Static processCallback invokes nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
