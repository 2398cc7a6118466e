/*
 * Instance check that takes no inputs and always reports false.
 */
package cn.tordador.water.base.event.bus.topic;

public class ReadyObserver {

    public boolean isReady() {
        return false;
    }
}
