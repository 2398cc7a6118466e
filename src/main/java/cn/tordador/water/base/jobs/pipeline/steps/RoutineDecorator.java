/*
 * runRoutine is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs.pipeline.steps;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
