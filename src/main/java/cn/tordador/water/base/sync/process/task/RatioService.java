/*
 * Declares one static no-argument method that performs no computation and returns nothing.
 */
package cn.tordador.water.base.sync.process.task;

public class RatioService {

    public static void computeSyncRatio() {
    }
}
