/*
 * Static deselectObserved call with an empty body.
 */
package cn.tordador.water.base.observer;

public class SelectionObserver {

    public static void deselectObserved() {
    }
}
