/*
 * handleResponse takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.main.fetch.flow;

public class HandlerResponse {

    public int handleResponse() {
        return 0;
    }
}
