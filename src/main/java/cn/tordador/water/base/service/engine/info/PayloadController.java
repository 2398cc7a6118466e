/*
 * processPayload ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.service.engine.info;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
