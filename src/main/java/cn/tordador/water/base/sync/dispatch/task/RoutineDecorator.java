/*
 * Instance method that always returns zero; the class holds no state.
 */
package cn.tordador.water.base.sync.dispatch.task;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
