/*
 * Groups four static int methods that ignore every argument and always return 0; they differ only
 * in their parameter lists.
 */
package cn.tordador.water.base.control;

public class EnableBuilder {

    public static int activateKeys(Object arg) {
        return 0;
    }

    public static int enableBuilder(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableDevice(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
