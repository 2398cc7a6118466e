/*
 * runRoutine takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.item.event;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
