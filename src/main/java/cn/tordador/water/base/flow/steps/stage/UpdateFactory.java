/*
 * updateDesktop is static, ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.stage;

public class UpdateFactory {

    public static void updateDesktop(Object arg, Object arg2) {
    }
}
