/*
 * hasExtra is static, takes three objects, and returns nothing.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class ExtraResult {

    public static void hasExtra(Object arg, Object arg2, Object arg3) {
    }
}
