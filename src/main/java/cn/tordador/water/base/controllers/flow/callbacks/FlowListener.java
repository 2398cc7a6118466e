/*
 * deactivateFlow does nothing, and handleFlow always returns 0; neither touches shared state.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class FlowListener {

    public static void deactivateFlow() {
    }

    public static int handleFlow() {
        return 0;
    }
}
