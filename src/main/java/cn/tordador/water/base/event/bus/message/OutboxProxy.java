/*
 * Static call ignores its argument and performs no work.
 */
package cn.tordador.water.base.event.bus.message;

public class OutboxProxy {

    public static void fetchOutbox(Object arg) {
    }
}
