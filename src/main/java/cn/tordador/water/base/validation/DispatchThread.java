/*
 * The static createDispatch method ignores its int and both arguments and returns without any
 * effect.
 */
package cn.tordador.water.base.validation;

public class DispatchThread {

    public static void createDispatch(int value, Object arg, Object arg2) {
    }
}
