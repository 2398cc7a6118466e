/*
 * Static enableValue and startValue both always return zero, ignoring any arguments.
 */
package cn.tordador.water.base.view;

public class ValueBuilder {

    public static int enableValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int startValue() {
        return 0;
    }
}
