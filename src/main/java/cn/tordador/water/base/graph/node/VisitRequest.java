/*
 * cleanupSession cleans nothing and always returns zero to the caller.
 */
package cn.tordador.water.base.graph.node;

public class VisitRequest {

    public int cleanupSession() {
        return 0;
    }
}
