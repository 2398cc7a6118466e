/*
 * Static deselectResponse takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.flow.request.handler;

public class DeselectResponse {

    public static void deselectResponse() {
    }
}
