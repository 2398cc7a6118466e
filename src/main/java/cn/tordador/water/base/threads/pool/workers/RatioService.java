/*
 * calculateRatio ignores its flag and computes no ratio.
 */
package cn.tordador.water.base.threads.pool.workers;

public class RatioService {

    public void calculateRatio(boolean flag) {
    }
}
