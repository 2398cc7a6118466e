/*
 * Every method ignores its inputs: buildObserver, closeObserver and deactivate do nothing,
 * findObserver returns a new StateObserver, hasState returns false and start returns 0. The
 * ObserverThread parameter is the imported shared.parts type, not the class of the same name in
 * this package.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.shared.parts.ObserverThread;

public class StateObserver {

    public void buildObserver() {
    }

    public void closeObserver() {
    }

    public static void deactivate() {
    }

    public static StateObserver findObserver(boolean flag, ObserverThread observerThread) {
        return new StateObserver();
    }

    public static boolean hasState() {
        return false;
    }

    public static int start() {
        return 0;
    }
}
