/*
 * processLimit always returns 0 from a static call.
 */
package cn.tordador.water.base.task.callback.decor;

public class LimitCallback {

    public static int processLimit() {
        return 0;
    }
}
