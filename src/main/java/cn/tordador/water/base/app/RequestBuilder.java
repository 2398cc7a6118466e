/*
 * Instance method checkRequest always returns zero without reading any state.
 */
package cn.tordador.water.base.app;

public class RequestBuilder {

    public int checkRequest() {
        return 0;
    }
}
