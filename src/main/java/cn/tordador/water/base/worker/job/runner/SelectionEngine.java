/*
 * Static processSelection always returns 0 on every call.
 */
package cn.tordador.water.base.worker.job.runner;

public class SelectionEngine {

    public static int processSelection() {
        return 0;
    }
}
