/*
 * Routine runner that runs nothing and always returns zero.
 */
package cn.tordador.water.base.intent.message.task;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
