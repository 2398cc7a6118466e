/*
 * Instance runStateMachine that takes no input and changes no state.
 */
package cn.tordador.water.base.process.step.action;

public class StateThread {

    public void runStateMachine() {
    }
}
