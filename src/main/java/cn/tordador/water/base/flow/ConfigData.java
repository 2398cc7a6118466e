/*
 * selectGroup is static, ignores all three arguments, and has no effect or result.
 */
package cn.tordador.water.base.flow;

public class ConfigData {

    public static void selectGroup(Object arg, Object arg2, Object arg3) {
    }
}
