/*
 * startObserving has an empty body and registers no observer.
 */
package cn.tordador.water.base.thread;

public class StartObserver {

    public void startObserving() {
    }
}
