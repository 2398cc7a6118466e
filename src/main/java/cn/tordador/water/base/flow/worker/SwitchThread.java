/*
 * switchTo is static, ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.worker;

public class SwitchThread {

    public static void switchTo(Object arg, int value) {
    }
}
