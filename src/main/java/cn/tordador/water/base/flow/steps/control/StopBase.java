/*
 * stop is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.control;

public class StopBase {

    public static void stop(Object arg) {
    }
}
