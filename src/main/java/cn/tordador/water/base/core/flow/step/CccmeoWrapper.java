/*
 * Three static methods, each of which ignores its arguments and returns nothing, whatever order
 * they are called in.
 */
package cn.tordador.water.base.core.flow.step;

public class CccmeoWrapper {

    public static void asyncWmzal(int value) {
    }

    public static void disableJwam(Object arg, Object arg2) {
    }

    public static void onYisubuvn(Object arg, Object arg2) {
    }
}
