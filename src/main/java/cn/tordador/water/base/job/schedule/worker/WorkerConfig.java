/*
 * Exposes a static method whose result is always 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class WorkerConfig {

    public static int findWorker() {
        return 0;
    }
}
