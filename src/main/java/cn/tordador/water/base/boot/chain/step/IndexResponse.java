/*
 * Static helpers with no shared state. The three methods that return an int ignore their arguments
 * and always yield 0.
 */
package cn.tordador.water.base.boot.chain.step;

import cn.tordador.water.base.net.session.client.FlowObserver;

public class IndexResponse {

    public static int clearRecords() {
        return 0;
    }

    public static int fetchWaves() {
        return 0;
    }

    public static int findTags(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Accepts a FlowObserver but never calls it, so nothing is notified.
     */
    public static void processEdges(Object arg, Object arg2, FlowObserver flowObserver) {
    }
}
