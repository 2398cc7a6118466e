/*
 * disable is static, ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.diagnostics;

public class FeatureProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
