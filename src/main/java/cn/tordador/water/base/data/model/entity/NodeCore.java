/*
 * reloadNode is an instance call that changes no state.
 */
package cn.tordador.water.base.data.model.entity;

public class NodeCore {

    public void reloadNode() {
    }
}
