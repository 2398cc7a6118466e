/*
 * Four static methods, including two overloads of createValue, each ignore any arguments and
 * return zero on every call.
 */
package cn.tordador.water.base.startup;

public class CreationManager {

    public static int createCount() {
        return 0;
    }

    public static int createLimit() {
        return 0;
    }

    public static int createValue() {
        return 0;
    }

    public static int createValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
