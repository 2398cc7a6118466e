/*
 * The static computeRatio computes nothing and always returns 0.
 */
package cn.tordador.water.base.proxy.remote.call;

public class BalanceWrapper {

    public static int computeRatio() {
        return 0;
    }
}
