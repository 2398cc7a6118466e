/*
 * processPayload ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.adapter.result.impl;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
