/*
 * Both static methods return zero for any two arguments.
 */
package cn.tordador.water.base.worker;

public class HiddenData {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }

    public static int hideData(Object arg, Object arg2) {
        return 0;
    }
}
