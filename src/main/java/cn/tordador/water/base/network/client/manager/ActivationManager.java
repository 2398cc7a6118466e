/*
 * activateValue returns 0 every time and keeps no activation state.
 */
package cn.tordador.water.base.network.client.manager;

public class ActivationManager {

    public int activateValue() {
        return 0;
    }
}
