/*
 * Returns zero from an instance method without reading any state.
 */
package cn.tordador.water.base.net.client.request;

public class EditRequest {

    public int pauseEdit() {
        return 0;
    }
}
