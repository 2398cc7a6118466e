/*
 * Runs the main flow through a static call that does no work.
 */
package cn.tordador.water.base.thread.observe.provider;

public class MainFlowObserver {

    public static void runMainFlow() {
    }
}
