/*
 * Instance check that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class EdgeModel {

    public int validateEdge() {
        return 0;
    }
}
