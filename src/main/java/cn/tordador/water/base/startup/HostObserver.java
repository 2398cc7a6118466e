/*
 * closeHost creates a fresh instance on every call, isHostReady always reports false, and saveHost
 * ignores both arguments and returns 0.
 */
package cn.tordador.water.base.startup;

public class HostObserver {

    public static HostObserver closeHost() {
        return new HostObserver();
    }

    public boolean isHostReady() {
        return false;
    }

    public int saveHost(Object arg, Object arg2) {
        return 0;
    }
}
