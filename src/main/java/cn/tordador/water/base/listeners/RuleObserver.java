/*
 * Static deactivateObservers returns without changing any observer.
 */
package cn.tordador.water.base.listeners;

public class RuleObserver {

    public static void deactivateObservers() {
    }
}
