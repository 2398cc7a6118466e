/*
 * Static enable call without parameters that performs no action.
 */
package cn.tordador.water.base.observer;

public class ObserverBase {

    public static void enableObserver() {
    }
}
