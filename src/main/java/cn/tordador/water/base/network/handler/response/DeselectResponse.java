/*
 * Static deselectResponse returns immediately and changes nothing.
 */
package cn.tordador.water.base.network.handler.response;

public class DeselectResponse {

    public static void deselectResponse() {
    }
}
