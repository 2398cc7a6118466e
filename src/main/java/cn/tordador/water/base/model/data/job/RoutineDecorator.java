/*
 * RoutineDecorator.runRoutine always returns 0 and runs nothing else.
 */
package cn.tordador.water.base.model.data.job;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
