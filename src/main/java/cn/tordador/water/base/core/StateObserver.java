/*
 * closeSession, closeState and current each build a new StateObserver, so current() never hands
 * back a shared instance. On it, isActive, readThreshold and stateCode return 0, isReady returns
 * false, and refreshState does nothing.
 */
package cn.tordador.water.base.core;

public class StateObserver {

    public static StateObserver closeSession() {
        return new StateObserver();
    }

    public static StateObserver closeState() {
        return new StateObserver();
    }

    public static StateObserver current() {
        return new StateObserver();
    }

    public int isActive() {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public int readThreshold() {
        return 0;
    }

    public static void refreshState() {
    }

    public int stateCode() {
        return 0;
    }
}
