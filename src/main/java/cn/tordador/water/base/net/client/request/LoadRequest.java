/*
 * Returns zero from an instance method without reading any state.
 */
package cn.tordador.water.base.net.client.request;

public class LoadRequest {

    public int load() {
        return 0;
    }
}
