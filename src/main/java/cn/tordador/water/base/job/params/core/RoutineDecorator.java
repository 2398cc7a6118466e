/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.params.core;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
