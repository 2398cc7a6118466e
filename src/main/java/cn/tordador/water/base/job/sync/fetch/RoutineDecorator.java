/*
 * Provides an instance method returning 0 on every call.
 */
package cn.tordador.water.base.job.sync.fetch;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
