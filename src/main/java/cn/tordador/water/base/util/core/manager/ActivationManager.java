/*
 * activateManager returns 0 on every call.
 */
package cn.tordador.water.base.util.core.manager;

public class ActivationManager {

    public int activateManager() {
        return 0;
    }
}
