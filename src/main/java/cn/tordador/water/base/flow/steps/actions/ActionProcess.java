/*
 * disableAction is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.actions;

public class ActionProcess {

    public static void disableAction() {
    }
}
