/*
 * activate ignores both arguments and returns 0, even when both are null.
 */
package cn.tordador.water.base.decorator.handler.proxy;

public class ActivationHandler {

    public static int activate(Object arg, Object arg2) {
        return 0;
    }
}
