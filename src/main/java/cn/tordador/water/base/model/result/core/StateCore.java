/*
 * Accepts an object and an int and applies no state from either.
 */
package cn.tordador.water.base.model.result.core;

public class StateCore {

    public void applyState(Object arg, int value) {
    }
}
