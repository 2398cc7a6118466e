/*
 * Offers an instance method ignoring two object arguments and returning 0.
 */
package cn.tordador.water.base.job.worker.step;

public class StepResponse {

    public int fetchConfig(Object arg, Object arg2) {
        return 0;
    }
}
