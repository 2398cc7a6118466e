/*
 * Static deactivate takes no input and changes no state.
 */
package cn.tordador.water.base.remote.api.response;

public class ApiResponse {

    public static void deactivate() {
    }
}
