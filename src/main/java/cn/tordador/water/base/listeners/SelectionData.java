/*
 * deselectState ignores the object and the StateObserver, and always returns false.
 */
package cn.tordador.water.base.listeners;

import cn.tordador.water.base.observer.StateObserver;

public class SelectionData {

    public static boolean deselectState(Object arg, StateObserver stateObserver) {
        return false;
    }
}
