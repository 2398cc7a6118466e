/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.topic;

public class HandleListener {

    public static int handleEvent() {
        return 0;
    }
}
