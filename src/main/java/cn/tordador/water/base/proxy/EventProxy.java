/*
 * Static handleEvent takes no arguments and has no effect.
 */
package cn.tordador.water.base.proxy;

public class EventProxy {

    public static void handleEvent() {
    }
}
