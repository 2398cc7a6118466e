/*
 * Static refreshFlow takes no arguments and runs no statements.
 */
package cn.tordador.water.base.main.control.flow;

public class FlowCallback {

    public static void refreshFlow() {
    }
}
