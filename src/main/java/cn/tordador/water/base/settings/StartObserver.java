/*
 * startObserving is an instance method with an empty body.
 */
package cn.tordador.water.base.settings;

public class StartObserver {

    public void startObserving() {
    }
}
