/*
 * stopObserving ignores its flag and its two objects, and returns 0.
 */
package cn.tordador.water.base.state;

public class StopObserver {

    public int stopObserving(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
