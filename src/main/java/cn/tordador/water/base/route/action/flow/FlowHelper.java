/*
 * Checks flow readiness for two objects and answers with empty text every time.
 */
package cn.tordador.water.base.route.action.flow;

public class FlowHelper {

    public String isFlowReady(Object arg, Object arg2) {
        return "";
    }
}
