/*
 * processValue is static, takes no value to process and always returns 0.
 */
package cn.tordador.water.base.counter.items.callbacks;

public class CallbackHelper {

    public static int processValue() {
        return 0;
    }
}
