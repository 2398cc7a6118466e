/*
 * runRoutine takes no input, runs no routine, and returns 0.
 */
package cn.tordador.water.base.state.flow.step;

public class FlowDecorator {

    public int runRoutine() {
        return 0;
    }
}
