/*
 * Static computeSyncRatio takes no input, computes nothing and returns no value.
 */
package cn.tordador.water.base.config.core.service;

public class RatioService {

    public static void computeSyncRatio() {
    }
}
