/*
 * deselectResponse takes no input and has an empty body.
 */
package cn.tordador.water.base.data.response.handler;

public class DeselectResponse {

    public static void deselectResponse() {
    }
}
