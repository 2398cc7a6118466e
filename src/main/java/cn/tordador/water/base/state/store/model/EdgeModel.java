/*
 * validateEdge performs no check and always returns zero.
 */
package cn.tordador.water.base.state.store.model;

public class EdgeModel {

    public int validateEdge() {
        return 0;
    }
}
