/*
 * disable is static, ignores both objects, and has no effect.
 */
package cn.tordador.water.base.factory.helper.core;

public class DisableWrapper {

    public static void disable(Object arg, Object arg2) {
    }
}
