/*
 * Static factories return a fresh StateObserver on each call, isActive always returns false and
 * savePair ignores both strings.
 */
package cn.tordador.water.base.observe;

public class StateObserver {

    public static StateObserver closeCurrent() {
        return new StateObserver();
    }

    public static StateObserver closeObserver() {
        return new StateObserver();
    }

    public boolean isActive() {
        return false;
    }

    public void savePair(String text, String text2) {
    }
}
