/*
 * activateSelection accepts two int values, ignores them, and returns without effect.
 */
package cn.tordador.water.base.result.observer.base;

public class ActivityObserver {

    public void activateSelection(int value, int value2) {
    }
}
