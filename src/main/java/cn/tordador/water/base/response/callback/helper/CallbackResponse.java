/*
 * Instance handler that returns 0 without reading any state.
 */
package cn.tordador.water.base.response.callback.helper;

public class CallbackResponse {

    public int handleResponse() {
        return 0;
    }
}
