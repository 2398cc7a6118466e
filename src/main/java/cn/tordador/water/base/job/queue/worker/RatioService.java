/*
 * calculateRatio accepts any int, zero or negative, and does nothing with it.
 */
package cn.tordador.water.base.job.queue.worker;

public class RatioService {

    public void calculateRatio(int value) {
    }
}
