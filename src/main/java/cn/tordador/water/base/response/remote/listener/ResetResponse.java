/*
 * resetResponse is static with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.response.remote.listener;

public class ResetResponse {

    public static void resetResponse() {
    }
}
