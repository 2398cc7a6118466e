/*
 * Validation ignores its argument and never rejects anything, throwing nothing.
 */
package cn.tordador.water.base.state.model.observer;

public class StateData {

    public void validateData(Object arg) {
    }
}
