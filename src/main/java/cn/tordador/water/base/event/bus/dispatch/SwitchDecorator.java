/*
 * The static switchOverlay takes an object and a text and returns with no effect.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SwitchDecorator {

    public static void switchOverlay(Object arg, String text) {
    }
}
