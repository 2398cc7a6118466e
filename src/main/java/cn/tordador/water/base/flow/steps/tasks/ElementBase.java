/*
 * stopElement is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class ElementBase {

    public static void stopElement(Object arg) {
    }
}
