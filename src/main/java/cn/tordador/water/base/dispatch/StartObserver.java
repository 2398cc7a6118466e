/*
 * The static observing entry point has an empty body and registers nothing.
 */
package cn.tordador.water.base.dispatch;

public class StartObserver {

    public static void startObserving() {
    }
}
