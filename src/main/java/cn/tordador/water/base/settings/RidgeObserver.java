/*
 * stopRidge ignores its int and both objects and has no effect.
 */
package cn.tordador.water.base.settings;

public class RidgeObserver {

    public void stopRidge(int value, Object arg, Object arg2) {
    }
}
