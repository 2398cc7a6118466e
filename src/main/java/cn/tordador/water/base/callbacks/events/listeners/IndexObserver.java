/*
 * findIndex takes an int and an object, ignores both, and returns nothing.
 */
package cn.tordador.water.base.callbacks.events.listeners;

public class IndexObserver {

    public void findIndex(int value, Object arg) {
    }
}
