/*
 * The static stopVirtual takes a text and an object and returns void with no effect.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class VirtualFactory {

    public static void stopVirtual(String text, Object arg) {
    }
}
