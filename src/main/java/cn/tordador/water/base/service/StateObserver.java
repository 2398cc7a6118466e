/*
 * Keeps no fields: closeState and currentState each return a new instance, so two currentState
 * calls never yield the same object; countActive and getLevel return zero.
 */
package cn.tordador.water.base.service;

public class StateObserver {

    public static StateObserver closeState() {
        return new StateObserver();
    }

    public int countActive() {
        return 0;
    }

    public static StateObserver currentState() {
        return new StateObserver();
    }

    public void deactivateAll() {
    }

    public int getLevel() {
        return 0;
    }
}
