/*
 * enableRequest is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.view.model.data;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
