/*
 * runSync is an instance method that performs no work and returns 0.
 */
package cn.tordador.water.base.config.listener.core;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
