/*
 * Static computeRatio returns void and computes nothing, since its body is empty.
 */
package cn.tordador.water.base.manager.util.result;

public class RatioConfig {

    public static void computeRatio() {
    }
}
