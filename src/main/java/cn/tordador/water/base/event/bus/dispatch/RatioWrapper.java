/*
 * The static computeRatio takes no input, computes nothing and returns void.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class RatioWrapper {

    public static void computeRatio() {
    }
}
