/*
 * prepareSession creates new instances, buildLevel returns 0, and showResult does nothing.
 */
package cn.tordador.water.base.engine.session;

public class GraphEngine {

    public static int buildLevel() {
        return 0;
    }

    public static GraphEngine prepareSession() {
        return new GraphEngine();
    }

    /**
     * Returns this unchanged, so calls chain; the criteria and int are not stored.
     */
    public GraphEngine setCriteria(Object arg, int value) {
        return this;
    }

    public void showResult() {
    }
}
