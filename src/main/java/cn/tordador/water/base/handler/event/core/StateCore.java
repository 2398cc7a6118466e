/*
 * runStateMachine ignores its text and performs no transitions.
 */
package cn.tordador.water.base.handler.event.core;

public class StateCore {

    public void runStateMachine(String text) {
    }
}
