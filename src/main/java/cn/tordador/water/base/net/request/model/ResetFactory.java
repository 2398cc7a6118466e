/*
 * resetAll is static with an empty body, so it resets no state.
 */
package cn.tordador.water.base.net.request.model;

public class ResetFactory {

    public static void resetAll() {
    }
}
