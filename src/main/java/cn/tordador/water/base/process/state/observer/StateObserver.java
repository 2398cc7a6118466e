/*
 * Instance activateObserver that accepts two ints and uses neither.
 */
package cn.tordador.water.base.process.state.observer;

public class StateObserver {

    public void activateObserver(int value, int value2) {
    }
}
