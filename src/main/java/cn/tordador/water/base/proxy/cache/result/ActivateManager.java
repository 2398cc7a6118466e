/*
 * activateCount reads no state and returns zero on every call.
 */
package cn.tordador.water.base.proxy.cache.result;

public class ActivateManager {

    public int activateCount() {
        return 0;
    }
}
