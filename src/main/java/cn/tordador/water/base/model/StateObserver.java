/*
 * close and closeObserver each return a new, distinct instance; getLevel returns zero and isActive
 * does nothing.
 */
package cn.tordador.water.base.model;

public class StateObserver {

    public static StateObserver close() {
        return new StateObserver();
    }

    public static StateObserver closeObserver() {
        return new StateObserver();
    }

    public int getLevel() {
        return 0;
    }

    public void isActive() {
    }
}
