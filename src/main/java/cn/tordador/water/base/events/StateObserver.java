/*
 * closeInstance returns a new StateObserver on each call, and that object's isActive always gives
 * 0.
 */
package cn.tordador.water.base.events;

public class StateObserver {

    public static StateObserver closeInstance() {
        return new StateObserver();
    }

    public int isActive() {
        return 0;
    }
}
