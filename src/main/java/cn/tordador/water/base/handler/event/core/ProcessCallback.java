/*
 * Static processValue takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
