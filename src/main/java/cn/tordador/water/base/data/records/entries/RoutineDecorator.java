/*
 * runRoutine executes nothing and always returns zero to the caller.
 */
package cn.tordador.water.base.data.records.entries;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
