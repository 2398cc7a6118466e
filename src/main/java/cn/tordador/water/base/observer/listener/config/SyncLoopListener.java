/*
 * runSync runs no loop and returns zero on every call.
 */
package cn.tordador.water.base.observer.listener.config;

public class SyncLoopListener {

    public int runSync() {
        return 0;
    }
}
