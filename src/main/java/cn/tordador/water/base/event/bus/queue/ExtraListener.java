/*
 * Static call ignores its argument and performs no work.
 */
package cn.tordador.water.base.event.bus.queue;

public class ExtraListener {

    public static void deselectExtras(Object arg) {
    }
}
