/*
 * Declares one static method with an empty body that validates nothing.
 */
package cn.tordador.water.base.sync.queue.batch;

public class GraphImpl {

    public static void validateGraph() {
    }
}
