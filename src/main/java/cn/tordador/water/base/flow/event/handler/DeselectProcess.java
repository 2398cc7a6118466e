/*
 * Static deselectAll takes no arguments and changes no state.
 */
package cn.tordador.water.base.flow.event.handler;

public class DeselectProcess {

    public static void deselectAll() {
    }
}
