/*
 * runMainFlow is static and has an empty body.
 */
package cn.tordador.water.base.observer.adapter.flow;

public class FlowObserver {

    public static void runMainFlow() {
    }
}
