/*
 * enableState ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.task.dispatch.engine;

public class EnableProxy {

    public static void enableState(Object arg, int value, Object arg2) {
    }
}
