/*
 * activateAll is static and returns without touching any state.
 */
package cn.tordador.water.base.service.callback;

public class ActivationImpl {

    public static void activateAll() {
    }
}
