/*
 * resetStatus is an instance method whose empty body resets nothing.
 */
package cn.tordador.water.base.core.observer;

public class LoadObserver {

    public void resetStatus() {
    }
}
