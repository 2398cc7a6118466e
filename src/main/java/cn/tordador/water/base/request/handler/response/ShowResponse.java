/*
 * showResponse is static, takes nothing, and does nothing.
 */
package cn.tordador.water.base.request.handler.response;

public class ShowResponse {

    public static void showResponse() {
    }
}
