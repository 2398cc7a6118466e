/*
 * The activateReceiver method always returns 0 and holds no state.
 */
package cn.tordador.water.base.util.tools.core;

public class ActivationManager {

    public int activateReceiver() {
        return 0;
    }
}
