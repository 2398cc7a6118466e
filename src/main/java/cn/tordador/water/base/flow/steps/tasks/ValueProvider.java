/*
 * showValue is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class ValueProvider {

    public static void showValue() {
    }
}
