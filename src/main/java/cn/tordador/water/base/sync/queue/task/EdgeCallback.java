/*
 * The delete method always returns 0, and the handler ignores both arguments and does nothing.
 */
package cn.tordador.water.base.sync.queue.task;

public class EdgeCallback {

    public static int deleteEdge() {
        return 0;
    }

    public static void handleEdge(Object arg, Object arg2) {
    }
}
