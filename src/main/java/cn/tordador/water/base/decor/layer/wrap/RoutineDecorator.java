/*
 * runRoutine returns zero on each call, and the class keeps no fields.
 */
package cn.tordador.water.base.decor.layer.wrap;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
