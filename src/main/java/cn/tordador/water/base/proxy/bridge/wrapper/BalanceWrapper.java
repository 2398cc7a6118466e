/*
 * Static computeRatio has an empty body and returns no ratio.
 */
package cn.tordador.water.base.proxy.bridge.wrapper;

public class BalanceWrapper {

    public static void computeRatio() {
    }
}
