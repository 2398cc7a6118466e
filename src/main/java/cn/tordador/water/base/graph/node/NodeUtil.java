/*
 * reloadNode ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.graph.node;

public class NodeUtil {

    public int reloadNode(int value) {
        return 0;
    }
}
