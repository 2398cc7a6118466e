/*
 * Both methods are static: buildFlow always returns 0 and saveFlow saves nothing.
 */
package cn.tordador.water.base.net.api.client;

public class FlowObserver {

    public static int buildFlow() {
        return 0;
    }

    public static void saveFlow() {
    }
}
