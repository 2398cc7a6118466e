/*
 * The static method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.callback.thread.model;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
