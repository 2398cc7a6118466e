/*
 * Static createFlow always builds a new FlowHandler, and findStep returns that same instance, so
 * calls can chain; getPage, showPage and processFlow have no effect.
 */
package cn.tordador.water.base.controller.flow.step;

public class FlowHandler {

    public static FlowHandler createFlow(Object arg) {
        return new FlowHandler();
    }

    public FlowHandler findStep(String text) {
        return this;
    }

    public void getPage() {
    }

    public static void processFlow(boolean flag) {
    }

    public void showPage() {
    }
}
