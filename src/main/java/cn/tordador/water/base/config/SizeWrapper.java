/*
 * Static getSize ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.config;

public class SizeWrapper {

    public static int getSize(Object arg, Object arg2) {
        return 0;
    }
}
