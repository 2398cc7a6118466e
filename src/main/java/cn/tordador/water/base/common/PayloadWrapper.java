/*
 * Static processPayload ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.common;

public class PayloadWrapper {

    public static int processPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
