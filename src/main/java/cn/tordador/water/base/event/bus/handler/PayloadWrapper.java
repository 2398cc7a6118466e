/*
 * Exposes an instance method that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class PayloadWrapper {

    public int openPayload(Object arg) {
        return 0;
    }
}
