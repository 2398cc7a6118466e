/*
 * disableObserver accepts two objects and an int and does nothing.
 */
package cn.tordador.water.base.observer.data;

public class DisableObserver {

    public void disableObserver(Object arg, Object arg2, int value) {
    }
}
