/*
 * openFrame is an instance method that opens nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus.core;

public class EventCore {

    public int openFrame() {
        return 0;
    }
}
