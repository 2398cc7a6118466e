/*
 * calculateRatio takes a flag, computes nothing, and returns nothing.
 */
package cn.tordador.water.base.work.worker.pool;

public class RatioService {

    public void calculateRatio(boolean flag) {
    }
}
