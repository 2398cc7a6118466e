/*
 * Static enableValue yields zero whatever flag and objects it is given.
 */
package cn.tordador.water.base.builder;

public class ValueBuilder {

    public static int enableValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
