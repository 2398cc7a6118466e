/*
 * Static resetResponse has an empty body and changes no state.
 */
package cn.tordador.water.base.chain.update.handler;

public class StateResponse {

    public static void resetResponse() {
    }
}
