/*
 * Static clearNode ignores its two object arguments and returns nothing.
 */
package cn.tordador.water.base.graph.node;

public class NodeCallback {

    public static void clearNode(Object arg, Object arg2) {
    }
}
