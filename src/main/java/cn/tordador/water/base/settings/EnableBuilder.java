/*
 * Five static enable helpers share one shape, a flag or int followed by two arguments, and each
 * returns zero no matter what is passed, so results never vary with input.
 */
package cn.tordador.water.base.settings;

public class EnableBuilder {

    public static int enable(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableBuilder(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableCount(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int enableOption(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
