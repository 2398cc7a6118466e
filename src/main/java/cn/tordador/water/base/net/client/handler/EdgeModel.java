/*
 * Returns zero from an instance method without reading any state.
 */
package cn.tordador.water.base.net.client.handler;

public class EdgeModel {

    public int validateEdge() {
        return 0;
    }
}
