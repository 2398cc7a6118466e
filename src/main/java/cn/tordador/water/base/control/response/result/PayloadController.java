/*
 * Static processPayload ignores its int and object arguments and always returns zero.
 */
package cn.tordador.water.base.control.response.result;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
