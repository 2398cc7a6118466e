/*
 * Static deselectStep accepts two arguments and returns without any effect or change of state.
 */
package cn.tordador.water.base.ui.control.adapter;

public class DeselectController {

    public static void deselectStep(Object arg, Object arg2) {
    }
}
