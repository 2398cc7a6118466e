/*
 * runStateMachine ignores its text and returns at once; it defines no states or transitions.
 */
package cn.tordador.water.base.core.state.process;

public class StateCore {

    public void runStateMachine(String text) {
    }
}
