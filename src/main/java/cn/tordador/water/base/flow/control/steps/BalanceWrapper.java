/*
 * Static checkCondition always returns an empty, non-null String instance.
 */
package cn.tordador.water.base.flow.control.steps;

public class BalanceWrapper {

    public static String checkCondition() {
        return "";
    }
}
