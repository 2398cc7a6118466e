/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class StartListener {

    public static int enableIds() {
        return 0;
    }
}
