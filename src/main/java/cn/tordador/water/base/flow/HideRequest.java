/*
 * hideRequest ignores its int, object and FlowEngine and does nothing.
 */
package cn.tordador.water.base.flow;

public class HideRequest {

    public static void hideRequest(int value, Object arg, FlowEngine flowEngine) {
    }
}
