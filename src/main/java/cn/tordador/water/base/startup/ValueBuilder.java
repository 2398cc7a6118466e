/*
 * Static enableValue returns 0 for any flag and any pair of object arguments.
 */
package cn.tordador.water.base.startup;

public class ValueBuilder {

    public static int enableValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
