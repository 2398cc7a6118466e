/*
 * The static prepareSession returns a fresh instance on each call, and enableSession always
 * returns zero.
 */
package cn.tordador.water.base.logic.state;

public class GraphEngine {

    public int enableSession() {
        return 0;
    }

    public static GraphEngine prepareSession() {
        return new GraphEngine();
    }
}
