/*
 * prepareSession creates a new GraphEngine on each call; enableTunnel always returns 0.
 */
package cn.tordador.water.base.engine.runtime;

public class GraphEngine {

    public int enableTunnel() {
        return 0;
    }

    public static GraphEngine prepareSession() {
        return new GraphEngine();
    }
}
