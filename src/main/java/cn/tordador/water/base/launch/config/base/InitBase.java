/*
 * Static initTimestamp returns zero for any two object arguments and reads no clock.
 */
package cn.tordador.water.base.launch.config.base;

public class InitBase {

    public static int initTimestamp(Object arg, Object arg2) {
        return 0;
    }
}
