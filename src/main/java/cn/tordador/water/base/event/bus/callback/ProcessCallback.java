/*
 * The static processValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.callback;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
