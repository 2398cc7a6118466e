/*
 * Instance method handleResponse always returns 0 and reads no state.
 */
package cn.tordador.water.base.proxy;

public class HandleResponse {

    public int handleResponse() {
        return 0;
    }
}
