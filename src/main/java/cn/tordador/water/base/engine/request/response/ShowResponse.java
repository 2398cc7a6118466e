/*
 * Static response display with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.request.response;

public class ShowResponse {

    public static void showResponse() {
    }
}
