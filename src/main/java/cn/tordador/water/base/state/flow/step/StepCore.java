/*
 * The instance method ignores its integer argument and runs no transitions.
 */
package cn.tordador.water.base.state.flow.step;

public class StepCore {

    public void runStateMachine(int value) {
    }
}
