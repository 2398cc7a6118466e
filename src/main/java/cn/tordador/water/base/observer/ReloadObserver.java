/*
 * Static reloadObservers call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class ReloadObserver {

    public static void reloadObservers() {
    }
}
