/*
 * Returns zero from an instance method without reading any state.
 */
package cn.tordador.water.base.net.client.model;

public class ModelRequest {

    public int loadRatio() {
        return 0;
    }
}
