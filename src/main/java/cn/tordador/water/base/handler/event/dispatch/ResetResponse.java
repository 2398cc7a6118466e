/*
 * Static resetResponse is void and resets nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class ResetResponse {

    public static void resetResponse() {
    }
}
