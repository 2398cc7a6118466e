/*
 * Static findBus accepts one object and ignores it.
 */
package cn.tordador.water.base.callback.intent.handler;

public class BusDecorator {

    public static void findBus(Object arg) {
    }
}
