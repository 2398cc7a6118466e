/*
 * selectOutcome is static, ignores its argument, and selects nothing.
 */
package cn.tordador.water.base.factory.model;

public class OutcomeData {

    public static void selectOutcome(Object arg) {
    }
}
