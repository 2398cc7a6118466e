/*
 * runRoutine is an instance method that runs nothing and returns 0.
 */
package cn.tordador.water.base.config.job.decor;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
