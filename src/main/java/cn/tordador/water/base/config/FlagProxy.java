/*
 * disableFlags is static, ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.config;

public class FlagProxy {

    public static int disableFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
