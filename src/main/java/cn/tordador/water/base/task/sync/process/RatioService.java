/*
 * Static computeSyncRatio computes nothing and returns no value.
 */
package cn.tordador.water.base.task.sync.process;

public class RatioService {

    public static void computeSyncRatio() {
    }
}
