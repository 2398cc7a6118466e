/*
 * Static deleteFlow takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowService {

    public static void deleteFlow() {
    }
}
