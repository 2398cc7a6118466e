/*
 * prepareCount is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class BalanceObserver {

    public static int prepareCount() {
        return 0;
    }
}
