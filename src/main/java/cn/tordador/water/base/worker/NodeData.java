/*
 * deselectNode takes three arguments and ignores them all in its empty body.
 */
package cn.tordador.water.base.worker;

public class NodeData {

    public void deselectNode(int value, Object arg, Object arg2) {
    }
}
