/*
 * processPayload is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.observer.status.provider;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
