/*
 * getFlowCode always returns the constant zero.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class FlowHelper {

    public static int getFlowCode() {
        return 0;
    }
}
