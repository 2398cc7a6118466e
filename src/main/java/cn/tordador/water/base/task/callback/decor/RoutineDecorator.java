/*
 * runRoutine returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.callback.decor;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
