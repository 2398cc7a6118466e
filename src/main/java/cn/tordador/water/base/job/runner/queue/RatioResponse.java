/*
 * computeRatio performs no calculation and returns zero on every call.
 */
package cn.tordador.water.base.job.runner.queue;

public class RatioResponse {

    public int computeRatio() {
        return 0;
    }
}
