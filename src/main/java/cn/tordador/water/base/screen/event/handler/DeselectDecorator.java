/*
 * Static deselectOverlay has an empty body and uses no state.
 */
package cn.tordador.water.base.screen.event.handler;

public class DeselectDecorator {

    public static void deselectOverlay() {
    }
}
