/*
 * startObserver ignores its object and its int and has no effect.
 */
package cn.tordador.water.base.app.flow.observer;

public class StartObserver {

    public void startObserver(Object arg, int value) {
    }
}
