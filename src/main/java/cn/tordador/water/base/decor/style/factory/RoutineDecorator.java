/*
 * runRoutine returns zero on each call and uses no instance state.
 */
package cn.tordador.water.base.decor.style.factory;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
