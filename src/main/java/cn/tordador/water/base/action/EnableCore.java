/*
 * The compiler picks one of the two static enableCore overloads from the argument types; both do
 * nothing.
 */
package cn.tordador.water.base.action;

public class EnableCore {

    public static void enableCore(int value, Object arg) {
    }

    public static void enableCore(Object arg, int value, int value2) {
    }
}
