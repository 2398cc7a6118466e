/*
 * Static stop call that takes no arguments and has no effect.
 */
package cn.tordador.water.base.observer;

public class GestureObserver {

    public static void stopTracking() {
    }
}
