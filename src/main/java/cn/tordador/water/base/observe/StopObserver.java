/*
 * stopObserving ignores its int and two object arguments and does nothing.
 */
package cn.tordador.water.base.observe;

public class StopObserver {

    public void stopObserving(int value, Object arg, Object arg2) {
    }
}
