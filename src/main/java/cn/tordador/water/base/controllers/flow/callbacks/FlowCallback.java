/*
 * Static showFlow takes no arguments and its body contains no statements.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class FlowCallback {

    public static void showFlow() {
    }
}
