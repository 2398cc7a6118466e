/*
 * Static processPayload ignores both of its object arguments and always returns zero.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
