/*
 * runStateMachine accepts a string but has no body, so the text is discarded.
 */
package cn.tordador.water.base.engine.state.callback;

public class StateMachineCore {

    public void runStateMachine(String text) {
    }
}
