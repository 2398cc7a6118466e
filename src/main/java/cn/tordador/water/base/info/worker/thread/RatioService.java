/*
 * calculateRatio ignores its int, so zero or negative values cause no error.
 */
package cn.tordador.water.base.info.worker.thread;

public class RatioService {

    public void calculateRatio(int value) {
    }
}
