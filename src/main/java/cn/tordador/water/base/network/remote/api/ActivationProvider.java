/*
 * Static deactivateLayer returns at once and changes no layer.
 */
package cn.tordador.water.base.network.remote.api;

public class ActivationProvider {

    public static void deactivateLayer() {
    }
}
