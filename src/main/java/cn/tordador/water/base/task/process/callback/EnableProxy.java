/*
 * Static enable ignores its three arguments, so nulls pass through without being dereferenced.
 */
package cn.tordador.water.base.task.process.callback;

public class EnableProxy {

    public static void enable(Object arg, int value, Object arg2) {
    }
}
