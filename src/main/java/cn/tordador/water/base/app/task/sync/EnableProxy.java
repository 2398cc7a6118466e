/*
 * The static enable ignores its object, its flag and its second object, and has no effect.
 */
package cn.tordador.water.base.app.task.sync;

public class EnableProxy {

    public static void enable(Object arg, boolean flag, Object arg2) {
    }
}
