/*
 * Static deselectItems takes no input and changes no state.
 */
package cn.tordador.water.base.control.event.handler;

public class DeselectHandler {

    public static void deselectItems() {
    }
}
