/*
 * toggleCore keeps no state, so repeated calls change nothing.
 */
package cn.tordador.water.base.network.request.core;

public class ToggleCore {

    public void toggleCore() {
    }
}
