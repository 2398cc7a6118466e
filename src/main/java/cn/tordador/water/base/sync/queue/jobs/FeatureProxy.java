/*
 * The static method ignores all three arguments and has no effect.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class FeatureProxy {

    public static void enableFeature(Object arg, Object arg2, Object arg3) {
    }
}
