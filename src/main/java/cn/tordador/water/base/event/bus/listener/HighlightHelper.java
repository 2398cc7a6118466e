/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class HighlightHelper {

    public static int doWatch() {
        return 0;
    }
}
