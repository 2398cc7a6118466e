/*
 * deleteResponse and parseResponse are static with empty bodies, and neither changes any state.
 */
package cn.tordador.water.base.screen.view.response;

public class ViewResponse {

    public static void deleteResponse() {
    }

    public static void parseResponse(Object arg) {
    }
}
