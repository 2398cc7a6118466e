/*
 * An instance method takes two objects and ignores them, sending nothing and changing no state.
 */
package cn.tordador.water.base.process.observer;

public class CheckObserver {

    public void sendRequest(Object arg, Object arg2) {
    }
}
