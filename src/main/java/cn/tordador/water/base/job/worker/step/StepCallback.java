/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.job.worker.step;

public class StepCallback {

    public static int processTimeout() {
        return 0;
    }
}
