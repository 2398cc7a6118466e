/*
 * Activation on an instance does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.state.handler;

public class StateDecorator {

    public void activateDecorator() {
    }
}
