/*
 * The value lookup always returns 0 without reading any state.
 */
package cn.tordador.water.base.response.callback.factory;

public class LookupResponse {

    public int findValue() {
        return 0;
    }
}
