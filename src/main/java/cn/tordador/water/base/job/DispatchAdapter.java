/*
 * clearDispatch ignores its object, int and string arguments.
 */
package cn.tordador.water.base.job;

public class DispatchAdapter {

    public static void clearDispatch(Object arg, int value, String text) {
    }
}
