/*
 * Two static methods that ignore both object arguments and always return zero.
 */
package cn.tordador.water.base.service;

public class HiddenData {

    public static int hideData(Object arg, Object arg2) {
        return 0;
    }

    public static int hideValue(Object arg, Object arg2) {
        return 0;
    }
}
