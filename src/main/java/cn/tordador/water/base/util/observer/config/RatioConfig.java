/*
 * Static computeRatio takes no arguments, computes nothing and returns immediately.
 */
package cn.tordador.water.base.util.observer.config;

public class RatioConfig {

    public static void computeRatio() {
    }
}
