/*
 * The static computeRatio returns void and computes no value.
 */
package cn.tordador.water.base.helper.misc.config;

public class RatioConfig {

    public static void computeRatio() {
    }
}
