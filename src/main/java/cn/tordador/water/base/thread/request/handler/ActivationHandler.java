/*
 * Static activate ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.thread.request.handler;

public class ActivationHandler {

    public static int activate(Object arg, int value) {
        return 0;
    }
}
