/*
 * reloadNode is an instance method with an empty body.
 */
package cn.tordador.water.base.view.model.process;

public class NodeCore {

    public void reloadNode() {
    }
}
