/*
 * Holds enableNode, which takes text and two objects and has an empty body.
 */
package cn.tordador.water.base.data.store.model;

public class NodeCore {

    public void enableNode(String text, Object arg, Object arg2) {
    }
}
