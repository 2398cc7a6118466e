/*
 * runAsync ignores its three objects and starts no work.
 */
package cn.tordador.water.base.net.remote.proxy;

public class SyncJob {

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
