/*
 * getMask is static and returns zero for any two arguments.
 */
package cn.tordador.water.base.config;

public class MaskWrapper {

    public static int getMask(Object arg, Object arg2) {
        return 0;
    }
}
