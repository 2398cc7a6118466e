/*
 * runStateMachine accepts a string and has an empty body, so no state changes.
 */
package cn.tordador.water.base.flow.step.action;

public class StateCore {

    public void runStateMachine(String text) {
    }
}
