/*
 * resolveOption returns 0 for any three arguments.
 */
package cn.tordador.water.base.common;

public class OptionProxy {

    public static int resolveOption(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
