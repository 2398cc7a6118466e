/*
 * activateNode accepts an int but never reads it, so nothing happens.
 */
package cn.tordador.water.base.graph.node;

public class NodeDecorator {

    public void activateNode(int value) {
    }
}
