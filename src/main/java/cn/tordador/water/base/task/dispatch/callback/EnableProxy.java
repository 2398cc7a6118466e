/*
 * enableProxy takes an object, an int and another object and does nothing.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class EnableProxy {

    public static void enableProxy(Object arg, int value, Object arg2) {
    }
}
