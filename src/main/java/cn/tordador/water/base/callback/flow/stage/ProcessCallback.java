/*
 * Static processValue takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.flow.stage;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
