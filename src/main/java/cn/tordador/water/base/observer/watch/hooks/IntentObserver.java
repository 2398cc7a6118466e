/*
 * processIntent ignores its argument, including null, and returns nothing.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class IntentObserver {

    public void processIntent(Object arg) {
    }
}
