/*
 * handleResponse is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.response.detail;

public class HandleResponse {

    public int handleResponse() {
        return 0;
    }
}
