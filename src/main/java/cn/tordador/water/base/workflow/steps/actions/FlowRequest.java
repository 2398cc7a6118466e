/*
 * Exposes a static stopFlow method that stops nothing and returns zero.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class FlowRequest {

    public static int stopFlow() {
        return 0;
    }
}
