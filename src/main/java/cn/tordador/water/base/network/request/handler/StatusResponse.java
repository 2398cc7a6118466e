/*
 * Static clearStatus returns 0 every time and keeps no state.
 */
package cn.tordador.water.base.network.request.handler;

public class StatusResponse {

    public static int clearStatus() {
        return 0;
    }
}
