/*
 * Static processPayload ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.network.client.api;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
