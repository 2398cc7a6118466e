/*
 * Fetches a flow statically through a call with no input and no effect.
 */
package cn.tordador.water.base.route.action.flow;

public class FlowBuilder {

    public static void fetchFlow() {
    }
}
