/*
 * processIntent accepts one object and returns without using it.
 */
package cn.tordador.water.base.status.observer.model;

public class IntentObserver {

    public void processIntent(Object arg) {
    }
}
