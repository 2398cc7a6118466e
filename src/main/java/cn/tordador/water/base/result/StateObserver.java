/*
 * closeState returns a new StateObserver on each call, and getLevel always returns zero.
 */
package cn.tordador.water.base.result;

public class StateObserver {

    public static StateObserver closeState() {
        return new StateObserver();
    }

    public int getLevel() {
        return 0;
    }
}
