/*
 * handleRatio is static, computes no ratio and always returns 0.
 */
package cn.tordador.water.base.loader.data.core;

public class RatioProvider {

    public static int handleRatio() {
        return 0;
    }
}
