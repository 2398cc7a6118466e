/*
 * Static computeRatio computes nothing and returns no value to callers.
 */
package cn.tordador.water.base.wrapper.task.response;

public class BalanceWrapper {

    public static void computeRatio() {
    }
}
