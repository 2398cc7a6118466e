/*
 * runSync is an instance method that does no work and always returns 0.
 */
package cn.tordador.water.base.manager.proxy.core;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
