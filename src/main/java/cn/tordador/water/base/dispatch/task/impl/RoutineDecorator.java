/*
 * clearRoutine and runRoutine both return zero and share no state.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class RoutineDecorator {

    public int clearRoutine(boolean flag) {
        return 0;
    }

    public int runRoutine() {
        return 0;
    }
}
