/*
 * activateCount keeps no counter and returns zero on every call.
 */
package cn.tordador.water.base.observer.watch.proxy;

public class ActivateManager {

    public int activateCount() {
        return 0;
    }
}
