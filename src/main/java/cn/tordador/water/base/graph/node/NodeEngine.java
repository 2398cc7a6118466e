/*
 * Static findNode returns void and never reads its arguments, so it produces no result.
 */
package cn.tordador.water.base.graph.node;

public class NodeEngine {

    public static void findNode(Object arg, int value, Object arg2) {
    }
}
