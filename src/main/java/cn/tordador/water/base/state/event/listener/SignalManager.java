/*
 * Both instance methods ignore all their arguments and have no effect.
 */
package cn.tordador.water.base.state.event.listener;

public class SignalManager {

    public void deselectSignal(Object arg, int value, int value2) {
    }

    public void saveSignal(Object arg, boolean flag) {
    }
}
