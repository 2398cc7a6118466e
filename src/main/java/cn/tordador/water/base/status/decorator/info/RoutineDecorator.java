/*
 * runRoutine returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.status.decorator.info;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
