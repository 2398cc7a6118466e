/*
 * computeConfigValue is static, ignores all three inputs and always returns zero.
 */
package cn.tordador.water.base.diagnostics;

public class ConfigProxy {

    public static int computeConfigValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
