/*
 * Provides a static findWorker that always returns zero and looks nothing up.
 */
package cn.tordador.water.base.service.job.worker;

public class WorkerConfig {

    public static int findWorker() {
        return 0;
    }
}
