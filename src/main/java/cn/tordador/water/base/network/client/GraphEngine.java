/*
 * prepareSession returns a new engine, and buildShift and enableGraph both return the constant 0.
 */
package cn.tordador.water.base.network.client;

public class GraphEngine {

    public static int buildShift() {
        return 0;
    }

    public int enableGraph() {
        return 0;
    }

    public static GraphEngine prepareSession() {
        return new GraphEngine();
    }
}
