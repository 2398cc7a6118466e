/*
 * Static reset call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class ObserverSettings {

    public static void resetObserver() {
    }
}
