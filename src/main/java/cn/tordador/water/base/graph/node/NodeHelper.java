/*
 * Static deselectNode takes no arguments and has no effect.
 */
package cn.tordador.water.base.graph.node;

public class NodeHelper {

    public static void deselectNode() {
    }
}
