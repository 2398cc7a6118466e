/*
 * enableWarning is static, ignores both objects passed, and has no effect.
 */
package cn.tordador.water.base.factory;

public class WarningFactory {

    public static void enableWarning(Object arg, Object arg2) {
    }
}
