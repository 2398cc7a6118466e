/*
 * Static deselectBus is void and changes nothing.
 */
package cn.tordador.water.base.handler.event.decor;

public class BusDecorator {

    public static void deselectBus() {
    }
}
