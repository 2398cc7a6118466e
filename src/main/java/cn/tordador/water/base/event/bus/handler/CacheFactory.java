/*
 * The static setFlag takes no arguments, sets no field and returns void.
 */
package cn.tordador.water.base.event.bus.handler;

public class CacheFactory {

    public static void setFlag() {
    }
}
