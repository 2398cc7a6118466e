/*
 * Builds 0 from any int, and the update method has an empty body.
 */
package cn.tordador.water.base.response.callback.helper;

public class CallbackJob {

    public static int buildCallbackValue(int value) {
        return 0;
    }

    public static void updateCallback() {
    }
}
