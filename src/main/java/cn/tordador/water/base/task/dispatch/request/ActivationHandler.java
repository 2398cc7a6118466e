/*
 * activate returns 0 for any two objects, nulls included.
 */
package cn.tordador.water.base.task.dispatch.request;

public class ActivationHandler {

    public static int activate(Object arg, Object arg2) {
        return 0;
    }
}
