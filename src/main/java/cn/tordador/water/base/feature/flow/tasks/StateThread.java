/*
 * runStateMachine has an empty body, so it holds no states and makes no transitions.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class StateThread {

    public void runStateMachine() {
    }
}
