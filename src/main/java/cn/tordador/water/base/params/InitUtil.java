/*
 * Static initValue discards three objects and returns the constant 0.
 */
package cn.tordador.water.base.params;

public class InitUtil {

    public static int initValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
