/*
 * activate ignores the object and flag and returns zero.
 */
package cn.tordador.water.base.dispatch.queue.handler;

public class ActivationHandler {

    public static int activate(Object arg, boolean flag) {
        return 0;
    }
}
