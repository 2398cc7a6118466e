/*
 * deactivateJob ignores all three of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.graph.nodes;

public class GraphJob {

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
