/*
 * processNode is an instance method with an empty body.
 */
package cn.tordador.water.base.graph.node;

public class NodeListener {

    public void processNode() {
    }
}
