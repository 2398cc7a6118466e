/*
 * Unlike steps.BalanceWrapper, this checkCondition returns the int zero, not a String.
 */
package cn.tordador.water.base.flow.control.units;

public class BalanceWrapper {

    public static int checkCondition() {
        return 0;
    }
}
