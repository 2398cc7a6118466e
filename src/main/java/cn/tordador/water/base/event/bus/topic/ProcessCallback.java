/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.topic;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
