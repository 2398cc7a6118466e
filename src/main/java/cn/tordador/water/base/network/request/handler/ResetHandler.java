/*
 * Static reset does no work and changes no state when called.
 */
package cn.tordador.water.base.network.request.handler;

public class ResetHandler {

    public static void reset() {
    }
}
