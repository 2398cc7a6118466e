/*
 * activate is static with an empty body and touches no shared state.
 */
package cn.tordador.water.base.net.request.params;

public class ActivationData {

    public static void activate() {
    }
}
