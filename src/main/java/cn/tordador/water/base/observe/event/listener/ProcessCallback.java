/*
 * Static processCallback takes no input and always returns zero.
 */
package cn.tordador.water.base.observe.event.listener;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
