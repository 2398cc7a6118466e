/*
 * Static deleteResponse always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.request.response;

public class NetworkResponse {

    public static int deleteResponse() {
        return 0;
    }
}
