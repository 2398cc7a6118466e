/*
 * enableState ignores its object, its flag and its second object entirely.
 */
package cn.tordador.water.base.process.worker.callback;

public class EnableCallback {

    public static void enableState(Object arg, boolean flag, Object arg2) {
    }
}
