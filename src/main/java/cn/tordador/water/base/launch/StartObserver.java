/*
 * Static startObserving has an empty body and registers nothing when called.
 */
package cn.tordador.water.base.launch;

public class StartObserver {

    public static void startObserving() {
    }
}
