/*
 * runRoutine runs nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.sync.worker.queue;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
