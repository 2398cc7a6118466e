/*
 * hideNode is an instance method that does nothing, and no thread is started.
 */
package cn.tordador.water.base.graph.node;

public class NodeThread {

    public void hideNode() {
    }
}
